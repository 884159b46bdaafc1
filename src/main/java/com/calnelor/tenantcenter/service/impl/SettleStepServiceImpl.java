/*
 * Spring service for SettleStep rows: MyBatis-Plus ServiceImpl gives generic CRUD through
 * SettleStepMapper, and querys is a thin pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SettleStep;
import com.calnelor.tenantcenter.mapper.SettleStepMapper;
import com.calnelor.tenantcenter.service.ISettleStepService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SettleStepServiceImpl extends ServiceImpl<SettleStepMapper, SettleStep> implements ISettleStepService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The same params map goes to the mapper; rows come back as raw Maps.
        return baseMapper.querys(params);
    }
}
