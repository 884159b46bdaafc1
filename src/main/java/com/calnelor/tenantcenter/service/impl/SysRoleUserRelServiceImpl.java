/*
 * Spring service for SysRoleUserRel rows, with MyBatis-Plus ServiceImpl providing generic CRUD
 * through SysRoleUserRelMapper and querys delegating to the same mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysRoleUserRel;
import com.calnelor.tenantcenter.mapper.SysRoleUserRelMapper;
import com.calnelor.tenantcenter.service.ISysRoleUserRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysRoleUserRelServiceImpl extends ServiceImpl<SysRoleUserRelMapper, SysRoleUserRel> implements ISysRoleUserRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The same params map goes to the mapper; rows return as raw Maps.
        return baseMapper.querys(params);
    }
}
