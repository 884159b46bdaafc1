/*
 * Provides CRUD and condition-query endpoints under /bssclients for BssClient records, with each
 * handler calling the injected IBssClientService and returning the result through XfR.ok. Listing
 * binds paging and filter values from query parameters. Full updates write the body as sent, while
 * PATCH first loads the existing record and merges the body into it. Apart from the service,
 * nothing is held between calls.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssClient;
import com.calnelor.tenantcenter.service.IBssClientService;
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
public class BssClientController {

    /**
     * The service injected by Spring is the only collaborator of this controller.
     */
    @Autowired
    private IBssClientService bssClientServiceImpl;

    /**
     * Query parameters bind into both XfPage and the example BssClient, and the example's non-null
     * fields become equality filters. For example, a request whose only filter parameter fills one
     * field returns only rows with that value.
     */
    @GetMapping(value = "/bssclients")
    public XfR getBssClients(XfPage page, BssClient bssClient) {
        return XfR.ok(this.bssClientServiceImpl.page(page, Wrappers.query(bssClient)));
    }

    /**
     * getById gives null for an unknown id, and the null is sent back wrapped in ok.
     */
    @GetMapping(value = "/bssclients/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssClientServiceImpl.getById(id));
    }

    @PostMapping(value = "/bssclients")
    public XfR save(@RequestBody BssClient bssClient) {
        return XfR.ok(this.bssClientServiceImpl.save(bssClient));
    }

    @PutMapping(value = "/bssclients/{id}")
    public XfR putUpdate(@RequestBody BssClient bssClient, @PathVariable("id") Long id) {
        // Forcing the path id onto the body makes the URL decide which row is replaced.
        bssClient.setId(id);
        return XfR.ok(this.bssClientServiceImpl.updateById(bssClient));
    }

    @PatchMapping(value = "/bssclients/{id}")
    public XfR patchUpdate(@RequestBody BssClient bssClient, @PathVariable("id") Long id) {
        // The body gets the path id before the merge, so the id copied onto the loaded record
        // cannot differ from it.
        bssClient.setId(id);
        BssClient upbssClient = this.bssClientServiceImpl.getById(id);
        if(upbssClient != null) {
            upbssClient = ObjectCopyUtils.copyProperties(bssClient, upbssClient, true);
        }
        // False comes back without any write when the id has no stored row, because the && stops
        // before updateById.
        return XfR.ok(upbssClient != null && this.bssClientServiceImpl.updateById(upbssClient));
    }

    @DeleteMapping(value = "/bssclients/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(this.bssClientServiceImpl.removeById(id));
    }

    @PostMapping(value = "/bssclients/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The request map always names bss_client; the caller supplies only the condition.
        param.put("tableName", "bss_client");
        param.put("request", condition);
        return XfR.ok(this.bssClientServiceImpl.querys(param));
    }



}
