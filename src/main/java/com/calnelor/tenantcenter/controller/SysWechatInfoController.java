/*
 * Offers REST access under /syswechatinfos to SysWechatInfo records through ISysWechatInfoService,
 * with every handler forwarding to the service and wrapping its result in XfR.ok. Reads are a
 * paged example search, a fetch by id, and a condition query pinned to the sys_wechat_info table.
 * Writes are create, full replace by id, partial update by id and delete by id. The injected
 * service is the only state. Partial update is the one flow with two steps: it loads the stored
 * record, then merges the body into it and saves.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysWechatInfo;
import com.calnelor.tenantcenter.service.ISysWechatInfoService;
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
 * 微信用户信息 前端控制器
 * </p>
 *
 */
@RestController
public class SysWechatInfoController {

    /**
     * Injected by type, and all handlers share this one service.
     */
    @Autowired
    private ISysWechatInfoService sysWechatInfoServiceImpl;


    /**
     * 分页查询SysWechatInfo
     *
     * @return
     */
    @GetMapping("/syswechatinfos")
    public XfR getSysWechatInfos(XfPage page, SysWechatInfo sysWechatInfo) {
        // The page and the probe entity are both bound from request parameters before the call.
        return XfR.ok(sysWechatInfoServiceImpl.page(page, Wrappers.query(sysWechatInfo)));
    }

    /**
     * 通过id查询SysWechatInfo
     *
     * @param id id
     * @return R
     */
    @GetMapping("/syswechatinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sysWechatInfoServiceImpl.getById(id));
    }

    /**
     * 新增SysWechatInfo
     *
     * @param sysWechatInfo 
     * @return R
     */
    @PostMapping("/syswechatinfos")
    public XfR save(@RequestBody SysWechatInfo sysWechatInfo) {
        return XfR.ok(sysWechatInfoServiceImpl.save(sysWechatInfo));
    }

    /**
     * 修改
     * 使用put接口更新，全量更新
     * @param sysWechatInfo 
     * @return R
     */
    @PutMapping("/syswechatinfos/{id}")
    public XfR putUpdate(@RequestBody SysWechatInfo sysWechatInfo, @PathVariable Long id) {
        // The id in the URL wins over any id in the body.
        sysWechatInfo.setId(id);
        return XfR.ok(sysWechatInfoServiceImpl.updateById(sysWechatInfo));
    }


    /**
     * 修改
     * 使用patch接口更新,修改不为空的字段
     * @param sysWechatInfo 
     * @return R
     */
    @PatchMapping("/syswechatinfos/{id}")
    public XfR patchUpdate(@RequestBody SysWechatInfo sysWechatInfo, @PathVariable Long id) {

        // Setting the path id first keeps the merged record on the same key.
        sysWechatInfo.setId(id);
        SysWechatInfo upsysWechatInfo = sysWechatInfoServiceImpl.getById(id);
        if (upsysWechatInfo != null) {
            //此处通过copyProperties实现使用新增对象中的非空属性对查询对象的复制
            upsysWechatInfo = ObjectCopyUtils.copyProperties(sysWechatInfo, upsysWechatInfo,true);
        }
        // When no stored row exists, the response is false and no update is attempted.
        return XfR.ok(upsysWechatInfo != null && sysWechatInfoServiceImpl.updateById(upsysWechatInfo));
    }

    /**
     * 通过id删除SysWechatInfo
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/syswechatinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById is returned as is.
        return XfR.ok(sysWechatInfoServiceImpl.removeById(id));
    }

        /**
     * 按条件查询SysWechatInfo
     *
     * @param condition
     * @return R
     */
    @PostMapping("/syswechatinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "sys_wechat_info");
        // The ConditionQueryRequest goes in untouched; only the table name is fixed here.
        params.put("request", condition);

        return XfR.ok(sysWechatInfoServiceImpl.querys(params));
    }
}
