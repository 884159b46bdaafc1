package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SettleFlowRoleRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SettleFlowRoleRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISettleFlowRoleRelService extends IService<SettleFlowRoleRel> {
    public List<Map> querys(Map<String, Object> params);

}
