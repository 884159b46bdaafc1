/*
 * Serves REST endpoints under /sysroleresourcesetrels for role-to-resource-set relation rows and
 * sends every operation to the injected service, returning each result through XfR.ok. The list
 * endpoint pages over rows filtered by a relation entity bound from query parameters. PUT writes
 * the body under the path id; PATCH fetches the stored row and copies the body onto it before the
 * update. POST /sysroleresourcesetrels/query wraps the condition request with the table name
 * sys_role_resourceset_rel for the service.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysRoleResourcesetRel;
import com.calnelor.tenantcenter.service.ISysRoleResourcesetRelService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class  SysRoleResourcesetRelController  {

    /**
     * Spring fills this by type; the controller keeps nothing else between calls.
     */
    @Autowired
    private ISysRoleResourcesetRelService sysRoleResourcesetRelServiceImpl;
    
    /**
     * Neither argument is annotated, so both are bound from request parameters; Wrappers.query
     * makes the probe entity the source of the query conditions.
     */
    @GetMapping("/sysroleresourcesetrels")
    public XfR getSysRoleResourcesetRels(XfPage page,SysRoleResourcesetRel sysRoleResourcesetRel) {
        return XfR.ok(sysRoleResourcesetRelServiceImpl.page(page, Wrappers.query(sysRoleResourcesetRel)));
    }

    @GetMapping("/sysroleresourcesetrels/{id}")
    public XfR getById(@PathVariable("id" ) Long id) {
        // The result of getById goes straight into the response, so a missing row is not reported
        // as an error here.
        return XfR.ok(sysRoleResourcesetRelServiceImpl.getById(id));
    }

    @PostMapping("/sysroleresourcesetrels")
    public XfR save(@RequestBody SysRoleResourcesetRel sysRoleResourcesetRel) {
        // The payload is save's boolean, not the stored entity or its generated id.
        return XfR.ok(sysRoleResourcesetRelServiceImpl.save(sysRoleResourcesetRel));
    }
    
    @PutMapping("/sysroleresourcesetrels/{id}")
    public XfR putUpdate(@RequestBody SysRoleResourcesetRel sysRoleResourcesetRel, @PathVariable Long id) {
        // Overwriting the id with the path value makes the URL decide the target row regardless of
        // the body.
        sysRoleResourcesetRel.setId(id);
        return XfR.ok(sysRoleResourcesetRelServiceImpl.updateById(sysRoleResourcesetRel));
    }

    @PatchMapping("/sysroleresourcesetrels/{id}")
    public XfR patchUpdate(@RequestBody SysRoleResourcesetRel sysRoleResourcesetRel, @PathVariable Long id) {
        sysRoleResourcesetRel.setId(id);
        // Fetching first lets the update build on the stored values; the null check covers an id
        // with no row.
        SysRoleResourcesetRel upsysRoleResourcesetRel = sysRoleResourcesetRelServiceImpl.getById(id);
        if(upsysRoleResourcesetRel != null){
            // The object copyProperties returns is the one handed to updateById.
            upsysRoleResourcesetRel = ObjectCopyUtils.copyProperties(sysRoleResourcesetRel, upsysRoleResourcesetRel,true);
        }
        // For an unknown id the && ends evaluation before updateById, so no write happens and
        // false is returned.
        return XfR.ok(upsysRoleResourcesetRel != null && sysRoleResourcesetRelServiceImpl.updateById(upsysRoleResourcesetRel));
    }

    @DeleteMapping("/sysroleresourcesetrels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysRoleResourcesetRelServiceImpl.removeById(id));
    }


    

	@PostMapping("/sysroleresourcesetrels/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String,Object> params = new HashMap<String,Object>();
		// querys gets the table name and the condition only through these two map entries.
		params.put("tableName","sys_role_resourceset_rel");
		params.put("request",condition);
		return XfR.ok(sysRoleResourcesetRelServiceImpl.querys(params));
	}
    
}
