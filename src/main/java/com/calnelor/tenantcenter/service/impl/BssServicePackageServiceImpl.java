/*
 * Spring service for BssServicePackage rows: MyBatis-Plus ServiceImpl supplies generic CRUD
 * through BssServicePackageMapper, and querys is a thin pass-through to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssServicePackage;
import com.calnelor.tenantcenter.mapper.BssServicePackageMapper;
import com.calnelor.tenantcenter.service.IBssServicePackageService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssServicePackageServiceImpl extends ServiceImpl<BssServicePackageMapper, BssServicePackage> implements IBssServicePackageService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper that ServiceImpl injects; the params map reaches it unchanged
        // and rows return as raw Maps.
        return baseMapper.querys(params);
    }
}
