package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysServiceApi;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysServiceApi is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysServiceApiService extends IService<SysServiceApi> {
    public List<Map> querys(Map<String, Object> params);

}
