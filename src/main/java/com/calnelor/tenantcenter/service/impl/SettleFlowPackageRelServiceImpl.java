/*
 * Spring service for SettleFlowPackageRel rows, with generic CRUD inherited from MyBatis-Plus
 * ServiceImpl over SettleFlowPackageRelMapper and a querys method that delegates to it.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SettleFlowPackageRel;
import com.calnelor.tenantcenter.mapper.SettleFlowPackageRelMapper;
import com.calnelor.tenantcenter.service.ISettleFlowPackageRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SettleFlowPackageRelServiceImpl extends ServiceImpl<SettleFlowPackageRelMapper, SettleFlowPackageRel> implements ISettleFlowPackageRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The same params map goes to the mapper, and the rows come back as raw Maps.
        return baseMapper.querys(params);
    }
}
