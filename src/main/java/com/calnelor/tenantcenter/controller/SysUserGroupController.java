/*
 * Serves CRUD and query endpoints under /sysusergroups for SysUserGroup records, each one a thin
 * pass-through to ISysUserGroupService whose result is wrapped in XfR.ok. Reads are a paged search
 * built from query parameters, a fetch by id, and a condition query on sys_user_group. Writes are
 * create, full update, update of non-null fields only, and delete. The only shared state is the
 * injected service, and no handler depends on another being called first.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysUserGroup;
import com.calnelor.tenantcenter.service.ISysUserGroupService;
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
 *  用户组 前端控制器
 * </p>
 *
 */
@RestController
public class SysUserGroupController {

    /**
     * Spring supplies this by type, and the class has no other field.
     */
    @Autowired
    private ISysUserGroupService sysUserGroupServiceImpl;


    /**
     * 分页查询SysUserGroup
     *
     * @return
     */
    @GetMapping("/sysusergroups")
    public XfR getSysUserGroups(XfPage page, SysUserGroup sysUserGroup) {
        // The wrapper is built from the bound SysUserGroup, so under the default MyBatis-Plus
        // field strategy its non-null fields act as equality filters on the page.
        return XfR.ok(sysUserGroupServiceImpl.page(page, Wrappers.query(sysUserGroup)));
    }

    /**
     * 通过id查询SysUserGroup
     *
     * @param id id
     * @return R
     */
    @GetMapping("/sysusergroups/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives the service's null, which is still wrapped as ok.
        return XfR.ok(sysUserGroupServiceImpl.getById(id));
    }

    /**
     * 新增SysUserGroup
     *
     * @param sysUserGroup 
     * @return R
     */
    @PostMapping("/sysusergroups")
    public XfR save(@RequestBody SysUserGroup sysUserGroup) {
        // Returns the service's boolean save result, not the stored record.
        return XfR.ok(sysUserGroupServiceImpl.save(sysUserGroup));
    }

    /**
     * 修改
     * 使用put接口更新，全量更新
     * @param sysUserGroup 
     * @return R
     */
    @PutMapping("/sysusergroups/{id}")
    public XfR putUpdate(@RequestBody SysUserGroup sysUserGroup, @PathVariable Long id) {
        // Forcing the path id onto the body means an id in the body cannot redirect the update to
        // another row.
        sysUserGroup.setId(id);
        return XfR.ok(sysUserGroupServiceImpl.updateById(sysUserGroup));
    }


    /**
     * 修改
     * 使用patch接口更新,修改不为空的字段
     * @param sysUserGroup 
     * @return R
     */
    @PatchMapping("/sysusergroups/{id}")
    public XfR patchUpdate(@RequestBody SysUserGroup sysUserGroup, @PathVariable Long id) {

        sysUserGroup.setId(id);
        // Loads the current row so that fields left out of the body keep their stored values.
        SysUserGroup upsysUserGroup = sysUserGroupServiceImpl.getById(id);
        if (upsysUserGroup != null) {
            //此处通过copyProperties实现使用新增对象中的非空属性对查询对象的复制
            upsysUserGroup = ObjectCopyUtils.copyProperties(sysUserGroup, upsysUserGroup,true);
        }
        // False comes back both when the id is unknown and when updateById itself returns false.
        return XfR.ok(upsysUserGroup != null && sysUserGroupServiceImpl.updateById(upsysUserGroup));
    }

    /**
     * 通过id删除SysUserGroup
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/sysusergroups/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysUserGroupServiceImpl.removeById(id));
    }

        /**
     * 按条件查询SysUserGroup
     *
     * @param condition
     * @return R
     */
    @PostMapping("/sysusergroups/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "sys_user_group");
        params.put("request", condition);

        return XfR.ok(sysUserGroupServiceImpl.querys(params));
    }
}
