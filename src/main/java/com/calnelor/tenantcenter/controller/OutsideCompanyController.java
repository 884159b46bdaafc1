/*
 * Serves outside_company rows under /outsidecompanys, delegating each call to the injected service
 * and returning its result in XfR.ok. Reads include a filtered page, lookup by id and a condition
 * query. Writes are create, replace, merge and delete, and the path id is always placed on the
 * record before an update.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.OutsideCompany;
import com.calnelor.tenantcenter.service.IOutsideCompanyService;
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
public class OutsideCompanyController  {

    @Autowired
    private IOutsideCompanyService outsideCompanyServiceImpl;

    @GetMapping("/outsidecompanys")
    public XfR getOutsideCompanys(XfPage page, OutsideCompany outsideCompany) {
        // The bound OutsideCompany works as a probe: Wrappers.query builds the filter from it, and
        // page applies the XfPage paging.
        return XfR.ok(outsideCompanyServiceImpl.page(page, Wrappers.query(outsideCompany)));
    }

    @GetMapping("/outsidecompanys/{id}")
    public  XfR  getById(@PathVariable Long id) {
        return XfR.ok(outsideCompanyServiceImpl.getById(id));
    }

    @PostMapping("/outsidecompanys")
    public XfR save(@RequestBody OutsideCompany outsideCompany) {
        // The body is stored as sent, and XfR.ok wraps the service's save result.
        return XfR.ok(outsideCompanyServiceImpl.save(outsideCompany));
    }

    @PutMapping("/outsidecompanys/{id}")
    public XfR putUpdate(@RequestBody OutsideCompany outsideCompany, @PathVariable Long id) {
        // Keeps the body id from steering the replace to another row.
        outsideCompany.setId(id);
        return XfR.ok(outsideCompanyServiceImpl.updateById(outsideCompany));
    }
    @PatchMapping("/outsidecompanys/{id}")
    public XfR patchUpdate(@RequestBody OutsideCompany outsideCompany, @PathVariable Long id) {
        outsideCompany.setId(id);
        // Load, then merge: the body is laid over the stored row instead of replacing it
        // wholesale.
        OutsideCompany upoutsideCompany =  outsideCompanyServiceImpl.getById(id);
        if (upoutsideCompany != null) {
            upoutsideCompany = ObjectCopyUtils.copyProperties(outsideCompany, upoutsideCompany, true);
        }
        // If getById found nothing, the result is false and no update call is made. For a found
        // row, it is updateById's own result.
        return XfR.ok(upoutsideCompany != null && outsideCompanyServiceImpl.updateById(upoutsideCompany));
    }
    @DeleteMapping("/outsidecompanys/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns removeById's result wrapped in XfR.ok. No existence check is made first.
        return XfR.ok(outsideCompanyServiceImpl.removeById(id));
    }

    @PostMapping("/outsidecompanys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // For example, a condition posted to /outsidecompanys/query becomes
        // {tableName=outside_company, request=condition} for the service.
        params.put("tableName","outside_company");
        params.put("request",condition);
        return XfR.ok(outsideCompanyServiceImpl.querys(params));
    }

}
