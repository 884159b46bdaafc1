/*
 * Spring service for SysOrgUserRel rows: generic CRUD comes from MyBatis-Plus ServiceImpl over
 * SysOrgUserRelMapper, and querys is a thin pass-through to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysOrgUserRel;
import com.calnelor.tenantcenter.mapper.SysOrgUserRelMapper;
import com.calnelor.tenantcenter.service.ISysOrgUserRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysOrgUserRelServiceImpl extends ServiceImpl<SysOrgUserRelMapper, SysOrgUserRel> implements ISysOrgUserRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The same map is passed on, and rows come back as raw Maps.
        return baseMapper.querys(params);
    }
}
