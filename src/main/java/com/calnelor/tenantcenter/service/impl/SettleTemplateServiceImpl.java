/*
 * Spring service for SettleTemplate rows: generic CRUD comes from MyBatis-Plus ServiceImpl over
 * SettleTemplateMapper, and querys hands a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SettleTemplate;
import com.calnelor.tenantcenter.mapper.SettleTemplateMapper;
import com.calnelor.tenantcenter.service.ISettleTemplateService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SettleTemplateServiceImpl extends ServiceImpl<SettleTemplateMapper, SettleTemplate> implements ISettleTemplateService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the SettleTemplateMapper held by ServiceImpl; its rows return as raw Maps.
        return baseMapper.querys(params);
    }
}
