package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssCompanyServiceRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssCompanyServiceRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssCompanyServiceRelService extends IService<BssCompanyServiceRel> {
    public List<Map> querys(Map<String, Object> params);

}
