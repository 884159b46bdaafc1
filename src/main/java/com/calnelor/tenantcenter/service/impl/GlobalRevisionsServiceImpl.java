/*
 * Spring service for GlobalRevisions rows, with MyBatis-Plus ServiceImpl supplying generic CRUD
 * through GlobalRevisionsMapper and querys delegating to the same mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.GlobalRevisions;
import com.calnelor.tenantcenter.mapper.GlobalRevisionsMapper;
import com.calnelor.tenantcenter.service.IGlobalRevisionsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class GlobalRevisionsServiceImpl extends ServiceImpl<GlobalRevisionsMapper, GlobalRevisions> implements IGlobalRevisionsService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller's map reaches the mapper unchanged, and each row returns as a raw Map.
        return baseMapper.querys(params);
    }
}
