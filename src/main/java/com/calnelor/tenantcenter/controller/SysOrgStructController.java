/*
 * Handles requests for SysOrgStruct rows under /sysorgstructs by handing each one to the
 * org-struct service and returning the service's answer through XfR.ok. Control goes straight from
 * the Spring mapping to a single service call, except PATCH, which reads the stored row, merges
 * the request into it and writes it back, in that order. The condition query forwards the posted
 * ConditionQueryRequest together with the fixed table name sys_org_struct.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysOrgStruct;
import com.calnelor.tenantcenter.service.ISysOrgStructService;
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
* 组织架构信息 前端控制器
* </p>
*/
@RestController
public class SysOrgStructController {

    /**
     * Shared by all handlers; the controller keeps no other state.
     */
    @Autowired
    private ISysOrgStructService sysOrgStructServiceImpl;

    @GetMapping("/sysorgstructs")
    public XfR getSysOrgStructs(XfPage page, SysOrgStruct sysOrgStruct) {
        // XfPage is bound from the request alongside the entity; the service's page call receives
        // both the paging object and the entity-based wrapper.
        return XfR.ok(sysOrgStructServiceImpl.page(page,Wrappers.query(sysOrgStruct)));
    }
    
    @GetMapping("/sysorgstructs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sysOrgStructServiceImpl.getById(id));
    }
    
    @PostMapping("/sysorgstructs")
    public XfR save(@RequestBody SysOrgStruct sysOrgStruct) {
        return XfR.ok(sysOrgStructServiceImpl.save(sysOrgStruct));
    }
    
    @PutMapping("/sysorgstructs/{id}")
    public XfR putUpdate(@RequestBody SysOrgStruct sysOrgStruct, @PathVariable Long id) {
        // The path id wins over the body id: PUT /sysorgstructs/5 with a body id of 8 updates row
        // 5.
        sysOrgStruct.setId(id);
        return XfR.ok(sysOrgStructServiceImpl.updateById(sysOrgStruct));
    }
    
    @PatchMapping("/sysorgstructs/{id}")
    public XfR patchUpdate(@RequestBody SysOrgStruct sysOrgStruct, @PathVariable Long id) {
        sysOrgStruct.setId(id);
        // The read must come before the copy, because the copy target is the stored row, and a
        // null here means the id does not exist.
        SysOrgStruct upsysOrgStruct = sysOrgStructServiceImpl.getById(id);
        if(upsysOrgStruct != null) {
             upsysOrgStruct =  ObjectCopyUtils.copyProperties(sysOrgStruct, upsysOrgStruct,true);
        }
        return XfR.ok(upsysOrgStruct != null && sysOrgStructServiceImpl.updateById(upsysOrgStruct));
    }
    
    @DeleteMapping("/sysorgstructs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysOrgStructServiceImpl.removeById(id));
    }
    @PostMapping("/sysorgstructs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        
       Map<String,Object> params = new HashMap<>();
       params.put("tableName","sys_org_struct");
       params.put("request",condition);
       return XfR.ok(sysOrgStructServiceImpl.querys(params));
    }

}
