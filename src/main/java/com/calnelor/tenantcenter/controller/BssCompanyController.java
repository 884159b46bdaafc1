/*
 * Offers REST endpoints under /bsscompanys that page, fetch, add, replace, patch, remove and
 * condition-query BssCompany records. Each one calls the injected IBssCompanyService and returns
 * the result wrapped by XfR.ok. No state is kept between calls beyond the service. PATCH differs
 * from PUT because it reads the stored company first and merges the body into it, instead of
 * writing the body as received.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssCompany;
import com.calnelor.tenantcenter.service.IBssCompanyService;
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
public class BssCompanyController {

    /**
     * Spring injects the service bean, and all endpoints in this class call it.
     */
    @Autowired
    private IBssCompanyService bssCompanyServiceImpl;

    /**
     * Spring binds paging and example values from query parameters, and Wrappers.query filters on
     * each non-null field of the example, so an empty example pages through all companies.
     */
    @GetMapping(value = "/bsscompanys")
    public XfR getBssCompanys(XfPage page, BssCompany bssCompany) {
        return XfR.ok(this.bssCompanyServiceImpl.page(page, Wrappers.query(bssCompany)));
    }

    /**
     * For an id with no row, the ok response carries null.
     */
    @GetMapping(value = "/bsscompanys/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssCompanyServiceImpl.getById(id));
    }

    @PostMapping(value = "/bsscompanys")
    public XfR save(@RequestBody BssCompany bssCompany) {
        return XfR.ok(this.bssCompanyServiceImpl.save(bssCompany));
    }

    @PutMapping(value = "/bsscompanys/{id}")
    public XfR putUpdate(@RequestBody BssCompany bssCompany, @PathVariable("id") Long id) {
        // The path id replaces any id in the body, so the URL fixes which row is replaced.
        bssCompany.setId(id);
        return XfR.ok(this.bssCompanyServiceImpl.updateById(bssCompany));
    }

    @PatchMapping(value = "/bsscompanys/{id}")
    public XfR patchUpdate(@RequestBody BssCompany bssCompany, @PathVariable("id") Long id) {
        // With the path id set on the body, the merged record keeps that id after copying.
        bssCompany.setId(id);
        BssCompany upbssCompany = this.bssCompanyServiceImpl.getById(id);
        if(upbssCompany != null) {
            upbssCompany = ObjectCopyUtils.copyProperties(bssCompany, upbssCompany, true);
        }
        // No stored row means the && stops early, updateById never runs, and false is returned.
        return XfR.ok(upbssCompany != null && this.bssCompanyServiceImpl.updateById(upbssCompany));
    }

    @DeleteMapping(value = "/bsscompanys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssCompanyServiceImpl.removeById(id));
    }

    @PostMapping(value = "/bsscompanys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The table is fixed as bss_company; the request body supplies only the condition.
        param.put("tableName", "bss_company");
        param.put("request", condition);
        return XfR.ok(this.bssCompanyServiceImpl.querys(param));
    }



}
