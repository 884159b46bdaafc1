/*
 * Serves REST endpoints for bss_route_apply records, each handler passing its input to the
 * injected service and wrapping the result with XfR.ok. Listing pages through rows matched by
 * example, reads and deletes go by path id, PUT writes the body as sent, and PATCH first loads the
 * stored row and copies the body onto it. The query endpoint pairs a condition body with a fixed
 * table name for the service's querys method.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssRouteApply;
import com.calnelor.tenantcenter.service.IBssRouteApplyService;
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
public class BssRouteApplyController {

	@Autowired
	private IBssRouteApplyService bssRouteApplyServiceImpl;

	/**
	 * Page settings and the filter entity both bind from query parameters; Wrappers.query uses the
	 * entity's set fields as match conditions.
	 */
	@GetMapping("/bssrouteapplys")
	public XfR getBssRouteApplys(XfPage page, BssRouteApply bssRouteApply) {
		return XfR.ok(bssRouteApplyServiceImpl.page(page, Wrappers.query(bssRouteApply)));
	}

	@GetMapping("/bssrouteapplys/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(bssRouteApplyServiceImpl.getById(id));
	}

	@PostMapping("/bssrouteapplys")
	public XfR save(@RequestBody BssRouteApply bssRouteApply) {
		return XfR.ok(bssRouteApplyServiceImpl.save(bssRouteApply));
	}

	@PutMapping("/bssrouteapplys/{id}")
	public XfR putUpdate(@RequestBody BssRouteApply bssRouteApply, @PathVariable Long id) {
		// The path id overwrites any body id, so the URL picks the row.
		bssRouteApply.setId(id);
		return XfR.ok(bssRouteApplyServiceImpl.updateById(bssRouteApply));
	}

	@PatchMapping("/bssrouteapplys/{id}")
	public XfR patchUpdate(@RequestBody BssRouteApply bssRouteApply, @PathVariable Long id) {
		bssRouteApply.setId(id);
		BssRouteApply upbssRouteApply = bssRouteApplyServiceImpl.getById(id);
		if (upbssRouteApply != null) {
			upbssRouteApply = ObjectCopyUtils.copyProperties(bssRouteApply, upbssRouteApply, true);
		}
		// No stored row short-circuits the &&: updateById is skipped and false is returned.
		return XfR.ok(upbssRouteApply != null && bssRouteApplyServiceImpl.updateById(upbssRouteApply));
	}

	@DeleteMapping("/bssrouteapplys/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(bssRouteApplyServiceImpl.removeById(id));
	}

	@PostMapping("/bssrouteapplys/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// Fixed table name; callers shape the query only through the condition body.
		params.put("tableName", "bss_route_apply");
		params.put("request", condition);
		return XfR.ok(bssRouteApplyServiceImpl.querys(params));
	}
}
