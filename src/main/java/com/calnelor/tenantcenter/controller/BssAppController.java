/*
 * Exposes REST endpoints under /bssapps for paging, reading, inserting, replacing, patching,
 * deleting and condition-querying BssApp rows. Every handler forwards to the injected
 * IBssAppService and returns its result inside XfR.ok. No state is shared between requests apart
 * from that service. The PATCH path is a read-modify-write sequence, while the others are single
 * service calls.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssApp;
import com.calnelor.tenantcenter.service.IBssAppService;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class BssAppController {

    /**
     * Spring supplies this service bean, and every endpoint below calls it.
     */
    @Autowired
    private IBssAppService bssAppServiceImpl;

    /**
     * Spring fills the page and the example BssApp from query parameters, and Wrappers.query
     * matches rows on the example's non-null fields.
     */
    @GetMapping(value = "/bssapps")
    public XfR getBssApps(XfPage page, BssApp bssApp) {
        return XfR.ok(this.bssAppServiceImpl.page(page, Wrappers.query(bssApp)));
    }

    /**
     * A lookup for an id with no row returns null inside a normal ok response.
     */
    @GetMapping(value = "/bssapps/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssAppServiceImpl.getById(id));
    }

    @PostMapping(value = "/bssapps")
    public XfR save(@RequestBody BssApp bssApp) {
        return XfR.ok(this.bssAppServiceImpl.save(bssApp));
    }

    @PutMapping(value = "/bssapps/{id}")
    public XfR putUpdate(@RequestBody BssApp bssApp, @PathVariable("id") Long id) {
        // The id in the URL replaces whatever id the body holds, so a body naming another row
        // cannot redirect the update.
        bssApp.setId(id);
        return XfR.ok(this.bssAppServiceImpl.updateById(bssApp));
    }

    @PatchMapping(value = "/bssapps/{id}")
    public XfR patchUpdate(@RequestBody BssApp bssApp, @PathVariable("id") Long id) {
        // The URL id is stamped on the patch body first, so copying it onto the stored row keeps
        // that row's id.
        bssApp.setId(id);
        BssApp upbssApp = this.bssAppServiceImpl.getById(id);
        if(upbssApp != null) {
            upbssApp = ObjectCopyUtils.copyProperties(bssApp, upbssApp, true);
        }
        // A missing row short-circuits the &&, so no update runs and false is returned.
        return XfR.ok(upbssApp != null && this.bssAppServiceImpl.updateById(upbssApp));
    }

    @DeleteMapping(value = "/bssapps/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssAppServiceImpl.removeById(id));
    }

    @PostMapping(value = "/bssapps/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The table name comes from this constant, never from the request body.
        param.put("tableName", "bss_app");
        param.put("request", condition);
        return XfR.ok(this.bssAppServiceImpl.querys(param));
    }



}
