/*
 * Spring service for SysSassAccount rows: generic CRUD is inherited from MyBatis-Plus ServiceImpl
 * over SysSassAccountMapper, and querys hands a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysSassAccount;
import com.calnelor.tenantcenter.mapper.SysSassAccountMapper;
import com.calnelor.tenantcenter.service.ISysSassAccountService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysSassAccountServiceImpl extends ServiceImpl<SysSassAccountMapper, SysSassAccount> implements ISysSassAccountService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic of its own here; the mapper's list is returned unchanged.
        return baseMapper.querys(params);
    }
}
