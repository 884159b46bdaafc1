/*
 * Service contract for TenantPolicy records, offering IService's generic MyBatis-Plus CRUD plus
 * querys, which takes a parameter map and returns untyped maps.
 */
package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.TenantPolicy;

import java.util.List;
import java.util.Map;

public interface ITenantPolicyService extends IService<TenantPolicy> {
    public List<Map> querys(Map<String, Object> params);

}
