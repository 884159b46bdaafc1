/*
 * Publishes REST endpoints for bss_tenant rows, forwarding each call to the injected service and
 * wrapping its result with XfR.ok. The paged list takes both paging and an example filter from
 * query parameters, single-row calls use the path id, and PATCH merges the body into the stored
 * row before updating. The query endpoint passes a condition body along with the table name to
 * querys.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssTenant;
import com.calnelor.tenantcenter.service.IBssTenantService;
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
public class BssTenantController {

	@Autowired
	private IBssTenantService bssTenantServiceImpl;

	@GetMapping("/bsstenants")
	public XfR getBssTenants(XfPage page, BssTenant bssTenant) {
		// Set fields of bssTenant become match conditions through Wrappers.query.
		return XfR.ok(bssTenantServiceImpl.page(page, Wrappers.query(bssTenant)));
	}

	@GetMapping("/bsstenants/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(bssTenantServiceImpl.getById(id));
	}

	@PostMapping("/bsstenants")
	public XfR save(@RequestBody BssTenant bssTenant) {
		return XfR.ok(bssTenantServiceImpl.save(bssTenant));
	}

	@PutMapping("/bsstenants/{id}")
	public XfR putUpdate(@RequestBody BssTenant bssTenant, @PathVariable Long id) {
		// The URL id replaces any id in the body before updateById.
		bssTenant.setId(id);
		return XfR.ok(bssTenantServiceImpl.updateById(bssTenant));
	}

	@PatchMapping("/bsstenants/{id}")
	public XfR patchUpdate(@RequestBody BssTenant bssTenant, @PathVariable Long id) {
		bssTenant.setId(id);
		// Reads the current row to serve as the copy target for the merge.
		BssTenant upbssTenant = bssTenantServiceImpl.getById(id);
		if (upbssTenant != null) {
			upbssTenant = ObjectCopyUtils.copyProperties(bssTenant, upbssTenant, true);
		}
		// No row for the id makes this false and skips the update.
		return XfR.ok(upbssTenant != null && bssTenantServiceImpl.updateById(upbssTenant));
	}

	@DeleteMapping("/bsstenants/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(bssTenantServiceImpl.removeById(id));
	}

	@PostMapping("/bsstenants/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed, so callers vary only the condition body.
		params.put("tableName", "bss_tenant");
		params.put("request", condition);
		return XfR.ok(bssTenantServiceImpl.querys(params));
	}
}
