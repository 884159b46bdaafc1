/*
 * Spring service for CompanyExtension rows: generic CRUD comes from MyBatis-Plus ServiceImpl over
 * CompanyExtensionMapper, and querys hands a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.CompanyExtension;
import com.calnelor.tenantcenter.mapper.CompanyExtensionMapper;
import com.calnelor.tenantcenter.service.ICompanyExtensionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CompanyExtensionServiceImpl extends ServiceImpl<CompanyExtensionMapper, CompanyExtension> implements ICompanyExtensionService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked or copied here; the mapper's querys result is returned directly.
        return baseMapper.querys(params);
    }
}
