/*
 * Spring service for BssTenantCompanyRel rows, with generic CRUD inherited from MyBatis-Plus
 * ServiceImpl over BssTenantCompanyRelMapper and a querys method that delegates to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssTenantCompanyRel;
import com.calnelor.tenantcenter.mapper.BssTenantCompanyRelMapper;
import com.calnelor.tenantcenter.service.IBssTenantCompanyRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssTenantCompanyRelServiceImpl extends ServiceImpl<BssTenantCompanyRelMapper, BssTenantCompanyRel> implements IBssTenantCompanyRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The same params map goes to the mapper, and its rows come back as raw Maps.
        return baseMapper.querys(params);
    }
}
