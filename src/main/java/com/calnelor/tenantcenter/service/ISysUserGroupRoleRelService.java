package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysUserGroupRoleRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysUserGroupRoleRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysUserGroupRoleRelService extends IService<SysUserGroupRoleRel> {
    public List<Map> querys(Map<String, Object> params);

}
