/*
 * Serves settle_flow rows under /settleflows, turning each HTTP call into one service call (two
 * for PATCH) and wrapping the outcome in XfR.ok. PATCH loads the stored row and merges the body
 * onto it, while PUT sends the body straight to updateById.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SettleFlow;
import com.calnelor.tenantcenter.service.ISettleFlowService;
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
public class SettleFlowController  {

    @Autowired
    private ISettleFlowService settleFlowServiceImpl;

    @GetMapping("/settleflows")
    public XfR getSettleFlows(XfPage page, SettleFlow settleFlow) {
        // Query parameters bind both the paging and a SettleFlow filter whose set fields become
        // match conditions.
        return XfR.ok(settleFlowServiceImpl.page(page, Wrappers.query(settleFlow)));
    }

    @GetMapping("/settleflows/{id}")
    public  XfR  getById(@PathVariable Long id) {
        return XfR.ok(settleFlowServiceImpl.getById(id));
    }

    @PostMapping("/settleflows")
    public XfR save(@RequestBody SettleFlow settleFlow) {
        return XfR.ok(settleFlowServiceImpl.save(settleFlow));
    }

    @PutMapping("/settleflows/{id}")
    public XfR putUpdate(@RequestBody SettleFlow settleFlow, @PathVariable Long id) {
        // The path id replaces any id in the body so the update hits the addressed row.
        settleFlow.setId(id);
        return XfR.ok(settleFlowServiceImpl.updateById(settleFlow));
    }
    @PatchMapping("/settleflows/{id}")
    public XfR patchUpdate(@RequestBody SettleFlow settleFlow, @PathVariable Long id) {
        // This is done first so that the id on the merged record is the one from the path.
        settleFlow.setId(id);
        SettleFlow upsettleFlow =  settleFlowServiceImpl.getById(id);
        // If there is no stored row, no merge happens, and the null carries through to a false
        // response.
        if (upsettleFlow != null) {
            upsettleFlow = ObjectCopyUtils.copyProperties(settleFlow, upsettleFlow, true);
        }
        // The && stops here for null, so updateById never receives a missing record.
        return XfR.ok(upsettleFlow != null && settleFlowServiceImpl.updateById(upsettleFlow));
    }
    @DeleteMapping("/settleflows/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(settleFlowServiceImpl.removeById(id));
    }

    @PostMapping("/settleflows/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed server-side. Only the condition comes from the client, under the
        // key request.
        params.put("tableName","settle_flow");
        params.put("request",condition);
        return XfR.ok(settleFlowServiceImpl.querys(params));
    }

}
