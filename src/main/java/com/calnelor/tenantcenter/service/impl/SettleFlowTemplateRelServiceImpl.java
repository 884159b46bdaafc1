/*
 * Spring service for SettleFlowTemplateRel rows: generic CRUD is inherited from MyBatis-Plus
 * ServiceImpl over SettleFlowTemplateRelMapper, and querys delegates a parameter map to that
 * mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SettleFlowTemplateRel;
import com.calnelor.tenantcenter.mapper.SettleFlowTemplateRelMapper;
import com.calnelor.tenantcenter.service.ISettleFlowTemplateRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SettleFlowTemplateRelServiceImpl extends ServiceImpl<SettleFlowTemplateRelMapper, SettleFlowTemplateRel> implements ISettleFlowTemplateRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering here; the mapper's rows are returned as raw Maps, one per result.
        return baseMapper.querys(params);
    }
}
