/*
 * Serves settle_flow_package_rel rows under /settleflowpackagerels, sending each request to the
 * injected service and returning the result wrapped in XfR.ok. Besides single-row create, lookup
 * and delete, it supports a paged filter, full and partial updates and a condition query. Both
 * update paths place the URL id on the record before writing.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SettleFlowPackageRel;
import com.calnelor.tenantcenter.service.ISettleFlowPackageRelService;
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
public class SettleFlowPackageRelController  {

    /**
     * Every handler delegates here, and the controller keeps no other state.
     */
    @Autowired
    private ISettleFlowPackageRelService settleFlowPackageRelServiceImpl;

    @GetMapping("/settleflowpackagerels")
    public XfR getSettleFlowPackageRels(XfPage page, SettleFlowPackageRel settleFlowPackageRel) {
        // The SettleFlowPackageRel bound from query parameters becomes the filter, and its set
        // fields act as conditions on the page.
        return XfR.ok(settleFlowPackageRelServiceImpl.page(page, Wrappers.query(settleFlowPackageRel)));
    }

    @GetMapping("/settleflowpackagerels/{id}")
    public  XfR  getById(@PathVariable Long id) {
        return XfR.ok(settleFlowPackageRelServiceImpl.getById(id));
    }

    @PostMapping("/settleflowpackagerels")
    public XfR save(@RequestBody SettleFlowPackageRel settleFlowPackageRel) {
        return XfR.ok(settleFlowPackageRelServiceImpl.save(settleFlowPackageRel));
    }

    @PutMapping("/settleflowpackagerels/{id}")
    public XfR putUpdate(@RequestBody SettleFlowPackageRel settleFlowPackageRel, @PathVariable Long id) {
        // Without this line, an id in the body could redirect the replace to another row.
        settleFlowPackageRel.setId(id);
        return XfR.ok(settleFlowPackageRelServiceImpl.updateById(settleFlowPackageRel));
    }
    @PatchMapping("/settleflowpackagerels/{id}")
    public XfR patchUpdate(@RequestBody SettleFlowPackageRel settleFlowPackageRel, @PathVariable Long id) {
        settleFlowPackageRel.setId(id);
        // The stored row is fetched so that the body can be merged onto it instead of overwriting
        // it.
        SettleFlowPackageRel upsettleFlowPackageRel =  settleFlowPackageRelServiceImpl.getById(id);
        if (upsettleFlowPackageRel != null) {
            // The copy's return value is what gets updated, not the request body itself.
            upsettleFlowPackageRel = ObjectCopyUtils.copyProperties(settleFlowPackageRel, upsettleFlowPackageRel, true);
        }
        // Yields false when getById found nothing, skipping updateById. Otherwise it returns the
        // update's result.
        return XfR.ok(upsettleFlowPackageRel != null && settleFlowPackageRelServiceImpl.updateById(upsettleFlowPackageRel));
    }
    @DeleteMapping("/settleflowpackagerels/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The delete result is returned as given, and the id is not checked for existence first.
        return XfR.ok(settleFlowPackageRelServiceImpl.removeById(id));
    }

    @PostMapping("/settleflowpackagerels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // For example, a condition posted to /settleflowpackagerels/query reaches the service as
        // {tableName=settle_flow_package_rel, request=condition}.
        params.put("tableName","settle_flow_package_rel");
        params.put("request",condition);
        return XfR.ok(settleFlowPackageRelServiceImpl.querys(params));
    }

}
