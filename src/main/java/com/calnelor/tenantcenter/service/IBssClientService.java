package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssClient;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssClient is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssClientService extends IService<BssClient> {
    public List<Map> querys(Map<String, Object> params);

}
