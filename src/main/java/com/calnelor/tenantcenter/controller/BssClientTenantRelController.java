/*
 * Handles REST calls under /bssclienttenantrels for BssClientTenantRel records: paging with
 * example filters, lookup by id, insert, full update, merge update, delete and a generic condition
 * query. Each handler passes its input to the injected IBssClientTenantRelService and returns the
 * outcome inside XfR.ok. There is no shared state besides the service reference. The merge update
 * reads the current row before writing, so it depends on the row existing; every other handler
 * makes a single call.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssClientTenantRel;
import com.calnelor.tenantcenter.service.IBssClientTenantRelService;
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
public class BssClientTenantRelController {

    /**
     * Injected by Spring; every handler below delegates to this service.
     */
    @Autowired
    private IBssClientTenantRelService bssClientTenantRelServiceImpl;

    @GetMapping(value = "/bssclienttenantrels")
    public XfR getBssClientTenantRels(XfPage page, BssClientTenantRel bssClientTenantRel) {
        return XfR.ok(this.bssClientTenantRelServiceImpl.page(page, Wrappers.query(bssClientTenantRel)));
    }

    /**
     * An id with no stored row leads to a null result, still wrapped by XfR.ok.
     */
    @GetMapping(value = "/bssclienttenantrels/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssClientTenantRelServiceImpl.getById(id));
    }

    @PostMapping(value = "/bssclienttenantrels")
    public XfR save(@RequestBody BssClientTenantRel bssClientTenantRel) {
        return XfR.ok(this.bssClientTenantRelServiceImpl.save(bssClientTenantRel));
    }

    @PutMapping(value = "/bssclienttenantrels/{id}")
    public XfR putUpdate(@RequestBody BssClientTenantRel bssClientTenantRel, @PathVariable("id") Long id) {
        // The id from the URL wins over any id in the body, so the written row is always the one
        // the path names.
        bssClientTenantRel.setId(id);
        return XfR.ok(this.bssClientTenantRelServiceImpl.updateById(bssClientTenantRel));
    }

    @PatchMapping(value = "/bssclienttenantrels/{id}")
    public XfR patchUpdate(@RequestBody BssClientTenantRel bssClientTenantRel, @PathVariable("id") Long id) {
        // Setting the id before the copy means the merged record keeps the path id even if the
        // body held a different one.
        bssClientTenantRel.setId(id);
        BssClientTenantRel upbssClientTenantRel = this.bssClientTenantRelServiceImpl.getById(id);
        if(upbssClientTenantRel != null) {
            upbssClientTenantRel = ObjectCopyUtils.copyProperties(bssClientTenantRel, upbssClientTenantRel, true);
        }
        // If the lookup found nothing, the && short-circuits, updateById is skipped, and false is
        // returned.
        return XfR.ok(upbssClientTenantRel != null && this.bssClientTenantRelServiceImpl.updateById(upbssClientTenantRel));
    }

    @DeleteMapping(value = "/bssclienttenantrels/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssClientTenantRelServiceImpl.removeById(id));
    }

    @PostMapping(value = "/bssclienttenantrels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The table name bss_client_tenant_rel is fixed in code; only the condition under
        // "request" comes from the caller.
        param.put("tableName", "bss_client_tenant_rel");
        param.put("request", condition);
        return XfR.ok(this.bssClientTenantRelServiceImpl.querys(param));
    }



}
