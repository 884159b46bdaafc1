/*
 * Spring service for BssTenantSecret rows: MyBatis-Plus ServiceImpl gives the generic CRUD through
 * BssTenantSecretMapper, and querys forwards a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssTenantSecret;
import com.calnelor.tenantcenter.mapper.BssTenantSecretMapper;
import com.calnelor.tenantcenter.service.IBssTenantSecretService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssTenantSecretServiceImpl extends ServiceImpl<BssTenantSecretMapper, BssTenantSecret> implements IBssTenantSecretService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates entirely to the injected mapper's querys, so results depend only on its mapped
        // statement.
        return baseMapper.querys(params);
    }
}
