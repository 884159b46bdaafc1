package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SettleTemplateServiceRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SettleTemplateServiceRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISettleTemplateServiceRelService extends IService<SettleTemplateServiceRel> {
    public List<Map> querys(Map<String, Object> params);

}
