/*
 * Spring service for SysUserTag rows: generic CRUD is inherited from MyBatis-Plus ServiceImpl over
 * SysUserTagMapper, and querys delegates to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysUserTag;
import com.calnelor.tenantcenter.mapper.SysUserTagMapper;
import com.calnelor.tenantcenter.service.ISysUserTagService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysUserTagServiceImpl extends ServiceImpl<SysUserTagMapper, SysUserTag> implements ISysUserTagService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the SysUserTagMapper held by ServiceImpl; its list is returned unchanged.
        return baseMapper.querys(params);
    }
}
