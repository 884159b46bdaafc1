/*
 * Serves REST endpoints under /sysresourcesetresourcerels for relation rows and delegates every
 * operation to the injected service, wrapping each return value with XfR.ok. The paged list
 * filters by a relation entity bound from query parameters. PUT stores the body as sent under the
 * path id. PATCH reads the current row and copies the body onto it before saving. POST
 * /sysresourcesetresourcerels/query packs the condition request with the table name
 * sys_resource_set_resource_rel into a map for the service.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysResourcesetResourceRel;
import com.calnelor.tenantcenter.service.ISysResourcesetResourceRelService;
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
public class  SysResourcesetResourceRelController  {

    /**
     * Field-injected by type; besides this service the controller keeps no state between requests.
     */
    @Autowired
    private ISysResourcesetResourceRelService sysResourcesetResourceRelServiceImpl;
    
    /**
     * The page and probe arguments carry no annotation, so Spring binds them from request
     * parameters; Wrappers.query then turns the probe into the query conditions.
     */
    @GetMapping("/sysresourcesetresourcerels")
    public XfR getSysResourcesetResourceRels(XfPage page,SysResourcesetResourceRel sysResourcesetResourceRel) {
        return XfR.ok(sysResourcesetResourceRelServiceImpl.page(page, Wrappers.query(sysResourcesetResourceRel)));
    }

    @GetMapping("/sysresourcesetresourcerels/{id}")
    public XfR getById(@PathVariable("id" ) Long id) {
        // The service's getById result is returned unchanged, so an unknown id produces whatever
        // that call yields rather than an error.
        return XfR.ok(sysResourcesetResourceRelServiceImpl.getById(id));
    }

    @PostMapping("/sysresourcesetresourcerels")
    public XfR save(@RequestBody SysResourcesetResourceRel sysResourcesetResourceRel) {
        // The response carries save's boolean result, not the saved entity.
        return XfR.ok(sysResourcesetResourceRelServiceImpl.save(sysResourcesetResourceRel));
    }
    
    @PutMapping("/sysresourcesetresourcerels/{id}")
    public XfR putUpdate(@RequestBody SysResourcesetResourceRel sysResourcesetResourceRel, @PathVariable Long id) {
        // Setting the id from the path means a mismatched id in the body is silently ignored.
        sysResourcesetResourceRel.setId(id);
        return XfR.ok(sysResourcesetResourceRelServiceImpl.updateById(sysResourcesetResourceRel));
    }

    @PatchMapping("/sysresourcesetresourcerels/{id}")
    public XfR patchUpdate(@RequestBody SysResourcesetResourceRel sysResourcesetResourceRel, @PathVariable Long id) {
        sysResourcesetResourceRel.setId(id);
        // Reading the existing row first lets the body be merged into it; the null check below
        // covers ids with no row.
        SysResourcesetResourceRel upsysResourcesetResourceRel = sysResourcesetResourceRelServiceImpl.getById(id);
        if(upsysResourcesetResourceRel != null){
            // The value returned by copyProperties replaces the loaded row and is the object
            // passed to updateById.
            upsysResourcesetResourceRel = ObjectCopyUtils.copyProperties(sysResourcesetResourceRel, upsysResourcesetResourceRel,true);
        }
        // With no stored row the && stops before updateById, so nothing is written and false is
        // returned.
        return XfR.ok(upsysResourcesetResourceRel != null && sysResourcesetResourceRelServiceImpl.updateById(upsysResourcesetResourceRel));
    }

    @DeleteMapping("/sysresourcesetresourcerels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysResourcesetResourceRelServiceImpl.removeById(id));
    }


    

	@PostMapping("/sysresourcesetresourcerels/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String,Object> params = new HashMap<String,Object>();
		// Both the table name and the condition travel to querys only through these two map keys.
		params.put("tableName","sys_resourceset_resource_rel");
		params.put("request",condition);
		return XfR.ok(sysResourcesetResourceRelServiceImpl.querys(params));
	}
    
}
