/*
 * Spring service for SettleTemplateServiceRel rows, with MyBatis-Plus ServiceImpl providing
 * generic CRUD through SettleTemplateServiceRelMapper and querys delegating to the same mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SettleTemplateServiceRel;
import com.calnelor.tenantcenter.mapper.SettleTemplateServiceRelMapper;
import com.calnelor.tenantcenter.service.ISettleTemplateServiceRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SettleTemplateServiceRelServiceImpl extends ServiceImpl<SettleTemplateServiceRelMapper, SettleTemplateServiceRel> implements ISettleTemplateServiceRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is forwarded as is, and the mapper's list is returned directly.
        return baseMapper.querys(params);
    }
}
