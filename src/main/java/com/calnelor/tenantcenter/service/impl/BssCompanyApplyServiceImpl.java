/*
 * Spring service for BssCompanyApply that inherits MyBatis-Plus CRUD and hands querys to
 * BssCompanyApplyMapper without change.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssCompanyApply;
import com.calnelor.tenantcenter.mapper.BssCompanyApplyMapper;
import com.calnelor.tenantcenter.service.IBssCompanyApplyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssCompanyApplyServiceImpl extends ServiceImpl<BssCompanyApplyMapper, BssCompanyApply> implements IBssCompanyApplyService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
