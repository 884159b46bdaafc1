package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysRoleResourcesetRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysRoleResourcesetRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysRoleResourcesetRelService extends IService<SysRoleResourcesetRel> {
    public List<Map> querys(Map<String, Object> params);

}
