package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssCompany;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssCompany is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssCompanyService extends IService<BssCompany> {
    public List<Map> querys(Map<String, Object> params);

}
