/*
 * Turns requests under /sysusergroupuserrels into calls on ISysUserGroupUserRelService for
 * SysUserGroupUserRel records and returns each result inside XfR.ok. Two read paths filter by
 * example: a paged GET driven by query parameters, and POST /query with a ConditionQueryRequest
 * aimed at sys_user_group_user_rel. A third read fetches one record by id. Writes create a record,
 * or replace, merge non-null fields into, or delete a record by id. Nothing is shared between
 * requests besides the service reference.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysUserGroupUserRel;
import com.calnelor.tenantcenter.service.ISysUserGroupUserRelService;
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
 * 用户组和用户的关联关系 前端控制器
 * </p>
 *
 */
@RestController
public class SysUserGroupUserRelController {

    /**
     * Field injection by type, and each handler uses it directly.
     */
    @Autowired
    private ISysUserGroupUserRelService sysUserGroupUserRelServiceImpl;


    /**
     * 分页查询SysUserGroupUserRel
     *
     * @return
     */
    @GetMapping("/sysusergroupuserrels")
    public XfR getSysUserGroupUserRels(XfPage page, SysUserGroupUserRel sysUserGroupUserRel) {
        // Both arguments are bound from the same query string, so a parameter name that XfPage and
        // the entity have in common fills both.
        return XfR.ok(sysUserGroupUserRelServiceImpl.page(page, Wrappers.query(sysUserGroupUserRel)));
    }

    /**
     * 通过id查询SysUserGroupUserRel
     *
     * @param id id
     * @return R
     */
    @GetMapping("/sysusergroupuserrels/{id}")
    public XfR getById(@PathVariable Long id) {
        // Passes a null result through unchanged inside XfR.ok.
        return XfR.ok(sysUserGroupUserRelServiceImpl.getById(id));
    }

    /**
     * 新增SysUserGroupUserRel
     *
     * @param sysUserGroupUserRel 
     * @return R
     */
    @PostMapping("/sysusergroupuserrels")
    public XfR save(@RequestBody SysUserGroupUserRel sysUserGroupUserRel) {
        return XfR.ok(sysUserGroupUserRelServiceImpl.save(sysUserGroupUserRel));
    }

    /**
     * 修改
     * 使用put接口更新，全量更新
     * @param sysUserGroupUserRel 
     * @return R
     */
    @PutMapping("/sysusergroupuserrels/{id}")
    public XfR putUpdate(@RequestBody SysUserGroupUserRel sysUserGroupUserRel, @PathVariable Long id) {
        // Setting the id here ties the update to the URL regardless of the body.
        sysUserGroupUserRel.setId(id);
        return XfR.ok(sysUserGroupUserRelServiceImpl.updateById(sysUserGroupUserRel));
    }


    /**
     * 修改
     * 使用patch接口更新,修改不为空的字段
     * @param sysUserGroupUserRel 
     * @return R
     */
    @PatchMapping("/sysusergroupuserrels/{id}")
    public XfR patchUpdate(@RequestBody SysUserGroupUserRel sysUserGroupUserRel, @PathVariable Long id) {

        sysUserGroupUserRel.setId(id);
        // The read must come before the copy, because the copy needs the stored record as its
        // target.
        SysUserGroupUserRel upsysUserGroupUserRel = sysUserGroupUserRelServiceImpl.getById(id);
        if (upsysUserGroupUserRel != null) {
            //此处通过copyProperties实现使用新增对象中的非空属性对查询对象的复制
            upsysUserGroupUserRel = ObjectCopyUtils.copyProperties(sysUserGroupUserRel, upsysUserGroupUserRel,true);
        }
        // updateById runs only when the read found a row, and its boolean becomes the response.
        return XfR.ok(upsysUserGroupUserRel != null && sysUserGroupUserRelServiceImpl.updateById(upsysUserGroupUserRel));
    }

    /**
     * 通过id删除SysUserGroupUserRel
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/sysusergroupuserrels/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Deletes by primary key and returns the service's boolean.
        return XfR.ok(sysUserGroupUserRelServiceImpl.removeById(id));
    }

        /**
     * 按条件查询SysUserGroupUserRel
     *
     * @param condition
     * @return R
     */
    @PostMapping("/sysusergroupuserrels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "sys_user_group_user_rel");
        // The condition object goes into the map unchanged under the request key.
        params.put("request", condition);

        return XfR.ok(sysUserGroupUserRelServiceImpl.querys(params));
    }
}
