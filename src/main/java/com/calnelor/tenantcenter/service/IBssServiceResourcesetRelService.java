package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssServiceResourcesetRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssServiceResourcesetRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssServiceResourcesetRelService extends IService<BssServiceResourcesetRel> {
    public List<Map> querys(Map<String, Object> params);

}
