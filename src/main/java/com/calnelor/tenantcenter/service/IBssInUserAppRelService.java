package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssInUserAppRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssInUserAppRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssInUserAppRelService extends IService<BssInUserAppRel> {
    public List<Map> querys(Map<String, Object> params);

}
