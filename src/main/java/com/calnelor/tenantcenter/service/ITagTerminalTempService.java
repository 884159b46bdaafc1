/*
 * Service contract for TagTerminalTemp records, pairing the generic MyBatis-Plus CRUD from
 * IService with querys, a lookup keyed by a parameter map returning untyped maps.
 */
package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.TagTerminalTemp;

import java.util.List;
import java.util.Map;

public interface ITagTerminalTempService extends IService<TagTerminalTemp> {
    public List<Map> querys(Map<String, Object> params);

}
