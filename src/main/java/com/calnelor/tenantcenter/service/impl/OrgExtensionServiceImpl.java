/*
 * Spring service for OrgExtension rows, pairing generic CRUD from MyBatis-Plus ServiceImpl over
 * OrgExtensionMapper with a querys method on that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.OrgExtension;
import com.calnelor.tenantcenter.mapper.OrgExtensionMapper;
import com.calnelor.tenantcenter.service.IOrgExtensionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrgExtensionServiceImpl extends ServiceImpl<OrgExtensionMapper, OrgExtension> implements IOrgExtensionService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map to the mapper as is and returns its rows as raw Maps.
        return baseMapper.querys(params);
    }
}
