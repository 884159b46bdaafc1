/*
 * Spring service for OutsideCompany rows: MyBatis-Plus ServiceImpl provides the generic CRUD
 * through OutsideCompanyMapper, and querys forwards a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.OutsideCompany;
import com.calnelor.tenantcenter.mapper.OutsideCompanyMapper;
import com.calnelor.tenantcenter.service.IOutsideCompanyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OutsideCompanyServiceImpl extends ServiceImpl<OutsideCompanyMapper, OutsideCompany> implements IOutsideCompanyService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic of its own here; the result is exactly what the mapper's querys produces.
        return baseMapper.querys(params);
    }
}
