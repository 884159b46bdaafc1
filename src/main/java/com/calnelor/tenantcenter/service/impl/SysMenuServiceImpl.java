/*
 * Spring service for SysMenu rows, pairing generic CRUD from MyBatis-Plus ServiceImpl over
 * SysMenuMapper with a querys pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysMenu;
import com.calnelor.tenantcenter.mapper.SysMenuMapper;
import com.calnelor.tenantcenter.service.ISysMenuService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysMenuServiceImpl extends ServiceImpl<SysMenuMapper, SysMenu> implements ISysMenuService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller's map reaches the mapper unchanged; rows return as raw Maps.
        return baseMapper.querys(params);
    }
}
