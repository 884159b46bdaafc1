/*
 * Spring service for SettleTemplateAttribute rows, with generic CRUD inherited from MyBatis-Plus
 * ServiceImpl over SettleTemplateAttributeMapper and a querys method that forwards to it.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SettleTemplateAttribute;
import com.calnelor.tenantcenter.mapper.SettleTemplateAttributeMapper;
import com.calnelor.tenantcenter.service.ISettleTemplateAttributeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SettleTemplateAttributeServiceImpl extends ServiceImpl<SettleTemplateAttributeMapper, SettleTemplateAttribute> implements ISettleTemplateAttributeService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is validated here; the mapper's querys result is returned unchanged.
        return baseMapper.querys(params);
    }
}
