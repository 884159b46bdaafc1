/*
 * Spring service for AutoscanRecord that gets generic MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which passes its parameter map to the mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.AutoscanRecord;
import com.calnelor.tenantcenter.mapper.AutoscanRecordMapper;
import com.calnelor.tenantcenter.service.IAutoscanRecordService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class AutoscanRecordServiceImpl extends ServiceImpl<AutoscanRecordMapper, AutoscanRecord> implements IAutoscanRecordService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the AutoscanRecordMapper that ServiceImpl holds; nothing is filtered or
        // converted at this layer.
        return baseMapper.querys(params);
    }
}
