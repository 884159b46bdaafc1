package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssCompanyHis;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssCompanyHis is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssCompanyHisService extends IService<BssCompanyHis> {
    public List<Map> querys(Map<String, Object> params);

}
