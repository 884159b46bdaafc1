package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SettleTemplate;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SettleTemplate is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISettleTemplateService extends IService<SettleTemplate> {
    public List<Map> querys(Map<String, Object> params);

}
