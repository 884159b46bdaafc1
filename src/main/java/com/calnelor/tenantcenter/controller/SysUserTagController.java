/*
 * Handles /sysusertags requests for SysUserTag records, routing each one to ISysUserTagService and
 * wrapping the outcome in XfR.ok. It covers a paged search by example, lookup by id, creation, and
 * update by id either in full or for non-null fields only. It also covers deletion and a condition
 * query on sys_user_tag. Apart from the injected service the controller holds no state, and the
 * PATCH path is the only one that reads a record before it writes.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysUserTag;
import com.calnelor.tenantcenter.service.ISysUserTagService;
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
 * 标签 前端控制器
 * </p>
 *
 */
@RestController
public class SysUserTagController {

    /**
     * Set by Spring field injection before any request is served.
     */
    @Autowired
    private ISysUserTagService sysUserTagServiceImpl;


    /**
     * 分页查询SysUserTag
     *
     * @return
     */
    @GetMapping("/sysusertags")
    public XfR getSysUserTags(XfPage page, SysUserTag sysUserTag) {
        // Handing the bound SysUserTag to Wrappers.query makes it an example record whose fields
        // narrow the page.
        return XfR.ok(sysUserTagServiceImpl.page(page, Wrappers.query(sysUserTag)));
    }

    /**
     * 通过id查询SysUserTag
     *
     * @param id id
     * @return R
     */
    @GetMapping("/sysusertags/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sysUserTagServiceImpl.getById(id));
    }

    /**
     * 新增SysUserTag
     *
     * @param sysUserTag 
     * @return R
     */
    @PostMapping("/sysusertags")
    public XfR save(@RequestBody SysUserTag sysUserTag) {
        // The body is saved as sent, and this handler sets no field on it.
        return XfR.ok(sysUserTagServiceImpl.save(sysUserTag));
    }

    /**
     * 修改
     * 使用put接口更新，全量更新
     * @param sysUserTag 
     * @return R
     */
    @PutMapping("/sysusertags/{id}")
    public XfR putUpdate(@RequestBody SysUserTag sysUserTag, @PathVariable Long id) {
        sysUserTag.setId(id);
        // Sends every field of the body to updateById without loading the stored record first.
        return XfR.ok(sysUserTagServiceImpl.updateById(sysUserTag));
    }


    /**
     * 修改
     * 使用patch接口更新,修改不为空的字段
     * @param sysUserTag 
     * @return R
     */
    @PatchMapping("/sysusertags/{id}")
    public XfR patchUpdate(@RequestBody SysUserTag sysUserTag, @PathVariable Long id) {

        sysUserTag.setId(id);
        // Fetched by the path id; null means there is no such row, and both the copy and the
        // update are then skipped.
        SysUserTag upsysUserTag = sysUserTagServiceImpl.getById(id);
        if (upsysUserTag != null) {
            //此处通过copyProperties实现使用新增对象中的非空属性对查询对象的复制
            upsysUserTag = ObjectCopyUtils.copyProperties(sysUserTag, upsysUserTag,true);
        }
        // For example, PATCH /sysusertags/5 returns false when id 5 is unknown; with a known id it
        // returns the result of updateById.
        return XfR.ok(upsysUserTag != null && sysUserTagServiceImpl.updateById(upsysUserTag));
    }

    /**
     * 通过id删除SysUserTag
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/sysusertags/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysUserTagServiceImpl.removeById(id));
    }

        /**
     * 按条件查询SysUserTag
     *
     * @param condition
     * @return R
     */
    @PostMapping("/sysusertags/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "sys_user_tag");
        params.put("request", condition);

        // The service gets the fixed table name together with the condition from the body.
        return XfR.ok(sysUserTagServiceImpl.querys(params));
    }
}
