/*
 * Spring service for SettleFlow rows, with MyBatis-Plus ServiceImpl supplying generic CRUD through
 * SettleFlowMapper plus a querys pass-through.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SettleFlow;
import com.calnelor.tenantcenter.mapper.SettleFlowMapper;
import com.calnelor.tenantcenter.service.ISettleFlowService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SettleFlowServiceImpl extends ServiceImpl<SettleFlowMapper, SettleFlow> implements ISettleFlowService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected SettleFlowMapper; the params map reaches it unchanged.
        return baseMapper.querys(params);
    }
}
