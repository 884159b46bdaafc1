/*
 * Spring service for SysUserGroupRoleRel rows: MyBatis-Plus ServiceImpl supplies generic CRUD
 * through SysUserGroupRoleRelMapper, and querys forwards a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysUserGroupRoleRel;
import com.calnelor.tenantcenter.mapper.SysUserGroupRoleRelMapper;
import com.calnelor.tenantcenter.service.ISysUserGroupRoleRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysUserGroupRoleRelServiceImpl extends ServiceImpl<SysUserGroupRoleRelMapper, SysUserGroupRoleRel> implements ISysUserGroupRoleRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is filtered here; the mapper's querys result goes straight back.
        return baseMapper.querys(params);
    }
}
