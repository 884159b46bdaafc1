package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssTenant;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssTenant is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssTenantService extends IService<BssTenant> {
    public List<Map> querys(Map<String, Object> params);

}
