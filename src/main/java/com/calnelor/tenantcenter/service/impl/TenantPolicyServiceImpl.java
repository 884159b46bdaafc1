/*
 * Spring service for TenantPolicy rows, with MyBatis-Plus ServiceImpl providing generic CRUD
 * through TenantPolicyMapper and a querys pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.TenantPolicy;
import com.calnelor.tenantcenter.mapper.TenantPolicyMapper;
import com.calnelor.tenantcenter.service.ITenantPolicyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TenantPolicyServiceImpl extends ServiceImpl<TenantPolicyMapper, TenantPolicy> implements ITenantPolicyService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked or reshaped here; the mapper's rows come back as raw Maps.
        return baseMapper.querys(params);
    }
}
