/*
 * Spring service for SysUser rows, with MyBatis-Plus ServiceImpl giving generic CRUD through
 * SysUserMapper plus a querys pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysUser;
import com.calnelor.tenantcenter.mapper.SysUserMapper;
import com.calnelor.tenantcenter.service.ISysUserService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysUserServiceImpl extends ServiceImpl<SysUserMapper, SysUser> implements ISysUserService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map reaches the mapper unchanged; rows come back as raw Maps.
        return baseMapper.querys(params);
    }
}
