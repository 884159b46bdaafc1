/*
 * Service contract for TagTerminal records: IService contributes generic CRUD, while querys
 * accepts a parameter map and returns a list of untyped maps.
 */
package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.TagTerminal;

import java.util.List;
import java.util.Map;

public interface ITagTerminalService extends IService<TagTerminal> {
    public List<Map> querys(Map<String, Object> params);

}
