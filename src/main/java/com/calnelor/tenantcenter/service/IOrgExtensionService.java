package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.OrgExtension;

import java.util.List;
import java.util.Map;

/**
 * CRUD for OrgExtension is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IOrgExtensionService extends IService<OrgExtension> {
    public List<Map> querys(Map<String, Object> params);

}
