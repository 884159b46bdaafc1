package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssCompanyAudit;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssCompanyAudit is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssCompanyAuditService extends IService<BssCompanyAudit> {
    public List<Map> querys(Map<String, Object> params);

}
