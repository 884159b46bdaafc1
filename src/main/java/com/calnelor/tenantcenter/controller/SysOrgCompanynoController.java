/*
 * Maps HTTP verbs on /sysorgcompanynos and /sysorgcompanynos/{id} onto service calls for
 * SysOrgCompanyno records: paged list, fetch, insert, full update, partial update, delete, and a
 * condition query on sys_org_companyno. Every handler returns XfR.ok around the service's answer,
 * so a patch on a missing id still comes back through XfR.ok, carrying false.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysOrgCompanyno;
import com.calnelor.tenantcenter.service.ISysOrgCompanynoService;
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
* 企业组织 前端控制器
* </p>
*/
@RestController
public class SysOrgCompanynoController {

    /**
     * Service for this entity, injected by type and used by every handler below.
     */
    @Autowired
    private ISysOrgCompanynoService sysOrgCompanynoServiceImpl;

    @GetMapping("/sysorgcompanynos")
    public XfR getSysOrgCompanynos(XfPage page, SysOrgCompanyno sysOrgCompanyno) {
        // An empty query string binds an entity with no fields set, so the page covers the table
        // without entity filters, assuming MyBatis-Plus's default of skipping null fields.
        return XfR.ok(sysOrgCompanynoServiceImpl.page(page,Wrappers.query(sysOrgCompanyno)));
    }
    
    @GetMapping("/sysorgcompanynos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sysOrgCompanynoServiceImpl.getById(id));
    }
    
    @PostMapping("/sysorgcompanynos")
    public XfR save(@RequestBody SysOrgCompanyno sysOrgCompanyno) {
        // The body is inserted as given; any id in it is not cleared here.
        return XfR.ok(sysOrgCompanynoServiceImpl.save(sysOrgCompanyno));
    }
    
    @PutMapping("/sysorgcompanynos/{id}")
    public XfR putUpdate(@RequestBody SysOrgCompanyno sysOrgCompanyno, @PathVariable Long id) {
        sysOrgCompanyno.setId(id);
        return XfR.ok(sysOrgCompanynoServiceImpl.updateById(sysOrgCompanyno));
    }
    
    @PatchMapping("/sysorgcompanynos/{id}")
    public XfR patchUpdate(@RequestBody SysOrgCompanyno sysOrgCompanyno, @PathVariable Long id) {
        // Setting the id first makes the body's id match the path before the body is copied onto
        // the stored row.
        sysOrgCompanyno.setId(id);
        SysOrgCompanyno upsysOrgCompanyno = sysOrgCompanynoServiceImpl.getById(id);
        // The copy is skipped when the lookup returns null, leaving the variable null so that it
        // drives the false result below.
        if(upsysOrgCompanyno != null) {
             upsysOrgCompanyno =  ObjectCopyUtils.copyProperties(sysOrgCompanyno, upsysOrgCompanyno,true);
        }
        return XfR.ok(upsysOrgCompanyno != null && sysOrgCompanynoServiceImpl.updateById(upsysOrgCompanyno));
    }
    
    @DeleteMapping("/sysorgcompanynos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysOrgCompanynoServiceImpl.removeById(id));
    }
    @PostMapping("/sysorgcompanynos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        
       Map<String,Object> params = new HashMap<>();
       // The table name is a literal, so the condition the client sends cannot change which table
       // name is passed to querys.
       params.put("tableName","sys_org_companyno");
       params.put("request",condition);
       return XfR.ok(sysOrgCompanynoServiceImpl.querys(params));
    }

}
