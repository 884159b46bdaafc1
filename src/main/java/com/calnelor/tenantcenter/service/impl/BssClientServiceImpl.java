/*
 * Spring service for BssClient that inherits MyBatis-Plus CRUD and sends querys straight to
 * BssClientMapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssClient;
import com.calnelor.tenantcenter.mapper.BssClientMapper;
import com.calnelor.tenantcenter.service.IBssClientService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssClientServiceImpl extends ServiceImpl<BssClientMapper, BssClient> implements IBssClientService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's list is returned as is, so any paging or filtering must come from the
        // params map.
        return baseMapper.querys(params);
    }
}
