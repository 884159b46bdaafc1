/*
 * Publishes REST endpoints under /sysusergrouprolerels for SysUserGroupRoleRel records by
 * delegating each request to ISysUserGroupRoleRelService and wrapping the return value in XfR.ok.
 * GET supports a paged filter and a lookup by id. POST either creates a record or, at /query, runs
 * a condition query against the sys_user_group_role_rel table. PUT and PATCH update by id, and
 * DELETE removes by id. The class holds only the injected service, and PATCH alone reads the
 * current record, merges the body into it and writes it back.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysUserGroupRoleRel;
import com.calnelor.tenantcenter.service.ISysUserGroupRoleRelService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户组和角色的关联关系 前端控制器
 * </p>
 *
 */
@RestController
public class SysUserGroupRoleRelController {

    /**
     * Resolved by Spring from the service beans by type.
     */
    @Autowired
    private ISysUserGroupRoleRelService sysUserGroupRoleRelServiceImpl;


    /**
     * 分页查询SysUserGroupRoleRel
     *
     * @return
     */
    @GetMapping("/sysusergrouprolerels")
    public XfR getSysUserGroupRoleRels(XfPage page, SysUserGroupRoleRel sysUserGroupRoleRel) {
        // The service decides both paging and filtering, using the XfPage and the wrapper built
        // around the bound entity.
        return XfR.ok(sysUserGroupRoleRelServiceImpl.page(page, Wrappers.query(sysUserGroupRoleRel)));
    }

    /**
     * 通过id查询SysUserGroupRoleRel
     *
     * @param id id
     * @return R
     */
    @GetMapping("/sysusergrouprolerels/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sysUserGroupRoleRelServiceImpl.getById(id));
    }

    /**
     * 新增SysUserGroupRoleRel
     *
     * @param sysUserGroupRoleRel 
     * @return R
     */
    @PostMapping("/sysusergrouprolerels")
    public XfR save(@RequestBody SysUserGroupRoleRel sysUserGroupRoleRel) {
        // The response carries the boolean from save rather than the saved entity.
        return XfR.ok(sysUserGroupRoleRelServiceImpl.save(sysUserGroupRoleRel));
    }

    /**
     * 修改
     * 使用put接口更新，全量更新
     * @param sysUserGroupRoleRel 
     * @return R
     */
    @PutMapping("/sysusergrouprolerels/{id}")
    public XfR putUpdate(@RequestBody SysUserGroupRoleRel sysUserGroupRoleRel, @PathVariable Long id) {
        sysUserGroupRoleRel.setId(id);
        // The body as sent, with the path id, goes straight to updateById; unlike PATCH, nothing
        // is read first.
        return XfR.ok(sysUserGroupRoleRelServiceImpl.updateById(sysUserGroupRoleRel));
    }


    /**
     * 修改
     * 使用patch接口更新,修改不为空的字段
     * @param sysUserGroupRoleRel 
     * @return R
     */
    @PatchMapping("/sysusergrouprolerels/{id}")
    public XfR patchUpdate(@RequestBody SysUserGroupRoleRel sysUserGroupRoleRel, @PathVariable Long id) {

        sysUserGroupRoleRel.setId(id);
        SysUserGroupRoleRel upsysUserGroupRoleRel = sysUserGroupRoleRelServiceImpl.getById(id);
        if (upsysUserGroupRoleRel != null) {
            //此处通过copyProperties实现使用新增对象中的非空属性对查询对象的复制
            upsysUserGroupRoleRel = ObjectCopyUtils.copyProperties(sysUserGroupRoleRel, upsysUserGroupRoleRel,true);
        }
        // For example, a PATCH to an id with no row returns false, and the only database call made
        // is the read.
        return XfR.ok(upsysUserGroupRoleRel != null && sysUserGroupRoleRelServiceImpl.updateById(upsysUserGroupRoleRel));
    }

    /**
     * 通过id删除SysUserGroupRoleRel
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/sysusergrouprolerels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysUserGroupRoleRelServiceImpl.removeById(id));
    }

        /**
     * 按条件查询SysUserGroupRoleRel
     *
     * @param condition
     * @return R
     */
    @PostMapping("/sysusergrouprolerels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "sys_user_group_role_rel");
        params.put("request", condition);

        // The service receives the fixed table name and the caller's condition together in one
        // map.
        return XfR.ok(sysUserGroupRoleRelServiceImpl.querys(params));
    }
}
