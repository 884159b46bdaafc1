/*
 * Spring service for BssTenant rows, combining generic CRUD from MyBatis-Plus ServiceImpl over
 * BssTenantMapper with a querys pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssTenant;
import com.calnelor.tenantcenter.mapper.BssTenantMapper;
import com.calnelor.tenantcenter.service.IBssTenantService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssTenantServiceImpl extends ServiceImpl<BssTenantMapper, BssTenant> implements IBssTenantService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is passed on as is, and the mapper's rows are returned as raw Maps.
        return baseMapper.querys(params);
    }
}
