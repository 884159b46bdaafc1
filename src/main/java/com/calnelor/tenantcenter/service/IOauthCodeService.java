package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.OauthCode;

import java.util.List;
import java.util.Map;

/**
 * CRUD for OauthCode is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IOauthCodeService extends IService<OauthCode> {
    public List<Map> querys(Map<String, Object> params);

}
