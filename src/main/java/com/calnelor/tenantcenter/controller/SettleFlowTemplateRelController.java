/*
 * Serves the settle_flow_template_rel table over REST under /settleflowtemplaterels with paged
 * listing, fetch, create, replace, partial update, delete and a condition query. Every handler is
 * one call into the injected service, and XfR.ok wraps the result, whether that is a row, a page
 * or a boolean. The PATCH handler is the only one that combines calls: it reads the stored row,
 * merges the body into it and then updates by id. The POST query handler adds the fixed table name
 * to the client's condition before it reaches the service.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SettleFlowTemplateRel;
import com.calnelor.tenantcenter.service.ISettleFlowTemplateRelService;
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
 * (SettleFlowTemplateRel)表控制层
 */
@RestController
public class SettleFlowTemplateRelController {
    /**
     * Spring injects this by interface type, and every endpoint below shares it.
     */
    @Autowired
    private ISettleFlowTemplateRelService settleFlowTemplateRelServiceImpl;

    /**
     * With GET /settleflowtemplaterels?id=4, id 4 is set on the probe entity, so the page holds at
     * most the row with id 4. An empty query string leaves the probe blank and pages every row.
     */
    @GetMapping("/settleflowtemplaterels")
    public XfR getSettleFlowTemplateRels(XfPage page, SettleFlowTemplateRel settleFlowTemplateRel) {
        return XfR.ok(this.settleFlowTemplateRelServiceImpl.page(page, Wrappers.query(settleFlowTemplateRel)));
    }

    @GetMapping("/settleflowtemplaterels/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.settleFlowTemplateRelServiceImpl.getById(id));
    }

    @PostMapping("/settleflowtemplaterels")
    public XfR save(@RequestBody SettleFlowTemplateRel settleFlowTemplateRel) {
        return XfR.ok(this.settleFlowTemplateRelServiceImpl.save(settleFlowTemplateRel));
    }

    @PutMapping("/settleflowtemplaterels/{id}")
    public XfR putUpdate(@RequestBody SettleFlowTemplateRel settleFlowTemplateRel, @PathVariable Long id) {
        settleFlowTemplateRel.setId(id);
        return XfR.ok(this.settleFlowTemplateRelServiceImpl.updateById(settleFlowTemplateRel));
    }

    @PatchMapping("/settleflowtemplaterels/{id}")
    public XfR patchUpdate(@RequestBody SettleFlowTemplateRel settleFlowTemplateRel, @PathVariable Long id) {
        // The path id is set on the body before the copy, so the copied values cannot carry a
        // different id onto the loaded row. A body with id 9 sent to /settleflowtemplaterels/3
        // still updates row 3.
        settleFlowTemplateRel.setId(id);
        SettleFlowTemplateRel upsettleFlowTemplateRel = this.settleFlowTemplateRelServiceImpl.getById(id);
        if (upsettleFlowTemplateRel != null) {
            upsettleFlowTemplateRel = ObjectCopyUtils.copyProperties(settleFlowTemplateRel, upsettleFlowTemplateRel, true);
        }
        return XfR.ok(upsettleFlowTemplateRel != null && this.settleFlowTemplateRelServiceImpl.updateById(upsettleFlowTemplateRel));
    }

    @DeleteMapping("/settleflowtemplaterels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.settleFlowTemplateRelServiceImpl.removeById(id));
    }

    @PostMapping("/settleflowtemplaterels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>() ;
        params.put("tableName","settle_flow_template_rel");
        params.put("request",condition);
        return XfR.ok(this.settleFlowTemplateRelServiceImpl.querys(params));
    }
}
