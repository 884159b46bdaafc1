/*
 * Service contract for TenantExtension records: IService supplies MyBatis-Plus generic CRUD, and
 * querys turns a map of named parameters into a list of untyped maps.
 */
package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.TenantExtension;

import java.util.List;
import java.util.Map;

public interface ITenantExtensionService extends IService<TenantExtension> {
    public List<Map> querys(Map<String, Object> params);

}
