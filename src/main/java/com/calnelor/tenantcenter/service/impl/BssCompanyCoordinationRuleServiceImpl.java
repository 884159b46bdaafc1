/*
 * Spring service for BssCompanyCoordinationRule that inherits MyBatis-Plus CRUD from ServiceImpl
 * and passes querys through to its mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssCompanyCoordinationRule;
import com.calnelor.tenantcenter.mapper.BssCompanyCoordinationRuleMapper;
import com.calnelor.tenantcenter.service.IBssCompanyCoordinationRuleService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssCompanyCoordinationRuleServiceImpl extends ServiceImpl<BssCompanyCoordinationRuleMapper, BssCompanyCoordinationRule> implements IBssCompanyCoordinationRuleService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to BssCompanyCoordinationRuleMapper, whose result list is
        // returned with no conversion here.
        return baseMapper.querys(params);
    }
}
