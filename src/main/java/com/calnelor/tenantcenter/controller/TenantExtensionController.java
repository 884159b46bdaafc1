/*
 * HTTP CRUD for TenantExtension records under /tenantextensions, delegating each call to the
 * injected service and wrapping its return value in XfR.ok. Paged listing filters by example, PUT
 * writes the body as given, and PATCH merges the body onto the stored row. A separate POST query
 * endpoint sends a condition request, tagged with a fixed table name, to the service's querys
 * method.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.TenantExtension;
import com.calnelor.tenantcenter.service.ITenantExtensionService;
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
 */
@RestController
public class TenantExtensionController  {
    /**
     * Injected by type; this single service backs all seven endpoints.
     */
    @Autowired
    private ITenantExtensionService tenantExtensionServiceImpl;
	
    @GetMapping("/tenantextensions")
	public XfR getTenantExtensions(XfPage page, TenantExtension tenantExtension) {
        // The page and the example entity both come from request parameters. Wrappers.query
        // matches on the entity's populated fields, so sending none returns every row in pages.
        return XfR.ok(tenantExtensionServiceImpl.page(page, Wrappers.query(tenantExtension)));
	}
	
    @GetMapping("/tenantextensions/{id}")
	public XfR getById(@PathVariable Long id) {
        return XfR.ok(tenantExtensionServiceImpl.getById(id));
	}
	
    @PostMapping("/tenantextensions")
	public XfR save(@RequestBody TenantExtension tenantExtension) {
        return XfR.ok(tenantExtensionServiceImpl.save(tenantExtension));
	}
	
   @PutMapping("/tenantextensions/{id}")
	public XfR putUpdate(@RequestBody TenantExtension tenantExtension, @PathVariable Long id) {
        
		// The body's own id is replaced by the path id, so the URL alone selects the row.
		tenantExtension.setId(id);
        return XfR.ok(tenantExtensionServiceImpl.updateById(tenantExtension));
	}
	
   @PatchMapping("/tenantextensions/{id}")
	public XfR patchUpdate(@RequestBody TenantExtension tenantExtension, @PathVariable Long id) {
        
		tenantExtension.setId(id);
		// PATCH reads the current row so that fields missing from the body can keep their stored
		// values after the copy.
		TenantExtension uptenantExtension= tenantExtensionServiceImpl.getById(id);
		if(uptenantExtension != null)
			uptenantExtension = ObjectCopyUtils.copyProperties(tenantExtension, uptenantExtension, true);
		
        // A missing row yields false without any update call, because the null check comes first
        // in the &&.
        return XfR.ok(uptenantExtension != null && tenantExtensionServiceImpl.updateById(uptenantExtension));
	}
	
   @DeleteMapping("/tenantextensions/{id}")
	public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tenantExtensionServiceImpl.removeById(id));
	}
		
    @PostMapping("/tenantextensions/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
	
		Map<String, Object> params = new HashMap<String, Object>();
		
		// Only this table is ever queried here, whatever the request contains.
		params.put("tableName", "tenant_extension");
		params.put("request", condition);
		
        return XfR.ok(tenantExtensionServiceImpl.querys(params));
		
	}
}
