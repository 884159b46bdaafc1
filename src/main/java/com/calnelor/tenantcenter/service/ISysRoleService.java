package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysRole;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysRole is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysRoleService extends IService<SysRole> {
    public List<Map> querys(Map<String, Object> params);

}
