/*
 * Spring service for BssRoute that inherits MyBatis-Plus CRUD from ServiceImpl and hands querys to
 * its mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssRoute;
import com.calnelor.tenantcenter.mapper.BssRouteMapper;
import com.calnelor.tenantcenter.service.IBssRouteService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssRouteServiceImpl extends ServiceImpl<BssRouteMapper, BssRoute> implements IBssRouteService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BssRouteMapper held by ServiceImpl; params and the result list pass
        // through unchanged.
        return baseMapper.querys(params);
    }
}
