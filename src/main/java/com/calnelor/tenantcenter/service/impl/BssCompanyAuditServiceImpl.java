/*
 * Spring service for BssCompanyAudit that inherits MyBatis-Plus CRUD via ServiceImpl and forwards
 * querys to its mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssCompanyAudit;
import com.calnelor.tenantcenter.mapper.BssCompanyAuditMapper;
import com.calnelor.tenantcenter.service.IBssCompanyAuditService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssCompanyAuditServiceImpl extends ServiceImpl<BssCompanyAuditMapper, BssCompanyAudit> implements IBssCompanyAuditService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BssCompanyAuditMapper held by ServiceImpl; this layer adds no checks
        // on params.
        return baseMapper.querys(params);
    }
}
