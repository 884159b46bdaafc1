/*
 * Spring service for TagTerminalTemp rows, with generic CRUD inherited from MyBatis-Plus
 * ServiceImpl over TagTerminalTempMapper and a querys method that delegates to it.
 */
package com.calnelor.tenantcenter.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tenantcenter.entity.TagTerminalTemp;
import com.calnelor.tenantcenter.mapper.TagTerminalTempMapper;
import com.calnelor.tenantcenter.service.ITagTerminalTempService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TagTerminalTempServiceImpl extends ServiceImpl<TagTerminalTempMapper, TagTerminalTemp> implements ITagTerminalTempService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, and each row returns as a raw Map.
        return baseMapper.querys(params);
    }
}
