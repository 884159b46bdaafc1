package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssInUser;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssInUser is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssInUserService extends IService<BssInUser> {
    public List<Map> querys(Map<String, Object> params);

}
