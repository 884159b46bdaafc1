package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysUserGroup;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysUserGroup is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysUserGroupService extends IService<SysUserGroup> {
    public List<Map> querys(Map<String, Object> params);

}
