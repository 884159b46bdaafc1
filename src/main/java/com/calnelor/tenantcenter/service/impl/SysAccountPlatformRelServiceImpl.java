/*
 * Spring service for SysAccountPlatformRel rows: generic CRUD is inherited from MyBatis-Plus
 * ServiceImpl over SysAccountPlatformRelMapper, plus a querys pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysAccountPlatformRel;
import com.calnelor.tenantcenter.mapper.SysAccountPlatformRelMapper;
import com.calnelor.tenantcenter.service.ISysAccountPlatformRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysAccountPlatformRelServiceImpl extends ServiceImpl<SysAccountPlatformRelMapper, SysAccountPlatformRel> implements ISysAccountPlatformRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic of its own; results are exactly the mapper's querys rows as raw Maps.
        return baseMapper.querys(params);
    }
}
