/*
 * Serves global_revisions rows under /globalrevisionss, each handler delegating to the injected
 * service and returning its result inside XfR.ok. Besides create, lookup and delete, it offers a
 * filtered page, a full replace, a field merge and a condition query.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.GlobalRevisions;
import com.calnelor.tenantcenter.service.IGlobalRevisionsService;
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
public class GlobalRevisionsController  {

    /**
     * This is the only dependency, and every handler calls it directly with no checks of its own.
     */
    @Autowired
    private IGlobalRevisionsService globalRevisionsServiceImpl;

    @GetMapping("/globalrevisionss")
    public XfR getGlobalRevisionss(XfPage page, GlobalRevisions globalRevisions) {
        // Query parameters fill both the page and a GlobalRevisions probe whose set fields become
        // match conditions in the wrapper.
        return XfR.ok(globalRevisionsServiceImpl.page(page, Wrappers.query(globalRevisions)));
    }

    @GetMapping("/globalrevisionss/{id}")
    public  XfR  getById(@PathVariable Long id) {
        return XfR.ok(globalRevisionsServiceImpl.getById(id));
    }

    @PostMapping("/globalrevisionss")
    public XfR save(@RequestBody GlobalRevisions globalRevisions) {
        return XfR.ok(globalRevisionsServiceImpl.save(globalRevisions));
    }

    @PutMapping("/globalrevisionss/{id}")
    public XfR putUpdate(@RequestBody GlobalRevisions globalRevisions, @PathVariable Long id) {
        // Forces the path id onto the body so the full replace cannot hit a different row.
        globalRevisions.setId(id);
        return XfR.ok(globalRevisionsServiceImpl.updateById(globalRevisions));
    }
    @PatchMapping("/globalrevisionss/{id}")
    public XfR patchUpdate(@RequestBody GlobalRevisions globalRevisions, @PathVariable Long id) {
        globalRevisions.setId(id);
        GlobalRevisions upglobalRevisions =  globalRevisionsServiceImpl.getById(id);
        // Null means getById found no row for this id. The merge is skipped, and the response
        // below is false.
        if (upglobalRevisions != null) {
            // The merged record returned by the copy, not the raw body, is what updateById
            // receives.
            upglobalRevisions = ObjectCopyUtils.copyProperties(globalRevisions, upglobalRevisions, true);
        }
        return XfR.ok(upglobalRevisions != null && globalRevisionsServiceImpl.updateById(upglobalRevisions));
    }
    @DeleteMapping("/globalrevisionss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(globalRevisionsServiceImpl.removeById(id));
    }

    @PostMapping("/globalrevisionss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The fixed name global_revisions goes in alongside the client's condition, which sits
        // under the key request, so the body cannot pick the table.
        params.put("tableName","global_revisions");
        params.put("request",condition);
        return XfR.ok(globalRevisionsServiceImpl.querys(params));
    }

}
