/*
 * Provides list, read, create, update, patch, delete and condition-query endpoints for
 * SysOrgUserRel records at /sysorguserrels. Each handler makes one or two calls on the shared
 * service and returns the result wrapped by XfR.ok. PUT sends the body itself as the row to
 * update, while PATCH sends the stored row after the body's properties have been copied onto it.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysOrgUserRel;
import com.calnelor.tenantcenter.service.ISysOrgUserRelService;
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
* 组织与用户关系 前端控制器
* </p>
*/
@RestController
public class SysOrgUserRelController {

    /**
     * Injected by type; it is the only collaborator besides the static helpers Wrappers, XfR and
     * ObjectCopyUtils.
     */
    @Autowired
    private ISysOrgUserRelService sysOrgUserRelServiceImpl;

    @GetMapping("/sysorguserrels")
    public XfR getSysOrgUserRels(XfPage page, SysOrgUserRel sysOrgUserRel) {
        return XfR.ok(sysOrgUserRelServiceImpl.page(page,Wrappers.query(sysOrgUserRel)));
    }
    
    @GetMapping("/sysorguserrels/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sysOrgUserRelServiceImpl.getById(id));
    }
    
    @PostMapping("/sysorguserrels")
    public XfR save(@RequestBody SysOrgUserRel sysOrgUserRel) {
        // Returns the service's save result directly, with the body passed through unchanged.
        return XfR.ok(sysOrgUserRelServiceImpl.save(sysOrgUserRel));
    }
    
    @PutMapping("/sysorguserrels/{id}")
    public XfR putUpdate(@RequestBody SysOrgUserRel sysOrgUserRel, @PathVariable Long id) {
        sysOrgUserRel.setId(id);
        // Only the id is set from the path; every other field comes from the body as sent.
        return XfR.ok(sysOrgUserRelServiceImpl.updateById(sysOrgUserRel));
    }
    
    @PatchMapping("/sysorguserrels/{id}")
    public XfR patchUpdate(@RequestBody SysOrgUserRel sysOrgUserRel, @PathVariable Long id) {
        sysOrgUserRel.setId(id);
        SysOrgUserRel upsysOrgUserRel = sysOrgUserRelServiceImpl.getById(id);
        if(upsysOrgUserRel != null) {
             // The copy runs only for an existing row, and its return value is reassigned, so the
             // object handed to updateById is the one copyProperties produced.
             upsysOrgUserRel =  ObjectCopyUtils.copyProperties(sysOrgUserRel, upsysOrgUserRel,true);
        }
        return XfR.ok(upsysOrgUserRel != null && sysOrgUserRelServiceImpl.updateById(upsysOrgUserRel));
    }
    
    @DeleteMapping("/sysorguserrels/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's removal result goes straight to XfR.ok, with no existence check first.
        return XfR.ok(sysOrgUserRelServiceImpl.removeById(id));
    }
    @PostMapping("/sysorguserrels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        
       Map<String,Object> params = new HashMap<>();
       params.put("tableName","sys_org_user_rel");
       params.put("request",condition);
       return XfR.ok(sysOrgUserRelServiceImpl.querys(params));
    }

}
