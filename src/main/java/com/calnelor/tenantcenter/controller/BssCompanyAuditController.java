/*
 * Publishes REST endpoints under /bsscompanyaudits for BssCompanyAudit records, covering paged
 * search, lookup, insert, full and partial update, delete and a condition query. All handlers hand
 * their input to the injected IBssCompanyAuditService and return its result through XfR.ok. The
 * only state is that service reference. The partial update is a load-merge-save sequence that
 * succeeds only when a row with the path id already exists.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssCompanyAudit;
import com.calnelor.tenantcenter.service.IBssCompanyAuditService;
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
public class BssCompanyAuditController {

    /**
     * Spring wires this service in, and each handler below calls it.
     */
    @Autowired
    private IBssCompanyAuditService bssCompanyAuditServiceImpl;

    /**
     * Query parameters bind into both the XfPage and the example audit record. Wrappers.query uses
     * the example's non-null fields as equality filters, so a request with no filter fields lists
     * every row page by page.
     */
    @GetMapping(value = "/bsscompanyaudits")
    public XfR getBssCompanyAudits(XfPage page, BssCompanyAudit bssCompanyAudit) {
        return XfR.ok(this.bssCompanyAuditServiceImpl.page(page, Wrappers.query(bssCompanyAudit)));
    }

    /**
     * A null from getById for an unknown id is still returned inside XfR.ok.
     */
    @GetMapping(value = "/bsscompanyaudits/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssCompanyAuditServiceImpl.getById(id));
    }

    @PostMapping(value = "/bsscompanyaudits")
    public XfR save(@RequestBody BssCompanyAudit bssCompanyAudit) {
        return XfR.ok(this.bssCompanyAuditServiceImpl.save(bssCompanyAudit));
    }

    @PutMapping(value = "/bsscompanyaudits/{id}")
    public XfR putUpdate(@RequestBody BssCompanyAudit bssCompanyAudit, @PathVariable("id") Long id) {
        // The id is taken from the path, overriding the body, so the URL alone chooses the row to
        // update.
        bssCompanyAudit.setId(id);
        return XfR.ok(this.bssCompanyAuditServiceImpl.updateById(bssCompanyAudit));
    }

    @PatchMapping(value = "/bsscompanyaudits/{id}")
    public XfR patchUpdate(@RequestBody BssCompanyAudit bssCompanyAudit, @PathVariable("id") Long id) {
        // Because the path id is set first, the copy cannot move a foreign id from the body onto
        // the loaded record.
        bssCompanyAudit.setId(id);
        BssCompanyAudit upbssCompanyAudit = this.bssCompanyAuditServiceImpl.getById(id);
        if(upbssCompanyAudit != null) {
            upbssCompanyAudit = ObjectCopyUtils.copyProperties(bssCompanyAudit, upbssCompanyAudit, true);
        }
        // If getById returned null, && short-circuits and false is returned without any update.
        return XfR.ok(upbssCompanyAudit != null && this.bssCompanyAuditServiceImpl.updateById(upbssCompanyAudit));
    }

    @DeleteMapping(value = "/bsscompanyaudits/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssCompanyAuditServiceImpl.removeById(id));
    }

    @PostMapping(value = "/bsscompanyaudits/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // bss_company_audit is hard-coded as the table; the caller controls only the condition.
        param.put("tableName", "bss_company_audit");
        param.put("request", condition);
        return XfR.ok(this.bssCompanyAuditServiceImpl.querys(param));
    }



}
