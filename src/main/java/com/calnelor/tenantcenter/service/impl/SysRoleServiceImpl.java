/*
 * Spring service for SysRole rows: generic CRUD comes from MyBatis-Plus ServiceImpl over
 * SysRoleMapper, plus a querys pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysRole;
import com.calnelor.tenantcenter.mapper.SysRoleMapper;
import com.calnelor.tenantcenter.service.ISysRoleService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysRoleServiceImpl extends ServiceImpl<SysRoleMapper, SysRole> implements ISysRoleService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns exactly what the mapper's querys produces, as raw Maps.
        return baseMapper.querys(params);
    }
}
