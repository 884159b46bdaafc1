/*
 * Spring service for BssCompanyHis that inherits MyBatis-Plus CRUD and delegates querys to
 * BssCompanyHisMapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssCompanyHis;
import com.calnelor.tenantcenter.mapper.BssCompanyHisMapper;
import com.calnelor.tenantcenter.service.IBssCompanyHisService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Registered as a bean so it can be injected through IBssCompanyHisService; it holds no state of
 * its own.
 */
@Service
public class BssCompanyHisServiceImpl extends ServiceImpl<BssCompanyHisMapper, BssCompanyHis> implements IBssCompanyHisService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
