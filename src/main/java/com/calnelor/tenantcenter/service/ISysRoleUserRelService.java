package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysRoleUserRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysRoleUserRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysRoleUserRelService extends IService<SysRoleUserRel> {
    public List<Map> querys(Map<String, Object> params);

}
