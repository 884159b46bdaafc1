/*
 * Publishes REST operations for SysResourceApiRel records at /sysresourceapirels, delegating
 * paging, lookup, insert, update, delete and condition queries to the injected service. Data flows
 * from Spring-bound request parameters or JSON bodies into the service and back out through
 * XfR.ok. The PATCH path depends on calling getById before ObjectCopyUtils and updateById, because
 * the stored row is the object that gets updated.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysResourceApiRel;
import com.calnelor.tenantcenter.service.ISysResourceApiRelService;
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
* 资源与api关系 前端控制器
* </p>
*/
@RestController
public class SysResourceApiRelController {

    /**
     * Injected by Spring by type and shared across all handlers.
     */
    @Autowired
    private ISysResourceApiRelService sysResourceApiRelServiceImpl;

    @GetMapping("/sysresourceapirels")
    public XfR getSysResourceApiRels(XfPage page, SysResourceApiRel sysResourceApiRel) {
        // Wrappers.query builds the query condition from the entity bound from request parameters,
        // so filtering needs no extra code per field.
        return XfR.ok(sysResourceApiRelServiceImpl.page(page,Wrappers.query(sysResourceApiRel)));
    }
    
    @GetMapping("/sysresourceapirels/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sysResourceApiRelServiceImpl.getById(id));
    }
    
    @PostMapping("/sysresourceapirels")
    public XfR save(@RequestBody SysResourceApiRel sysResourceApiRel) {
        return XfR.ok(sysResourceApiRelServiceImpl.save(sysResourceApiRel));
    }
    
    @PutMapping("/sysresourceapirels/{id}")
    public XfR putUpdate(@RequestBody SysResourceApiRel sysResourceApiRel, @PathVariable Long id) {
        sysResourceApiRel.setId(id);
        return XfR.ok(sysResourceApiRelServiceImpl.updateById(sysResourceApiRel));
    }
    
    @PatchMapping("/sysresourceapirels/{id}")
    public XfR patchUpdate(@RequestBody SysResourceApiRel sysResourceApiRel, @PathVariable Long id) {
        // Overrides any body id with the path id before the merge.
        sysResourceApiRel.setId(id);
        SysResourceApiRel upsysResourceApiRel = sysResourceApiRelServiceImpl.getById(id);
        if(upsysResourceApiRel != null) {
             upsysResourceApiRel =  ObjectCopyUtils.copyProperties(sysResourceApiRel, upsysResourceApiRel,true);
        }
        // Returns false without calling updateById when the id has no stored row; for example,
        // PATCH /sysresourceapirels/42 with no row 42 yields false.
        return XfR.ok(upsysResourceApiRel != null && sysResourceApiRelServiceImpl.updateById(upsysResourceApiRel));
    }
    
    @DeleteMapping("/sysresourceapirels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysResourceApiRelServiceImpl.removeById(id));
    }
    @PostMapping("/sysresourceapirels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        
       // A new map per call carries the fixed table name sys_resource_api_rel and the client's
       // condition to querys.
       Map<String,Object> params = new HashMap<>();
       params.put("tableName","sys_resource_api_rel");
       params.put("request",condition);
       return XfR.ok(sysResourceApiRelServiceImpl.querys(params));
    }

}
