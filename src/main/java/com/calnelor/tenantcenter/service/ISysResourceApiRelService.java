package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysResourceApiRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysResourceApiRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysResourceApiRelService extends IService<SysResourceApiRel> {
    public List<Map> querys(Map<String, Object> params);

}
