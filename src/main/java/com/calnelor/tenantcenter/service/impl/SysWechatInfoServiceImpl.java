/*
 * Spring service for SysWechatInfo rows, pairing generic CRUD from MyBatis-Plus ServiceImpl over
 * SysWechatInfoMapper with a querys method on that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.SysWechatInfo;
import com.calnelor.tenantcenter.mapper.SysWechatInfoMapper;
import com.calnelor.tenantcenter.service.ISysWechatInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SysWechatInfoServiceImpl extends ServiceImpl<SysWechatInfoMapper, SysWechatInfo> implements ISysWechatInfoService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the same map and returns whatever rows the mapper gives, as raw Maps.
        return baseMapper.querys(params);
    }
}
