/*
 * Spring service for BssCompanyServiceRel links that inherits MyBatis-Plus CRUD and hands querys
 * to its mapper unchanged.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssCompanyServiceRel;
import com.calnelor.tenantcenter.mapper.BssCompanyServiceRelMapper;
import com.calnelor.tenantcenter.service.IBssCompanyServiceRelService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssCompanyServiceRelServiceImpl extends ServiceImpl<BssCompanyServiceRelMapper, BssCompanyServiceRel> implements IBssCompanyServiceRelService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BssCompanyServiceRelMapper held by ServiceImpl; its list is returned
        // exactly as the mapper produced it.
        return baseMapper.querys(params);
    }
}
