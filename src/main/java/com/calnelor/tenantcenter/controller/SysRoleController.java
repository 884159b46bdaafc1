/*
 * Serves REST endpoints under /sysroles and delegates each to the injected service, with every
 * result wrapped by XfR.ok. Listing pages through rows matched against a role bound from query
 * parameters. PUT saves the body under the path id; PATCH loads the existing role and copies the
 * body onto it first. POST /sysroles/query hands the condition request and the table name sys_role
 * to the service.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysRole;
import com.calnelor.tenantcenter.service.ISysRoleService;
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
public class  SysRoleController  {

    /**
     * Injected by type; this service is all the state the controller holds.
     */
    @Autowired
    private ISysRoleService sysRoleServiceImpl;
    
    /**
     * Spring binds page and probe from request parameters; Wrappers.query builds the conditions
     * from the probe.
     */
    @GetMapping("/sysroles")
    public XfR getSysRoles(XfPage page,SysRole sysRole) {
        return XfR.ok(sysRoleServiceImpl.page(page, Wrappers.query(sysRole)));
    }

    @GetMapping("/sysroles/{id}")
    public XfR getById(@PathVariable("id" ) Long id) {
        // An unknown id is not treated as an error here; getById's result is returned as is.
        return XfR.ok(sysRoleServiceImpl.getById(id));
    }

    @PostMapping("/sysroles")
    public XfR save(@RequestBody SysRole sysRole) {
        return XfR.ok(sysRoleServiceImpl.save(sysRole));
    }
    
    @PutMapping("/sysroles/{id}")
    public XfR putUpdate(@RequestBody SysRole sysRole, @PathVariable Long id) {
        // The path id wins over any id in the body.
        sysRole.setId(id);
        return XfR.ok(sysRoleServiceImpl.updateById(sysRole));
    }

    @PatchMapping("/sysroles/{id}")
    public XfR patchUpdate(@RequestBody SysRole sysRole, @PathVariable Long id) {
        sysRole.setId(id);
        // The stored role is read so the body is merged into it rather than replacing it.
        SysRole upsysRole = sysRoleServiceImpl.getById(id);
        if(upsysRole != null){
            upsysRole = ObjectCopyUtils.copyProperties(sysRole, upsysRole,true);
        }
        // Short-circuit: when no role exists updateById is skipped and the payload is false.
        return XfR.ok(upsysRole != null && sysRoleServiceImpl.updateById(upsysRole));
    }

    @DeleteMapping("/sysroles/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysRoleServiceImpl.removeById(id));
    }


    

	@PostMapping("/sysroles/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		// The service sees the condition only via the keys tableName and request.
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("tableName","sys_role");
		params.put("request",condition);
		return XfR.ok(sysRoleServiceImpl.querys(params));
	}
    
}
