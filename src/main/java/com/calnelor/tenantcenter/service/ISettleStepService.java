package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SettleStep;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SettleStep is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISettleStepService extends IService<SettleStep> {
    public List<Map> querys(Map<String, Object> params);

}
