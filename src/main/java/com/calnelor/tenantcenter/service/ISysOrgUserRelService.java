package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysOrgUserRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysOrgUserRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysOrgUserRelService extends IService<SysOrgUserRel> {
    public List<Map> querys(Map<String, Object> params);

}
