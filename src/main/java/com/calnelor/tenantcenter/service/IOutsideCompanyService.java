package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.OutsideCompany;

import java.util.List;
import java.util.Map;

/**
 * CRUD for OutsideCompany is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IOutsideCompanyService extends IService<OutsideCompany> {
    public List<Map> querys(Map<String, Object> params);

}
