/*
 * Serves oauth_code rows under /oauthcodes by handing each request to the injected service and
 * wrapping the result in XfR.ok. Updates come in two forms: PUT writes the body as given, while
 * PATCH first loads the stored row and merges the body onto it.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.OauthCode;
import com.calnelor.tenantcenter.service.IOauthCodeService;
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
public class OauthCodeController  {

    @Autowired
    private IOauthCodeService oauthCodeServiceImpl;

    @GetMapping("/oauthcodes")
    public XfR getOauthCodes(XfPage page, OauthCode oauthCode) {
        // Both arguments come from query parameters, and the entity is wrapped so that its
        // populated fields filter the page.
        return XfR.ok(oauthCodeServiceImpl.page(page, Wrappers.query(oauthCode)));
    }

    @GetMapping("/oauthcodes/{id}")
    public  XfR  getById(@PathVariable Long id) {
        return XfR.ok(oauthCodeServiceImpl.getById(id));
    }

    @PostMapping("/oauthcodes")
    public XfR save(@RequestBody OauthCode oauthCode) {
        // The body is saved as sent, and the service's save outcome is returned wrapped in XfR.ok.
        return XfR.ok(oauthCodeServiceImpl.save(oauthCode));
    }

    @PutMapping("/oauthcodes/{id}")
    public XfR putUpdate(@RequestBody OauthCode oauthCode, @PathVariable Long id) {
        // The path id wins over any body id before the update.
        oauthCode.setId(id);
        return XfR.ok(oauthCodeServiceImpl.updateById(oauthCode));
    }
    @PatchMapping("/oauthcodes/{id}")
    public XfR patchUpdate(@RequestBody OauthCode oauthCode, @PathVariable Long id) {
        // The id is set before loading and copying so that the merged record keeps the path id.
        oauthCode.setId(id);
        OauthCode upoauthCode =  oauthCodeServiceImpl.getById(id);
        if (upoauthCode != null) {
            upoauthCode = ObjectCopyUtils.copyProperties(oauthCode, upoauthCode, true);
        }
        // The short-circuit keeps updateById from running with null when getById found nothing. In
        // that case the client gets false.
        return XfR.ok(upoauthCode != null && oauthCodeServiceImpl.updateById(upoauthCode));
    }
    @DeleteMapping("/oauthcodes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(oauthCodeServiceImpl.removeById(id));
    }

    @PostMapping("/oauthcodes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // For example, posting a condition to /oauthcodes/query sends the service the map
        // {tableName=oauth_code, request=condition}.
        params.put("tableName","oauth_code");
        params.put("request",condition);
        return XfR.ok(oauthCodeServiceImpl.querys(params));
    }

}
