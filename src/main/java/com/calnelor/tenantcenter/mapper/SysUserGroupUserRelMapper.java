/*
 * Reads and writes SysUserGroupUserRel rows through BaseMapper's inherited CRUD; querys instead
 * runs SQL that MybatisSQLTemplate.querys builds from params, returning each row as a column-keyed
 * map.
 */
package com.calnelor.tenantcenter.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.tenantcenter.entity.SysUserGroupUserRel;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface SysUserGroupUserRelMapper extends BaseMapper<SysUserGroupUserRel> {
    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
