/*
 * Maps HTTP requests under /sysusers onto ISysUserService calls for SysUser records: paged search,
 * fetch by id, create, full update, partial update, delete, and a condition query on the sys_user
 * table. Each handler hands its input to the service and wraps the service result in XfR.ok,
 * whether that result is a page, an entity, a boolean or null. No state is kept beyond the
 * injected service. Only the PATCH handler makes two service calls, a read before a write.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysUser;
import com.calnelor.tenantcenter.service.ISysUserService;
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
 *  用户模块接口
 * </p>
 *
 */
@RestController
public class SysUserController {

    /**
     * Injected by type, and all seven endpoints delegate to it.
     */
    @Autowired
    private ISysUserService sysUserServiceImpl;


    /**
     * 分页查询SysUser
     *
     * @return
     */
    @GetMapping("/sysusers")
    public XfR getSysUsers(XfPage page, SysUser sysUser) {
        // Spring binds both the page and the SysUser probe from query parameters, and
        // Wrappers.query makes the probe the query condition for the page.
        return XfR.ok(sysUserServiceImpl.page(page, Wrappers.query(sysUser)));
    }

    /**
     * 通过id查询SysUser
     *
     * @param id id
     * @return R
     */
    @GetMapping("/sysusers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sysUserServiceImpl.getById(id));
    }

    /**
     * 新增SysUser
     *
     * @param sysUser 
     * @return R
     */
    @PostMapping("/sysusers")
    public XfR save(@RequestBody SysUser sysUser) {
        return XfR.ok(sysUserServiceImpl.save(sysUser));
    }

    /**
     * 修改
     * 使用put接口更新，全量更新
     * @param sysUser 
     * @return R
     */
    @PutMapping("/sysusers/{id}")
    public XfR putUpdate(@RequestBody SysUser sysUser, @PathVariable Long id) {
        // The path id overrides any id sent in the body.
        sysUser.setId(id);
        return XfR.ok(sysUserServiceImpl.updateById(sysUser));
    }


    /**
     * 修改
     * 使用patch接口更新,修改不为空的字段
     * @param sysUser 
     * @return R
     */
    @PatchMapping("/sysusers/{id}")
    public XfR patchUpdate(@RequestBody SysUser sysUser, @PathVariable Long id) {

        sysUser.setId(id);
        SysUser upsysUser = sysUserServiceImpl.getById(id);
        if (upsysUser != null) {
            //此处通过copyProperties实现使用新增对象中的非空属性对查询对象的复制
            upsysUser = ObjectCopyUtils.copyProperties(sysUser, upsysUser,true);
        }
        // A missing id short-circuits the &&, so updateById is skipped and false is returned. For
        // example, a stored row with A="1" and B="2", patched with a body of A="9" and B null, is
        // saved as A="9" and B="2".
        return XfR.ok(upsysUser != null && sysUserServiceImpl.updateById(upsysUser));
    }

    /**
     * 通过id删除SysUser
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/sysusers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysUserServiceImpl.removeById(id));
    }

        /**
     * 按条件查询SysUser
     *
     * @param condition
     * @return R
     */
    @PostMapping("/sysusers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "sys_user");
        params.put("request", condition);

        // The table name is fixed in code rather than read from the request.
        return XfR.ok(sysUserServiceImpl.querys(params));
    }

}
