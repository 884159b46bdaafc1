package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssTenantSecret;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssTenantSecret is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssTenantSecretService extends IService<BssTenantSecret> {
    public List<Map> querys(Map<String, Object> params);

}
