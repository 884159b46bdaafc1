/*
 * Spring service for BssCompany that inherits MyBatis-Plus CRUD from ServiceImpl and forwards
 * querys to its mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssCompany;
import com.calnelor.tenantcenter.mapper.BssCompanyMapper;
import com.calnelor.tenantcenter.service.IBssCompanyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssCompanyServiceImpl extends ServiceImpl<BssCompanyMapper, BssCompany> implements IBssCompanyService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Any keys the mapper reads must already be in params, since nothing is added or checked
        // here.
        return baseMapper.querys(params);
    }
}
