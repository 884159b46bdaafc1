/*
 * Routes HTTP calls on bss_service_resourceset_rel rows to the injected service and returns each
 * outcome wrapped by XfR.ok. The paged list filters by example, and each single-row endpoint
 * locates its row through the path id. A PUT updates with the body as given, whereas a PATCH
 * fetches the stored row, copies the body onto it and updates that merged copy. Condition-based
 * searching goes through the query endpoint, which supplies the table name itself.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssServiceResourcesetRel;
import com.calnelor.tenantcenter.service.IBssServiceResourcesetRelService;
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
public class BssServiceResourcesetRelController {

	/**
	 * The only field; all handlers share this injected service and keep no state of their own.
	 */
	@Autowired
	private IBssServiceResourcesetRelService bssServiceResourcesetRelServiceImpl;

	@GetMapping("/bssserviceresourcesetrels")
	public XfR getBssServiceResourcesetRels(XfPage page, BssServiceResourcesetRel bssServiceResourcesetRel) {
		// page and the filter entity come from query parameters; Wrappers.query makes the entity's
		// set fields the match conditions.
		return XfR.ok(bssServiceResourcesetRelServiceImpl.page(page, Wrappers.query(bssServiceResourcesetRel)));
	}

	@GetMapping("/bssserviceresourcesetrels/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(bssServiceResourcesetRelServiceImpl.getById(id));
	}

	@PostMapping("/bssserviceresourcesetrels")
	public XfR save(@RequestBody BssServiceResourcesetRel bssServiceResourcesetRel) {
		return XfR.ok(bssServiceResourcesetRelServiceImpl.save(bssServiceResourcesetRel));
	}

	@PutMapping("/bssserviceresourcesetrels/{id}")
	public XfR putUpdate(@RequestBody BssServiceResourcesetRel bssServiceResourcesetRel, @PathVariable Long id) {
		// Copying the path id in means the URL, not the body, chooses which row is updated.
		bssServiceResourcesetRel.setId(id);
		return XfR.ok(bssServiceResourcesetRelServiceImpl.updateById(bssServiceResourcesetRel));
	}

	@PatchMapping("/bssserviceresourcesetrels/{id}")
	public XfR patchUpdate(@RequestBody BssServiceResourcesetRel bssServiceResourcesetRel, @PathVariable Long id) {
		bssServiceResourcesetRel.setId(id);
		// A null here means no row has this id; the merge is then skipped.
		BssServiceResourcesetRel upbssServiceResourcesetRel = bssServiceResourcesetRelServiceImpl.getById(id);
		if (upbssServiceResourcesetRel != null) {
			upbssServiceResourcesetRel = ObjectCopyUtils.copyProperties(bssServiceResourcesetRel, upbssServiceResourcesetRel, true);
		}
		// Short-circuit: for a missing row, updateById never runs and the reply carries false.
		return XfR.ok(upbssServiceResourcesetRel != null && bssServiceResourcesetRelServiceImpl.updateById(upbssServiceResourcesetRel));
	}

	@DeleteMapping("/bssserviceresourcesetrels/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(bssServiceResourcesetRelServiceImpl.removeById(id));
	}

	@PostMapping("/bssserviceresourcesetrels/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "bss_service_resourceset_rel");
		params.put("request", condition);
		return XfR.ok(bssServiceResourcesetRelServiceImpl.querys(params));
	}
}
