/*
 * Routes requests on /sysresources to the resource service for SysResource rows and wraps each
 * outcome in XfR.ok. The list and condition-query endpoints return whatever the service's page and
 * querys calls produce. The id-based endpoints read, replace, merge or delete a single row by the
 * Long path variable. PATCH is the only handler that reads before it writes.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysResource;
import com.calnelor.tenantcenter.service.ISysResourceService;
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
* 系统资源 前端控制器
* </p>
*/
@RestController
public class SysResourceController {

    /**
     * One injected service instance used by every endpoint.
     */
    @Autowired
    private ISysResourceService sysResourceServiceImpl;

    @GetMapping("/sysresources")
    public XfR getSysResources(XfPage page, SysResource sysResource) {
        return XfR.ok(sysResourceServiceImpl.page(page,Wrappers.query(sysResource)));
    }
    
    @GetMapping("/sysresources/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns the service lookup as is; the patch handler below treats a null from the same
        // call as a missing row.
        return XfR.ok(sysResourceServiceImpl.getById(id));
    }
    
    @PostMapping("/sysresources")
    public XfR save(@RequestBody SysResource sysResource) {
        return XfR.ok(sysResourceServiceImpl.save(sysResource));
    }
    
    @PutMapping("/sysresources/{id}")
    public XfR putUpdate(@RequestBody SysResource sysResource, @PathVariable Long id) {
        sysResource.setId(id);
        // Replaces the body's id with the path id, so the update targets the row named in the URL.
        return XfR.ok(sysResourceServiceImpl.updateById(sysResource));
    }
    
    @PatchMapping("/sysresources/{id}")
    public XfR patchUpdate(@RequestBody SysResource sysResource, @PathVariable Long id) {
        sysResource.setId(id);
        SysResource upsysResource = sysResourceServiceImpl.getById(id);
        if(upsysResource != null) {
             upsysResource =  ObjectCopyUtils.copyProperties(sysResource, upsysResource,true);
        }
        // Both conditions must hold for true: a stored row exists and updateById reports success.
        return XfR.ok(upsysResource != null && sysResourceServiceImpl.updateById(upsysResource));
    }
    
    @DeleteMapping("/sysresources/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysResourceServiceImpl.removeById(id));
    }
    @PostMapping("/sysresources/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        
       Map<String,Object> params = new HashMap<>();
       // The condition body never supplies the table name; sys_resource is set here on every call.
       params.put("tableName","sys_resource");
       params.put("request",condition);
       return XfR.ok(sysResourceServiceImpl.querys(params));
    }

}
