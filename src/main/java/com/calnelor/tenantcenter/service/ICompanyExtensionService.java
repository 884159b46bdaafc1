package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.CompanyExtension;

import java.util.List;
import java.util.Map;

/**
 * CRUD for CompanyExtension is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ICompanyExtensionService extends IService<CompanyExtension> {
    public List<Map> querys(Map<String, Object> params);

}
