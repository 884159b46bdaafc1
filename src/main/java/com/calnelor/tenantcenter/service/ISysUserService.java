package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysUser;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysUser is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysUserService extends IService<SysUser> {
    public List<Map> querys(Map<String, Object> params);

}
