/*
 * Maps create, read, update, delete and query requests for bss_route rows onto the injected
 * service, returning every result through XfR.ok. Paged listing filters by an example entity,
 * single-row operations take the id from the path, and PATCH merges the body into the stored row
 * before writing it back. Free-form conditions go through the query endpoint, which names the
 * table itself.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssRoute;
import com.calnelor.tenantcenter.service.IBssRouteService;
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
public class BssRouteController {

	@Autowired
	private IBssRouteService bssRouteServiceImpl;

	@GetMapping("/bssroutes")
	public XfR getBssRoutes(XfPage page, BssRoute bssRoute) {
		// Spring fills both page and bssRoute from request parameters, so any set field of
		// bssRoute narrows the listing.
		return XfR.ok(bssRouteServiceImpl.page(page, Wrappers.query(bssRoute)));
	}

	@GetMapping("/bssroutes/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(bssRouteServiceImpl.getById(id));
	}

	@PostMapping("/bssroutes")
	public XfR save(@RequestBody BssRoute bssRoute) {
		return XfR.ok(bssRouteServiceImpl.save(bssRoute));
	}

	@PutMapping("/bssroutes/{id}")
	public XfR putUpdate(@RequestBody BssRoute bssRoute, @PathVariable Long id) {
		// Setting the id from the path before updateById means a body id, if any, is ignored.
		bssRoute.setId(id);
		return XfR.ok(bssRouteServiceImpl.updateById(bssRoute));
	}

	@PatchMapping("/bssroutes/{id}")
	public XfR patchUpdate(@RequestBody BssRoute bssRoute, @PathVariable Long id) {
		bssRoute.setId(id);
		// The stored row becomes the copy target so the update starts from its current values.
		BssRoute upbssRoute = bssRouteServiceImpl.getById(id);
		if (upbssRoute != null) {
			upbssRoute = ObjectCopyUtils.copyProperties(bssRoute, upbssRoute, true);
		}
		// A missing id yields false without an update call.
		return XfR.ok(upbssRoute != null && bssRouteServiceImpl.updateById(upbssRoute));
	}

	@DeleteMapping("/bssroutes/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(bssRouteServiceImpl.removeById(id));
	}

	@PostMapping("/bssroutes/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "bss_route");
		params.put("request", condition);
		return XfR.ok(bssRouteServiceImpl.querys(params));
	}
}
