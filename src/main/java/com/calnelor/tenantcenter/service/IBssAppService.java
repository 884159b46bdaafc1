package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssApp;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssApp is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssAppService extends IService<BssApp> {
    public List<Map> querys(Map<String, Object> params);

}
