package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssCompanyApply;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssCompanyApply is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssCompanyApplyService extends IService<BssCompanyApply> {
    public List<Map> querys(Map<String, Object> params);

}
