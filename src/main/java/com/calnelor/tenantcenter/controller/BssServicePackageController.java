/*
 * Provides REST access to bss_service_package rows by forwarding each request to the injected
 * service and wrapping what it returns in XfR.ok. List requests page through rows matched against
 * an example entity; get, put, patch and delete address one row by its path id. PATCH reads the
 * current row, copies the body onto it and saves the merged object, while PUT saves the body
 * directly. The query endpoint hands a condition body and the table name to querys.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssServicePackage;
import com.calnelor.tenantcenter.service.IBssServicePackageService;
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
public class BssServicePackageController {

	@Autowired
	private IBssServicePackageService bssServicePackageServiceImpl;

	@GetMapping("/bssservicepackages")
	public XfR getBssServicePackages(XfPage page, BssServicePackage bssServicePackage) {
		// Both arguments are bound from query parameters; the entity's populated fields become
		// equality conditions in the wrapper.
		return XfR.ok(bssServicePackageServiceImpl.page(page, Wrappers.query(bssServicePackage)));
	}

	@GetMapping("/bssservicepackages/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(bssServicePackageServiceImpl.getById(id));
	}

	@PostMapping("/bssservicepackages")
	public XfR save(@RequestBody BssServicePackage bssServicePackage) {
		return XfR.ok(bssServicePackageServiceImpl.save(bssServicePackage));
	}

	@PutMapping("/bssservicepackages/{id}")
	public XfR putUpdate(@RequestBody BssServicePackage bssServicePackage, @PathVariable Long id) {
		// Forcing the path id onto the body keeps updateById aimed at the row in the URL.
		bssServicePackage.setId(id);
		return XfR.ok(bssServicePackageServiceImpl.updateById(bssServicePackage));
	}

	@PatchMapping("/bssservicepackages/{id}")
	public XfR patchUpdate(@RequestBody BssServicePackage bssServicePackage, @PathVariable Long id) {
		// Set first so the merged object carries the path id even after the body is copied over
		// the stored row.
		bssServicePackage.setId(id);
		BssServicePackage upbssServicePackage = bssServicePackageServiceImpl.getById(id);
		if (upbssServicePackage != null) {
			upbssServicePackage = ObjectCopyUtils.copyProperties(bssServicePackage, upbssServicePackage, true);
		}
		// Evaluates to false when the id matches no row, without calling updateById.
		return XfR.ok(upbssServicePackage != null && bssServicePackageServiceImpl.updateById(upbssServicePackage));
	}

	@DeleteMapping("/bssservicepackages/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(bssServicePackageServiceImpl.removeById(id));
	}

	@PostMapping("/bssservicepackages/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "bss_service_package");
		params.put("request", condition);
		return XfR.ok(bssServicePackageServiceImpl.querys(params));
	}
}
