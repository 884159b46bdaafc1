/*
 * Spring service for BssApp that inherits MyBatis-Plus CRUD through ServiceImpl and forwards
 * querys to its mapper unchanged.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssApp;
import com.calnelor.tenantcenter.mapper.BssAppMapper;
import com.calnelor.tenantcenter.service.IBssAppService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Registered as a bean so callers can inject it through IBssAppService.
 */
@Service
public class BssAppServiceImpl extends ServiceImpl<BssAppMapper, BssApp> implements IBssAppService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
