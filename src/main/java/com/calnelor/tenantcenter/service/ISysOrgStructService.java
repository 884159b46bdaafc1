package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysOrgStruct;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysOrgStruct is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysOrgStructService extends IService<SysOrgStruct> {
    public List<Map> querys(Map<String, Object> params);

}
