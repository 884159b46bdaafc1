/*
 * Serves company_extension rows over REST under /companyextensions, passing each request to the
 * injected service and wrapping the service result in XfR.ok. It offers a filtered page, lookup by
 * id, create, full replace, partial merge, delete and a condition query.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.CompanyExtension;
import com.calnelor.tenantcenter.service.ICompanyExtensionService;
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
public class CompanyExtensionController  {

    @Autowired
    private ICompanyExtensionService companyExtensionServiceImpl;

    /**
     * Page settings and the filter entity are both bound from query parameters. Wrappers.query
     * turns the entity into a query wrapper, so the fields a client sets act as match conditions.
     */
    @GetMapping("/companyextensions")
    public XfR getCompanyExtensions(XfPage page, CompanyExtension companyExtension) {
        return XfR.ok(companyExtensionServiceImpl.page(page, Wrappers.query(companyExtension)));
    }

    @GetMapping("/companyextensions/{id}")
    public  XfR  getById(@PathVariable Long id) {
        return XfR.ok(companyExtensionServiceImpl.getById(id));
    }

    @PostMapping("/companyextensions")
    public XfR save(@RequestBody CompanyExtension companyExtension) {
        return XfR.ok(companyExtensionServiceImpl.save(companyExtension));
    }

    @PutMapping("/companyextensions/{id}")
    public XfR putUpdate(@RequestBody CompanyExtension companyExtension, @PathVariable Long id) {
        // The path id overwrites any id in the body, so updateById targets the row named in the
        // URL.
        companyExtension.setId(id);
        return XfR.ok(companyExtensionServiceImpl.updateById(companyExtension));
    }
    @PatchMapping("/companyextensions/{id}")
    public XfR patchUpdate(@RequestBody CompanyExtension companyExtension, @PathVariable Long id) {
        companyExtension.setId(id);
        // The stored record is loaded so that the body is merged onto it instead of replacing it.
        // Setting the id first keeps any id the merge carries equal to the path id.
        CompanyExtension upcompanyExtension =  companyExtensionServiceImpl.getById(id);
        if (upcompanyExtension != null) {
            upcompanyExtension = ObjectCopyUtils.copyProperties(companyExtension, upcompanyExtension, true);
        }
        // When getById found nothing, this yields false without calling updateById. Otherwise it
        // is the update's own result.
        return XfR.ok(upcompanyExtension != null && companyExtensionServiceImpl.updateById(upcompanyExtension));
    }
    @DeleteMapping("/companyextensions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(companyExtensionServiceImpl.removeById(id));
    }

    @PostMapping("/companyextensions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name is fixed here, so a client supplies only the condition. For example, a
        // body posted to /companyextensions/query reaches the service as
        // {tableName=company_extension, request=condition}.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","company_extension");
        params.put("request",condition);
        return XfR.ok(companyExtensionServiceImpl.querys(params));
    }

}
