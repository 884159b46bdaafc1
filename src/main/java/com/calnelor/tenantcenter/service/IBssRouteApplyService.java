package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssRouteApply;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssRouteApply is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssRouteApplyService extends IService<BssRouteApply> {
    public List<Map> querys(Map<String, Object> params);

}
