/*
 * Spring service for BssInUserAppRel links that inherits MyBatis-Plus CRUD from ServiceImpl and
 * passes querys to its mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssInUserAppRel;
import com.calnelor.tenantcenter.mapper.BssInUserAppRelMapper;
import com.calnelor.tenantcenter.service.IBssInUserAppRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssInUserAppRelServiceImpl extends ServiceImpl<BssInUserAppRelMapper, BssInUserAppRel> implements IBssInUserAppRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params reaches BssInUserAppRelMapper unchanged, and the result list comes back without
        // filtering or conversion.
        return baseMapper.querys(params);
    }
}
