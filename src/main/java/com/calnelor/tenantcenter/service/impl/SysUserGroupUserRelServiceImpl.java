/*
 * Spring service for SysUserGroupUserRel rows: generic CRUD comes from MyBatis-Plus ServiceImpl
 * over SysUserGroupUserRelMapper, and querys is a thin pass-through to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysUserGroupUserRel;
import com.calnelor.tenantcenter.mapper.SysUserGroupUserRelMapper;
import com.calnelor.tenantcenter.service.ISysUserGroupUserRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysUserGroupUserRelServiceImpl extends ServiceImpl<SysUserGroupUserRelMapper, SysUserGroupUserRel> implements ISysUserGroupUserRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list directly, without checks or copying here.
        return baseMapper.querys(params);
    }
}
