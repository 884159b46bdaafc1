/*
 * Spring service for BssClientTenantRel links that inherits MyBatis-Plus CRUD from ServiceImpl and
 * delegates querys to its mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssClientTenantRel;
import com.calnelor.tenantcenter.mapper.BssClientTenantRelMapper;
import com.calnelor.tenantcenter.service.IBssClientTenantRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssClientTenantRelServiceImpl extends ServiceImpl<BssClientTenantRelMapper, BssClientTenantRel> implements IBssClientTenantRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map reaches the mapper untouched; an empty or null result comes back to the
        // caller as the mapper gave it.
        return baseMapper.querys(params);
    }
}
