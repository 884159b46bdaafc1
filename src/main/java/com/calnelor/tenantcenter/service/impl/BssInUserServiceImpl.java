/*
 * Spring service for BssInUser that inherits MyBatis-Plus CRUD and forwards querys to
 * BssInUserMapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssInUser;
import com.calnelor.tenantcenter.mapper.BssInUserMapper;
import com.calnelor.tenantcenter.service.IBssInUserService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssInUserServiceImpl extends ServiceImpl<BssInUserMapper, BssInUser> implements IBssInUserService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is validated here, so the keys in params must match what the mapper query reads.
        return baseMapper.querys(params);
    }
}
