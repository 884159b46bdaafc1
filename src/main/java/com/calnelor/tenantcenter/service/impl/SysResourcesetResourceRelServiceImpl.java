/*
 * Spring service for SysResourcesetResourceRel rows, pairing generic CRUD from MyBatis-Plus
 * ServiceImpl over SysResourcesetResourceRelMapper with a querys method that delegates to it.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysResourcesetResourceRel;
import com.calnelor.tenantcenter.mapper.SysResourcesetResourceRelMapper;
import com.calnelor.tenantcenter.service.ISysResourcesetResourceRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysResourcesetResourceRelServiceImpl extends ServiceImpl<SysResourcesetResourceRelMapper, SysResourcesetResourceRel> implements ISysResourcesetResourceRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper ServiceImpl holds; its querys list is returned unchanged.
        return baseMapper.querys(params);
    }
}
