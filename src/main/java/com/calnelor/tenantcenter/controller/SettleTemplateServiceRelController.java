/*
 * Serves the settle_template_service_rel table over REST under /settletemplateservicerels with a
 * paged listing, single fetch, create, replace, patch, delete and a condition query. Each endpoint
 * is a thin pass-through to the injected service, with XfR.ok wrapping a page, a row, a boolean or
 * the query result. The path id governs replace and patch, and patch first loads the row, then
 * merges the body into it, then writes it back. Condition queries run against a table name fixed
 * in this controller.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SettleTemplateServiceRel;
import com.calnelor.tenantcenter.service.ISettleTemplateServiceRelService;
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
 * (SettleTemplateServiceRel)表控制层
 */
@RestController
public class SettleTemplateServiceRelController {
    /**
     * Spring injects this bean by interface type, and every endpoint uses it.
     */
    @Autowired
    private ISettleTemplateServiceRelService settleTemplateServiceRelServiceImpl;

    @GetMapping("/settletemplateservicerels")
    public XfR getSettleTemplateServiceRels(XfPage page, SettleTemplateServiceRel settleTemplateServiceRel) {
        return XfR.ok(this.settleTemplateServiceRelServiceImpl.page(page, Wrappers.query(settleTemplateServiceRel)));
    }

    @GetMapping("/settletemplateservicerels/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.settleTemplateServiceRelServiceImpl.getById(id));
    }

    @PostMapping("/settletemplateservicerels")
    public XfR save(@RequestBody SettleTemplateServiceRel settleTemplateServiceRel) {
        return XfR.ok(this.settleTemplateServiceRelServiceImpl.save(settleTemplateServiceRel));
    }

    /**
     * The body replaces the row whose id is in the path. Any id inside the body is overwritten
     * first, so the body alone cannot redirect the write to another row.
     */
    @PutMapping("/settletemplateservicerels/{id}")
    public XfR putUpdate(@RequestBody SettleTemplateServiceRel settleTemplateServiceRel, @PathVariable Long id) {
        settleTemplateServiceRel.setId(id);
        return XfR.ok(this.settleTemplateServiceRelServiceImpl.updateById(settleTemplateServiceRel));
    }

    /**
     * Example: PATCH /settletemplateservicerels/5 with a body carrying id 8. The body's id becomes
     * 5, row 5 is loaded, and the body is copied onto it and saved. If row 5 does not exist,
     * nothing is written and the payload is false.
     */
    @PatchMapping("/settletemplateservicerels/{id}")
    public XfR patchUpdate(@RequestBody SettleTemplateServiceRel settleTemplateServiceRel, @PathVariable Long id) {
        settleTemplateServiceRel.setId(id);
        SettleTemplateServiceRel upsettleTemplateServiceRel = this.settleTemplateServiceRelServiceImpl.getById(id);
        if (upsettleTemplateServiceRel != null) {
            upsettleTemplateServiceRel = ObjectCopyUtils.copyProperties(settleTemplateServiceRel, upsettleTemplateServiceRel, true);
        }
        return XfR.ok(upsettleTemplateServiceRel != null && this.settleTemplateServiceRelServiceImpl.updateById(upsettleTemplateServiceRel));
    }

    @DeleteMapping("/settletemplateservicerels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.settleTemplateServiceRelServiceImpl.removeById(id));
    }

    @PostMapping("/settletemplateservicerels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>() ;
        params.put("tableName","settle_template_service_rel");
        params.put("request",condition);
        return XfR.ok(this.settleTemplateServiceRelServiceImpl.querys(params));
    }
}
