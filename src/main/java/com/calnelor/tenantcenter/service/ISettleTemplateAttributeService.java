package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SettleTemplateAttribute;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SettleTemplateAttribute is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISettleTemplateAttributeService extends IService<SettleTemplateAttribute> {
    public List<Map> querys(Map<String, Object> params);

}
