/*
 * Spring service for SysServiceApi rows, pairing generic CRUD from MyBatis-Plus ServiceImpl over
 * SysServiceApiMapper with a querys pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysServiceApi;
import com.calnelor.tenantcenter.mapper.SysServiceApiMapper;
import com.calnelor.tenantcenter.service.ISysServiceApiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysServiceApiServiceImpl extends ServiceImpl<SysServiceApiMapper, SysServiceApi> implements ISysServiceApiService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected SysServiceApiMapper; its rows come back as raw Maps.
        return baseMapper.querys(params);
    }
}
