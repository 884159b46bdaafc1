package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssRoute;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssRoute is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssRouteService extends IService<BssRoute> {
    public List<Map> querys(Map<String, Object> params);

}
