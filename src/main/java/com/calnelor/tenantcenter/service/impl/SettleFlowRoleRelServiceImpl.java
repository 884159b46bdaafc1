/*
 * Spring service for SettleFlowRoleRel rows: generic CRUD comes from MyBatis-Plus ServiceImpl over
 * SettleFlowRoleRelMapper, and querys passes a parameter map on to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SettleFlowRoleRel;
import com.calnelor.tenantcenter.mapper.SettleFlowRoleRelMapper;
import com.calnelor.tenantcenter.service.ISettleFlowRoleRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SettleFlowRoleRelServiceImpl extends ServiceImpl<SettleFlowRoleRelMapper, SettleFlowRoleRel> implements ISettleFlowRoleRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list directly, so any change in results belongs in its statement.
        return baseMapper.querys(params);
    }
}
