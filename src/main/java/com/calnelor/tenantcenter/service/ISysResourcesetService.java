package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysResourceset;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysResourceset is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysResourcesetService extends IService<SysResourceset> {
    public List<Map> querys(Map<String, Object> params);

}
