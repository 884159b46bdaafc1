/*
 * Spring service for BssImportFile that inherits MyBatis-Plus CRUD through ServiceImpl and sends
 * querys straight to its mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.BssImportFile;
import com.calnelor.tenantcenter.mapper.BssImportFileMapper;
import com.calnelor.tenantcenter.service.IBssImportFileService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BssImportFileServiceImpl extends ServiceImpl<BssImportFileMapper, BssImportFile> implements IBssImportFileService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
