/*
 * Spring service for SysResourceApiRel rows, with MyBatis-Plus ServiceImpl giving generic CRUD
 * through SysResourceApiRelMapper and querys handing a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysResourceApiRel;
import com.calnelor.tenantcenter.mapper.SysResourceApiRelMapper;
import com.calnelor.tenantcenter.service.ISysResourceApiRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysResourceApiRelServiceImpl extends ServiceImpl<SysResourceApiRelMapper, SysResourceApiRel> implements ISysResourceApiRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked here; whatever the mapper's querys returns is the result.
        return baseMapper.querys(params);
    }
}
