/*
 * Exposes REST endpoints under /sysaccountplatformrels to list, read, create, replace, partially
 * update and delete SysAccountPlatformRel records, plus a condition query. Every handler delegates
 * to the injected service and passes the service's result to XfR.ok, so the controller keeps no
 * state of its own beyond that service. The two update handlers take the record id from the URL
 * path, not from the body.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysAccountPlatformRel;
import com.calnelor.tenantcenter.service.ISysAccountPlatformRelService;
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
* 帐号与平台关系 前端控制器
* </p>
*/
@RestController
public class SysAccountPlatformRelController {

    /**
     * Injected by Spring by type; all seven handlers share this one service instance.
     */
    @Autowired
    private ISysAccountPlatformRelService sysAccountPlatformRelServiceImpl;

    /**
     * Spring binds query parameters onto both the page object and the entity, and Wrappers.query
     * turns the entity into the filter. Under MyBatis-Plus's default of skipping null fields, a
     * request with no entity parameters lists rows without entity conditions.
     */
    @GetMapping("/sysaccountplatformrels")
    public XfR getSysAccountPlatformRels(XfPage page, SysAccountPlatformRel sysAccountPlatformRel) {
        return XfR.ok(sysAccountPlatformRelServiceImpl.page(page,Wrappers.query(sysAccountPlatformRel)));
    }
    
    @GetMapping("/sysaccountplatformrels/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sysAccountPlatformRelServiceImpl.getById(id));
    }
    
    @PostMapping("/sysaccountplatformrels")
    public XfR save(@RequestBody SysAccountPlatformRel sysAccountPlatformRel) {
        return XfR.ok(sysAccountPlatformRelServiceImpl.save(sysAccountPlatformRel));
    }
    
    @PutMapping("/sysaccountplatformrels/{id}")
    public XfR putUpdate(@RequestBody SysAccountPlatformRel sysAccountPlatformRel, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so PUT /sysaccountplatformrels/7 updates
        // row 7 even if the body says 9.
        sysAccountPlatformRel.setId(id);
        return XfR.ok(sysAccountPlatformRelServiceImpl.updateById(sysAccountPlatformRel));
    }
    
    @PatchMapping("/sysaccountplatformrels/{id}")
    public XfR patchUpdate(@RequestBody SysAccountPlatformRel sysAccountPlatformRel, @PathVariable Long id) {
        sysAccountPlatformRel.setId(id);
        // The stored row, not the request body, is what gets written: the body's properties are
        // copied onto it by ObjectCopyUtils.
        SysAccountPlatformRel upsysAccountPlatformRel = sysAccountPlatformRelServiceImpl.getById(id);
        if(upsysAccountPlatformRel != null) {
             upsysAccountPlatformRel =  ObjectCopyUtils.copyProperties(sysAccountPlatformRel, upsysAccountPlatformRel,true);
        }
        // If no row has this id, && stops before updateById and the response carries false;
        // otherwise it carries updateById's result.
        return XfR.ok(upsysAccountPlatformRel != null && sysAccountPlatformRelServiceImpl.updateById(upsysAccountPlatformRel));
    }
    
    @DeleteMapping("/sysaccountplatformrels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysAccountPlatformRelServiceImpl.removeById(id));
    }
    @PostMapping("/sysaccountplatformrels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        
       Map<String,Object> params = new HashMap<>();
       // The table name is fixed here rather than taken from the request, and it travels in the
       // same map as the client's condition to the service's querys.
       params.put("tableName","sys_account_platform_rel");
       params.put("request",condition);
       return XfR.ok(sysAccountPlatformRelServiceImpl.querys(params));
    }

}
