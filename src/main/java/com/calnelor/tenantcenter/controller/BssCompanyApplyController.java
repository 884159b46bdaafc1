/*
 * Maps /bsscompanyapplys to handlers that page, read, insert, overwrite, merge, delete and
 * condition-query BssCompanyApply records. Each handler is a thin pass-through to the injected
 * IBssCompanyApplyService, and its return value is wrapped in XfR.ok. No state is shared across
 * requests except that service. PATCH is the only compound flow: it fetches the stored record,
 * copies the body over it, then updates it.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssCompanyApply;
import com.calnelor.tenantcenter.service.IBssCompanyApplyService;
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
public class BssCompanyApplyController {

    /**
     * This is the Spring-injected service that every endpoint here relies on.
     */
    @Autowired
    private IBssCompanyApplyService bssCompanyApplyServiceImpl;

    /**
     * The page settings and the example record both come from query parameters, and only the
     * example's non-null fields are turned into equality conditions by Wrappers.query.
     */
    @GetMapping(value = "/bsscompanyapplys")
    public XfR getBssCompanyApplys(XfPage page, BssCompanyApply bssCompanyApply) {
        return XfR.ok(this.bssCompanyApplyServiceImpl.page(page, Wrappers.query(bssCompanyApply)));
    }

    /**
     * When nothing is stored under the id, the response is ok with a null payload.
     */
    @GetMapping(value = "/bsscompanyapplys/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssCompanyApplyServiceImpl.getById(id));
    }

    @PostMapping(value = "/bsscompanyapplys")
    public XfR save(@RequestBody BssCompanyApply bssCompanyApply) {
        return XfR.ok(this.bssCompanyApplyServiceImpl.save(bssCompanyApply));
    }

    @PutMapping(value = "/bsscompanyapplys/{id}")
    public XfR putUpdate(@RequestBody BssCompanyApply bssCompanyApply, @PathVariable("id") Long id) {
        // The body's id is replaced by the path id, so PUT cannot update a row other than the one
        // in the URL.
        bssCompanyApply.setId(id);
        return XfR.ok(this.bssCompanyApplyServiceImpl.updateById(bssCompanyApply));
    }

    @PatchMapping(value = "/bsscompanyapplys/{id}")
    public XfR patchUpdate(@RequestBody BssCompanyApply bssCompanyApply, @PathVariable("id") Long id) {
        // The path id goes onto the body before copying, so the stored record's id stays equal to
        // the URL id after the merge.
        bssCompanyApply.setId(id);
        BssCompanyApply upbssCompanyApply = this.bssCompanyApplyServiceImpl.getById(id);
        if(upbssCompanyApply != null) {
            upbssCompanyApply = ObjectCopyUtils.copyProperties(bssCompanyApply, upbssCompanyApply, true);
        }
        // For an unknown id the condition fails at the null check, no write happens, and the
        // response is false.
        return XfR.ok(upbssCompanyApply != null && this.bssCompanyApplyServiceImpl.updateById(upbssCompanyApply));
    }

    @DeleteMapping(value = "/bsscompanyapplys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssCompanyApplyServiceImpl.removeById(id));
    }

    @PostMapping(value = "/bsscompanyapplys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The handler fixes the table as bss_company_apply, and the caller's condition is stored
        // beside it under "request".
        param.put("tableName", "bss_company_apply");
        param.put("request", condition);
        return XfR.ok(this.bssCompanyApplyServiceImpl.querys(param));
    }



}
