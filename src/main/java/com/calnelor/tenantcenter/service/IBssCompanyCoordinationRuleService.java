package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssCompanyCoordinationRule;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssCompanyCoordinationRule is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssCompanyCoordinationRuleService extends IService<BssCompanyCoordinationRule> {
    public List<Map> querys(Map<String, Object> params);

}
