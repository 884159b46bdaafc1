package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysAccountPlatformRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysAccountPlatformRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysAccountPlatformRelService extends IService<SysAccountPlatformRel> {
    public List<Map> querys(Map<String, Object> params);

}
