/*
 * Spring service for SysUserGroup rows, with generic CRUD inherited from MyBatis-Plus ServiceImpl
 * over SysUserGroupMapper and a querys method that delegates to it.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysUserGroup;
import com.calnelor.tenantcenter.mapper.SysUserGroupMapper;
import com.calnelor.tenantcenter.service.ISysUserGroupService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysUserGroupServiceImpl extends ServiceImpl<SysUserGroupMapper, SysUserGroup> implements ISysUserGroupService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller's map is passed as is, and rows return as raw Maps.
        return baseMapper.querys(params);
    }
}
