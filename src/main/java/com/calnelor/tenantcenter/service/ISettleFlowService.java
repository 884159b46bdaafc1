package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SettleFlow;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SettleFlow is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISettleFlowService extends IService<SettleFlow> {
    public List<Map> querys(Map<String, Object> params);

}
