/*
 * Spring service for OauthCode rows: generic CRUD is inherited from MyBatis-Plus ServiceImpl over
 * OauthCodeMapper, plus a querys pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.OauthCode;
import com.calnelor.tenantcenter.mapper.OauthCodeMapper;
import com.calnelor.tenantcenter.service.IOauthCodeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OauthCodeServiceImpl extends ServiceImpl<OauthCodeMapper, OauthCode> implements IOauthCodeService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the OauthCodeMapper that ServiceImpl holds; its querys result is returned
        // without change.
        return baseMapper.querys(params);
    }
}
