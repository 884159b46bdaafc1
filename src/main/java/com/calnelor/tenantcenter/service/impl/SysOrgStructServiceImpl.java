/*
 * Spring service for SysOrgStruct rows, with generic CRUD inherited from MyBatis-Plus ServiceImpl
 * over SysOrgStructMapper and a querys method that delegates to it.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysOrgStruct;
import com.calnelor.tenantcenter.mapper.SysOrgStructMapper;
import com.calnelor.tenantcenter.service.ISysOrgStructService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysOrgStructServiceImpl extends ServiceImpl<SysOrgStructMapper, SysOrgStruct> implements ISysOrgStructService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected SysOrgStructMapper; the params map goes to it unchanged.
        return baseMapper.querys(params);
    }
}
