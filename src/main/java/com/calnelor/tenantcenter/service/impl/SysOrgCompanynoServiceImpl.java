/*
 * Spring service for SysOrgCompanyno rows: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * SysOrgCompanynoMapper, and querys forwards a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysOrgCompanyno;
import com.calnelor.tenantcenter.mapper.SysOrgCompanynoMapper;
import com.calnelor.tenantcenter.service.ISysOrgCompanynoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysOrgCompanynoServiceImpl extends ServiceImpl<SysOrgCompanynoMapper, SysOrgCompanyno> implements ISysOrgCompanynoService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list without filtering or copying it here.
        return baseMapper.querys(params);
    }
}
