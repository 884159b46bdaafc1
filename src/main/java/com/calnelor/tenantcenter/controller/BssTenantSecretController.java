/*
 * Exposes bss_tenant_secret rows over REST, with every handler delegating to the injected service
 * and wrapping its answer in XfR.ok. Listing pages through rows matched by an example entity;
 * single-row reads, replacements, merges and deletes are addressed by the path id. PATCH reads the
 * stored row and copies the body onto it before updating, while PUT updates from the body alone.
 * The query endpoint forwards a condition body with the table name fixed.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssTenantSecret;
import com.calnelor.tenantcenter.service.IBssTenantSecretService;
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
public class BssTenantSecretController {

	@Autowired
	private IBssTenantSecretService bssTenantSecretServiceImpl;

	@GetMapping("/bsstenantsecrets")
	public XfR getBssTenantSecrets(XfPage page, BssTenantSecret bssTenantSecret) {
		// Query parameters fill both the page and the example entity, whose set fields filter the
		// rows.
		return XfR.ok(bssTenantSecretServiceImpl.page(page, Wrappers.query(bssTenantSecret)));
	}

	@GetMapping("/bsstenantsecrets/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(bssTenantSecretServiceImpl.getById(id));
	}

	@PostMapping("/bsstenantsecrets")
	public XfR save(@RequestBody BssTenantSecret bssTenantSecret) {
		return XfR.ok(bssTenantSecretServiceImpl.save(bssTenantSecret));
	}

	@PutMapping("/bsstenantsecrets/{id}")
	public XfR putUpdate(@RequestBody BssTenantSecret bssTenantSecret, @PathVariable Long id) {
		// Path id wins over the body's id, so the URL determines the updated row.
		bssTenantSecret.setId(id);
		return XfR.ok(bssTenantSecretServiceImpl.updateById(bssTenantSecret));
	}

	@PatchMapping("/bsstenantsecrets/{id}")
	public XfR patchUpdate(@RequestBody BssTenantSecret bssTenantSecret, @PathVariable Long id) {
		bssTenantSecret.setId(id);
		BssTenantSecret upbssTenantSecret = bssTenantSecretServiceImpl.getById(id);
		// Only a found row is merged; otherwise the null passes through to the check below.
		if (upbssTenantSecret != null) {
			upbssTenantSecret = ObjectCopyUtils.copyProperties(bssTenantSecret, upbssTenantSecret, true);
		}
		// With no stored row, updateById is not reached and false is returned.
		return XfR.ok(upbssTenantSecret != null && bssTenantSecretServiceImpl.updateById(upbssTenantSecret));
	}

	@DeleteMapping("/bsstenantsecrets/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(bssTenantSecretServiceImpl.removeById(id));
	}

	@PostMapping("/bsstenantsecrets/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "bss_tenant_secret");
		params.put("request", condition);
		return XfR.ok(bssTenantSecretServiceImpl.querys(params));
	}
}
