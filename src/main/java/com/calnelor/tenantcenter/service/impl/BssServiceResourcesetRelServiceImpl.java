/*
 * Spring service for BssServiceResourcesetRel rows: generic CRUD is inherited from MyBatis-Plus
 * ServiceImpl over BssServiceResourcesetRelMapper, and querys adds a map-driven lookup on that
 * mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssServiceResourcesetRel;
import com.calnelor.tenantcenter.mapper.BssServiceResourcesetRelMapper;
import com.calnelor.tenantcenter.service.IBssServiceResourcesetRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssServiceResourcesetRelServiceImpl extends ServiceImpl<BssServiceResourcesetRelMapper, BssServiceResourcesetRel> implements IBssServiceResourcesetRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or shaping happens here; whatever the mapper's querys returns is handed
        // straight back.
        return baseMapper.querys(params);
    }
}
