package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysUserGroupUserRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysUserGroupUserRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysUserGroupUserRelService extends IService<SysUserGroupUserRel> {
    public List<Map> querys(Map<String, Object> params);

}
