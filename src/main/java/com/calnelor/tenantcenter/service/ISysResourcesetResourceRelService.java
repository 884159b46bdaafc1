package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysResourcesetResourceRel;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysResourcesetResourceRel is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysResourcesetResourceRelService extends IService<SysResourcesetResourceRel> {
    public List<Map> querys(Map<String, Object> params);

}
