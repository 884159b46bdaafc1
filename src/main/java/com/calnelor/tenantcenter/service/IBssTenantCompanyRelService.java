package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssTenantCompanyRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssTenantCompanyRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssTenantCompanyRelService extends IService<BssTenantCompanyRel> {
    public List<Map> querys(Map<String, Object> params);

}
