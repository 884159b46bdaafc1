package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SettleService;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SettleService is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISettleServiceService extends IService<SettleService> {
    public List<Map> querys(Map<String, Object> params);

}
