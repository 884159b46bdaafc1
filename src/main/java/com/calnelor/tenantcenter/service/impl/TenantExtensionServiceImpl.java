/*
 * Spring service for TenantExtension rows: generic CRUD comes from MyBatis-Plus ServiceImpl over
 * TenantExtensionMapper, and querys forwards a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.TenantExtension;
import com.calnelor.tenantcenter.mapper.TenantExtensionMapper;
import com.calnelor.tenantcenter.service.ITenantExtensionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TenantExtensionServiceImpl extends ServiceImpl<TenantExtensionMapper, TenantExtension> implements ITenantExtensionService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected TenantExtensionMapper; its list is returned directly.
        return baseMapper.querys(params);
    }
}
