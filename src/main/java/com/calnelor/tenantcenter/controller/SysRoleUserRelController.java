/*
 * Serves REST endpoints under /sysroleuserrels for role-to-user relation rows and delegates each
 * operation to the injected service, wrapping every result with XfR.ok. Listing pages through rows
 * filtered by an entity bound from query parameters. PUT saves the body under the path id, while
 * PATCH reads the stored row and copies the body onto it first. POST /sysroleuserrels/query passes
 * the condition request with the table name sys_role_user_rel to the service.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysRoleUserRel;
import com.calnelor.tenantcenter.service.ISysRoleUserRelService;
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
public class  SysRoleUserRelController  {

    /**
     * Injected by type; the controller's only state, shared by all handlers.
     */
    @Autowired
    private ISysRoleUserRelService sysRoleUserRelServiceImpl;
    
    /**
     * Both arguments are bound from request parameters, and Wrappers.query derives the conditions
     * from the probe entity.
     */
    @GetMapping("/sysroleuserrels")
    public XfR getSysRoleUserRels(XfPage page,SysRoleUserRel sysRoleUserRel) {
        return XfR.ok(sysRoleUserRelServiceImpl.page(page, Wrappers.query(sysRoleUserRel)));
    }

    @GetMapping("/sysroleuserrels/{id}")
    public XfR getById(@PathVariable("id" ) Long id) {
        // getById's result is returned unchanged, so an unknown id yields no error from this
        // method.
        return XfR.ok(sysRoleUserRelServiceImpl.getById(id));
    }

    @PostMapping("/sysroleuserrels")
    public XfR save(@RequestBody SysRoleUserRel sysRoleUserRel) {
        return XfR.ok(sysRoleUserRelServiceImpl.save(sysRoleUserRel));
    }
    
    @PutMapping("/sysroleuserrels/{id}")
    public XfR putUpdate(@RequestBody SysRoleUserRel sysRoleUserRel, @PathVariable Long id) {
        // The path id replaces any id sent in the body, so the URL picks the row.
        sysRoleUserRel.setId(id);
        return XfR.ok(sysRoleUserRelServiceImpl.updateById(sysRoleUserRel));
    }

    @PatchMapping("/sysroleuserrels/{id}")
    public XfR patchUpdate(@RequestBody SysRoleUserRel sysRoleUserRel, @PathVariable Long id) {
        sysRoleUserRel.setId(id);
        // The row is loaded so the body can be merged into it instead of overwriting it wholesale.
        SysRoleUserRel upsysRoleUserRel = sysRoleUserRelServiceImpl.getById(id);
        if(upsysRoleUserRel != null){
            // The value returned by copyProperties is what gets saved.
            upsysRoleUserRel = ObjectCopyUtils.copyProperties(sysRoleUserRel, upsysRoleUserRel,true);
        }
        // If no row was found the && skips updateById and the payload is false.
        return XfR.ok(upsysRoleUserRel != null && sysRoleUserRelServiceImpl.updateById(upsysRoleUserRel));
    }

    @DeleteMapping("/sysroleuserrels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysRoleUserRelServiceImpl.removeById(id));
    }


    

	@PostMapping("/sysroleuserrels/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		// The condition reaches querys only under the keys tableName and request.
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("tableName","sys_role_user_rel");
		params.put("request",condition);
		return XfR.ok(sysRoleUserRelServiceImpl.querys(params));
	}
    
}
