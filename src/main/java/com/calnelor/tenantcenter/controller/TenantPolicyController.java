/*
 * Exposes TenantPolicy records over REST at /tenantpolicys, with each handler calling one method
 * of the injected service and returning XfR.ok of its result. GET lists by example or fetches by
 * id, POST creates, and PUT replaces. PATCH loads, merges and then updates. POST
 * /tenantpolicys/query forwards a condition request with a hard-coded table name to the service's
 * querys method.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.TenantPolicy;
import com.calnelor.tenantcenter.service.ITenantPolicyService;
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
public class TenantPolicyController  {
    /**
     * Resolved by Spring by type and shared by every handler in this controller.
     */
    @Autowired
    private ITenantPolicyService tenantPolicyServiceImpl;
	
    @GetMapping("/tenantpolicys")
	public XfR getTenantPolicys(XfPage page, TenantPolicy tenantPolicy) {
        // Query-string parameters fill both the page and the example entity. Its non-null fields
        // become equality filters, so no filters means all policies, page by page.
        return XfR.ok(tenantPolicyServiceImpl.page(page, Wrappers.query(tenantPolicy)));
	}
	
    @GetMapping("/tenantpolicys/{id}")
	public XfR getById(@PathVariable Long id) {
        return XfR.ok(tenantPolicyServiceImpl.getById(id));
	}
	
    @PostMapping("/tenantpolicys")
	public XfR save(@RequestBody TenantPolicy tenantPolicy) {
        return XfR.ok(tenantPolicyServiceImpl.save(tenantPolicy));
	}
	
   @PutMapping("/tenantpolicys/{id}")
	public XfR putUpdate(@RequestBody TenantPolicy tenantPolicy, @PathVariable Long id) {
        
		// The id from the path replaces the body's id, so /tenantpolicys/3 with a body id of 9
		// writes row 3.
		tenantPolicy.setId(id);
        return XfR.ok(tenantPolicyServiceImpl.updateById(tenantPolicy));
	}
	
   @PatchMapping("/tenantpolicys/{id}")
	public XfR patchUpdate(@RequestBody TenantPolicy tenantPolicy, @PathVariable Long id) {
        
		tenantPolicy.setId(id);
		// Fetching first means only the fields copied from the body change on the stored policy.
		TenantPolicy uptenantPolicy= tenantPolicyServiceImpl.getById(id);
		if(uptenantPolicy != null)
			uptenantPolicy = ObjectCopyUtils.copyProperties(tenantPolicy, uptenantPolicy, true);
		
        // If the lookup found nothing, the response is false and updateById is never reached.
        return XfR.ok(uptenantPolicy != null && tenantPolicyServiceImpl.updateById(uptenantPolicy));
	}
	
   @DeleteMapping("/tenantpolicys/{id}")
	public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tenantPolicyServiceImpl.removeById(id));
	}
		
    @PostMapping("/tenantpolicys/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
	
		Map<String, Object> params = new HashMap<String, Object>();
		
		// The table is fixed; the request body supplies only the conditions.
		params.put("tableName", "tenant_policy");
		params.put("request", condition);
		
        return XfR.ok(tenantPolicyServiceImpl.querys(params));
		
	}
}
