package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssServicePackage;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssServicePackage is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssServicePackageService extends IService<BssServicePackage> {
    public List<Map> querys(Map<String, Object> params);

}
