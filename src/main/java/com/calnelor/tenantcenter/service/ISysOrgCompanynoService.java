package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysOrgCompanyno;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysOrgCompanyno is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysOrgCompanynoService extends IService<SysOrgCompanyno> {
    public List<Map> querys(Map<String, Object> params);

}
