/*
 * Spring service for SysResource rows: generic CRUD is inherited from MyBatis-Plus ServiceImpl
 * over SysResourceMapper, plus a querys method on that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysResource;
import com.calnelor.tenantcenter.mapper.SysResourceMapper;
import com.calnelor.tenantcenter.service.ISysResourceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysResourceServiceImpl extends ServiceImpl<SysResourceMapper, SysResource> implements ISysResourceService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map as is and returns the mapper's rows as raw Maps.
        return baseMapper.querys(params);
    }
}
