/*
 * Spring service for SysResourceset rows: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * SysResourcesetMapper, and querys forwards a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysResourceset;
import com.calnelor.tenantcenter.mapper.SysResourcesetMapper;
import com.calnelor.tenantcenter.service.ISysResourcesetService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysResourcesetServiceImpl extends ServiceImpl<SysResourcesetMapper, SysResourceset> implements ISysResourcesetService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering here; the caller gets the mapper's rows as raw Maps.
        return baseMapper.querys(params);
    }
}
