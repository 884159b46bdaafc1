package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssClientTenantRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssClientTenantRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssClientTenantRelService extends IService<BssClientTenantRel> {
    public List<Map> querys(Map<String, Object> params);

}
