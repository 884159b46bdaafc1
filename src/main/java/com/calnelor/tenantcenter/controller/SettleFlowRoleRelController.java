/*
 * Serves the settle_flow_role_rel table over REST under /settleflowrolerels with paged listing,
 * fetch by id, create, full and partial update, delete and a condition query. Each handler passes
 * its work to the one injected service and wraps the result with XfR.ok. A write that changes
 * nothing is therefore still an ok response, with false as its payload. Only the partial update
 * reads before it writes: it loads the stored row, copies the request body onto it and saves the
 * merged row.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SettleFlowRoleRel;
import com.calnelor.tenantcenter.service.ISettleFlowRoleRelService;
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
 * (SettleFlowRoleRel)表控制层
 */
@RestController
public class SettleFlowRoleRelController {
    /**
     * Spring injects the service bean by its interface type, and every handler uses this same
     * instance.
     */
    @Autowired
    private ISettleFlowRoleRelService settleFlowRoleRelServiceImpl;

    /**
     * Spring binds query-string parameters into both the page object and the probe entity.
     * Wrappers.query turns the probe's non-null fields into WHERE conditions, so a request with no
     * filters pages the whole table.
     */
    @GetMapping("/settleflowrolerels")
    public XfR getSettleFlowRoleRels(XfPage page, SettleFlowRoleRel settleFlowRoleRel) {
        return XfR.ok(this.settleFlowRoleRelServiceImpl.page(page, Wrappers.query(settleFlowRoleRel)));
    }

    @GetMapping("/settleflowrolerels/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.settleFlowRoleRelServiceImpl.getById(id));
    }

    @PostMapping("/settleflowrolerels")
    public XfR save(@RequestBody SettleFlowRoleRel settleFlowRoleRel) {
        return XfR.ok(this.settleFlowRoleRelServiceImpl.save(settleFlowRoleRel));
    }

    @PutMapping("/settleflowrolerels/{id}")
    public XfR putUpdate(@RequestBody SettleFlowRoleRel settleFlowRoleRel, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row that
        // updateById writes.
        settleFlowRoleRel.setId(id);
        return XfR.ok(this.settleFlowRoleRelServiceImpl.updateById(settleFlowRoleRel));
    }

    @PatchMapping("/settleflowrolerels/{id}")
    public XfR patchUpdate(@RequestBody SettleFlowRoleRel settleFlowRoleRel, @PathVariable Long id) {
        settleFlowRoleRel.setId(id);
        SettleFlowRoleRel upsettleFlowRoleRel = this.settleFlowRoleRelServiceImpl.getById(id);
        if (upsettleFlowRoleRel != null) {
            upsettleFlowRoleRel = ObjectCopyUtils.copyProperties(settleFlowRoleRel, upsettleFlowRoleRel, true);
        }
        // When no row has that id, the && short-circuits, so no update runs and the payload is
        // false.
        return XfR.ok(upsettleFlowRoleRel != null && this.settleFlowRoleRelServiceImpl.updateById(upsettleFlowRoleRel));
    }

    @DeleteMapping("/settleflowrolerels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.settleFlowRoleRelServiceImpl.removeById(id));
    }

    @PostMapping("/settleflowrolerels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>() ;
        params.put("tableName","settle_flow_role_rel");
        params.put("request",condition);
        return XfR.ok(this.settleFlowRoleRelServiceImpl.querys(params));
    }
}
