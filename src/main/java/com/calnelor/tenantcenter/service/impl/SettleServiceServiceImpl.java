/*
 * Spring service for SettleService rows, pairing generic CRUD from MyBatis-Plus ServiceImpl over
 * SettleServiceMapper with a querys method on that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SettleService;
import com.calnelor.tenantcenter.mapper.SettleServiceMapper;
import com.calnelor.tenantcenter.service.ISettleServiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SettleServiceServiceImpl extends ServiceImpl<SettleServiceMapper, SettleService> implements ISettleServiceService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the caller's map straight through and returns whatever list the mapper gives.
        return baseMapper.querys(params);
    }
}
