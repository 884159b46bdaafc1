/*
 * Spring service for BssRouteApply that inherits MyBatis-Plus CRUD via ServiceImpl and delegates
 * querys to its mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssRouteApply;
import com.calnelor.tenantcenter.mapper.BssRouteApplyMapper;
import com.calnelor.tenantcenter.service.IBssRouteApplyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Registered as a bean so callers inject it through IBssRouteApplyService; it keeps no state of
 * its own.
 */
@Service
public class BssRouteApplyServiceImpl extends ServiceImpl<BssRouteApplyMapper, BssRouteApply> implements IBssRouteApplyService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
