/*
 * Handles REST requests for bss_tenant_company_rel rows by delegating to the injected service and
 * wrapping every service result in XfR.ok. Listing pages over rows matched by example; fetch,
 * replace, merge and delete act on the row named by the path id. The merge path loads the current
 * row, overlays the request body and updates the result, so it needs a prior read that the plain
 * replace skips. Searches with arbitrary conditions go through the query endpoint with a fixed
 * table name.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssTenantCompanyRel;
import com.calnelor.tenantcenter.service.IBssTenantCompanyRelService;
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

@RestController
public class BssTenantCompanyRelController {

	@Autowired
	private IBssTenantCompanyRelService bssTenantCompanyRelServiceImpl;

	@GetMapping("/bsstenantcompanyrels")
	public XfR getBssTenantCompanyRels(XfPage page, BssTenantCompanyRel bssTenantCompanyRel) {
		// Spring binds page and filter from request parameters, and the filter's set fields turn
		// into match conditions.
		return XfR.ok(bssTenantCompanyRelServiceImpl.page(page, Wrappers.query(bssTenantCompanyRel)));
	}

	@GetMapping("/bsstenantcompanyrels/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(bssTenantCompanyRelServiceImpl.getById(id));
	}

	@PostMapping("/bsstenantcompanyrels")
	public XfR save(@RequestBody BssTenantCompanyRel bssTenantCompanyRel) {
		return XfR.ok(bssTenantCompanyRelServiceImpl.save(bssTenantCompanyRel));
	}

	@PutMapping("/bsstenantcompanyrels/{id}")
	public XfR putUpdate(@RequestBody BssTenantCompanyRel bssTenantCompanyRel, @PathVariable Long id) {
		// The path id takes precedence over whatever id the body carries.
		bssTenantCompanyRel.setId(id);
		return XfR.ok(bssTenantCompanyRelServiceImpl.updateById(bssTenantCompanyRel));
	}

	@PatchMapping("/bsstenantcompanyrels/{id}")
	public XfR patchUpdate(@RequestBody BssTenantCompanyRel bssTenantCompanyRel, @PathVariable Long id) {
		bssTenantCompanyRel.setId(id);
		BssTenantCompanyRel upbssTenantCompanyRel = bssTenantCompanyRelServiceImpl.getById(id);
		if (upbssTenantCompanyRel != null) {
			// The result of the copy is reassigned, so the update uses whatever object
			// copyProperties returns.
			upbssTenantCompanyRel = ObjectCopyUtils.copyProperties(bssTenantCompanyRel, upbssTenantCompanyRel, true);
		}
		return XfR.ok(upbssTenantCompanyRel != null && bssTenantCompanyRelServiceImpl.updateById(upbssTenantCompanyRel));
	}

	@DeleteMapping("/bsstenantcompanyrels/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(bssTenantCompanyRelServiceImpl.removeById(id));
	}

	@PostMapping("/bsstenantcompanyrels/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table is fixed here; only the condition body varies per call.
		params.put("tableName", "bss_tenant_company_rel");
		params.put("request", condition);
		return XfR.ok(bssTenantCompanyRelServiceImpl.querys(params));
	}
}
