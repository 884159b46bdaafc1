/*
 * Service contract for SysUserTag records: MyBatis-Plus IService brings generic CRUD, and querys
 * maps a parameter map to a list of untyped maps.
 */
package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysUserTag;

import java.util.List;
import java.util.Map;

public interface ISysUserTagService extends IService<SysUserTag> {
    public List<Map> querys(Map<String, Object> params);

}
