package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SettleFlowTemplateRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SettleFlowTemplateRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISettleFlowTemplateRelService extends IService<SettleFlowTemplateRel> {
    public List<Map> querys(Map<String, Object> params);

}
