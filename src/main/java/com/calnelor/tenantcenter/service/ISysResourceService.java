package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysResource;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysResource is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysResourceService extends IService<SysResource> {
    public List<Map> querys(Map<String, Object> params);

}
