package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysSassAccount;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysSassAccount is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysSassAccountService extends IService<SysSassAccount> {
    public List<Map> querys(Map<String, Object> params);

}
