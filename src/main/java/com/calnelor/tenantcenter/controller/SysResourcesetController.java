/*
 * Serves REST endpoints under /sysresourcesets and hands each request to the one injected service,
 * wrapping every result with XfR.ok. Listing returns a page of rows filtered by an entity bound
 * from query parameters. PUT writes the request body under the path id, while PATCH loads the
 * stored row first and copies the body onto it. POST /sysresourcesets/query sends the condition
 * request to the service along with the table name sys_resourceset.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysResourceset;
import com.calnelor.tenantcenter.service.ISysResourcesetService;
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
public class  SysResourcesetController  {

    /**
     * Spring injects this by type; it is the controller's only state, so every handler shares this
     * one service.
     */
    @Autowired
    private ISysResourcesetService sysResourcesetServiceImpl;
    
    /**
     * Spring binds both plain arguments from request parameters, and Wrappers.query builds the
     * query conditions from the bound probe entity.
     */
    @GetMapping("/sysresourcesets")
    public XfR getSysResourcesets(XfPage page,SysResourceset sysResourceset) {
        return XfR.ok(sysResourcesetServiceImpl.page(page, Wrappers.query(sysResourceset)));
    }

    @GetMapping("/sysresourcesets/{id}")
    public XfR getById(@PathVariable("id" ) Long id) {
        // Whatever getById returns for an unknown id goes out as the payload; no not-found error
        // is raised here.
        return XfR.ok(sysResourcesetServiceImpl.getById(id));
    }

    @PostMapping("/sysresourcesets")
    public XfR save(@RequestBody SysResourceset sysResourceset) {
        return XfR.ok(sysResourcesetServiceImpl.save(sysResourceset));
    }
    
    @PutMapping("/sysresourcesets/{id}")
    public XfR putUpdate(@RequestBody SysResourceset sysResourceset, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // updated.
        sysResourceset.setId(id);
        return XfR.ok(sysResourcesetServiceImpl.updateById(sysResourceset));
    }

    @PatchMapping("/sysresourcesets/{id}")
    public XfR patchUpdate(@RequestBody SysResourceset sysResourceset, @PathVariable Long id) {
        sysResourceset.setId(id);
        // The stored row is fetched so the body is copied onto it instead of replacing it; no row
        // leaves nothing to merge into.
        SysResourceset upsysResourceset = sysResourcesetServiceImpl.getById(id);
        if(upsysResourceset != null){
            upsysResourceset = ObjectCopyUtils.copyProperties(sysResourceset, upsysResourceset,true);
        }
        // The && short-circuits: for an unknown id updateById is never called and the payload is
        // false.
        return XfR.ok(upsysResourceset != null && sysResourcesetServiceImpl.updateById(upsysResourceset));
    }

    @DeleteMapping("/sysresourcesets/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysResourcesetServiceImpl.removeById(id));
    }


    

	@PostMapping("/sysresourcesets/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		// The condition reaches the service only through this map, under the keys tableName and
		// request.
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("tableName","sys_resourceset");
		params.put("request",condition);
		return XfR.ok(sysResourcesetServiceImpl.querys(params));
	}
    
}
