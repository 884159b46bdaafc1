package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SettleFlowPackageRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SettleFlowPackageRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISettleFlowPackageRelService extends IService<SettleFlowPackageRel> {
    public List<Map> querys(Map<String, Object> params);

}
