/*
 * Serves org_extension rows under /orgextensions. Every handler is a thin pass-through from
 * request to the injected service, with the service result returned in XfR.ok. Only the PATCH
 * handler reads before it writes: it loads the stored row so the body can be merged onto it.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.OrgExtension;
import com.calnelor.tenantcenter.service.IOrgExtensionService;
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
public class OrgExtensionController  {

    /**
     * Injected by Spring, this is the only state the controller holds.
     */
    @Autowired
    private IOrgExtensionService orgExtensionServiceImpl;

    @GetMapping("/orgextensions")
    public XfR getOrgExtensions(XfPage page, OrgExtension orgExtension) {
        // The page and a filter OrgExtension are both filled from query parameters, and the fields
        // set on the filter become query conditions.
        return XfR.ok(orgExtensionServiceImpl.page(page, Wrappers.query(orgExtension)));
    }

    @GetMapping("/orgextensions/{id}")
    public  XfR  getById(@PathVariable Long id) {
        return XfR.ok(orgExtensionServiceImpl.getById(id));
    }

    @PostMapping("/orgextensions")
    public XfR save(@RequestBody OrgExtension orgExtension) {
        return XfR.ok(orgExtensionServiceImpl.save(orgExtension));
    }

    @PutMapping("/orgextensions/{id}")
    public XfR putUpdate(@RequestBody OrgExtension orgExtension, @PathVariable Long id) {
        // Without this line, updateById would use whatever id the body carried, possibly none.
        orgExtension.setId(id);
        return XfR.ok(orgExtensionServiceImpl.updateById(orgExtension));
    }
    @PatchMapping("/orgextensions/{id}")
    public XfR patchUpdate(@RequestBody OrgExtension orgExtension, @PathVariable Long id) {
        orgExtension.setId(id);
        OrgExtension uporgExtension =  orgExtensionServiceImpl.getById(id);
        if (uporgExtension != null) {
            // Copies from the body into the loaded record with the flag set to true, and keeps the
            // returned object for the update.
            uporgExtension = ObjectCopyUtils.copyProperties(orgExtension, uporgExtension, true);
        }
        // Returns false when getById found nothing, since the && stops before updateById.
        // Otherwise it returns the update's result.
        return XfR.ok(uporgExtension != null && orgExtensionServiceImpl.updateById(uporgExtension));
    }
    @DeleteMapping("/orgextensions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(orgExtensionServiceImpl.removeById(id));
    }

    @PostMapping("/orgextensions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name comes from the server and is paired with the client's condition under the
        // key request.
        params.put("tableName","org_extension");
        params.put("request",condition);
        return XfR.ok(orgExtensionServiceImpl.querys(params));
    }

}
