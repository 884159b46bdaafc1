/*
 * Spring service for TagTerminal rows: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * TagTerminalMapper, and querys hands a parameter map to that mapper.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.TagTerminal;
import com.calnelor.tenantcenter.mapper.TagTerminalMapper;
import com.calnelor.tenantcenter.service.ITagTerminalService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TagTerminalServiceImpl extends ServiceImpl<TagTerminalMapper, TagTerminal> implements ITagTerminalService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering here; results are exactly the mapper's querys rows.
        return baseMapper.querys(params);
    }
}
