/*
 * Spring service for SysRoleResourcesetRel rows, with generic CRUD inherited from MyBatis-Plus
 * ServiceImpl over SysRoleResourcesetRelMapper and a querys pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysRoleResourcesetRel;
import com.calnelor.tenantcenter.mapper.SysRoleResourcesetRelMapper;
import com.calnelor.tenantcenter.service.ISysRoleResourcesetRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysRoleResourcesetRelServiceImpl extends ServiceImpl<SysRoleResourcesetRelMapper, SysRoleResourcesetRel> implements ISysRoleResourcesetRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map reaches the mapper unchanged, and its list is returned directly.
        return baseMapper.querys(params);
    }
}
