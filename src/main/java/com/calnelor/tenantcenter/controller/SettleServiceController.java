/*
 * Serves the settle_service table over REST under /settleservices: a filtered page, a single row,
 * insert, replace, merge-update, delete and a condition query. Each handler makes one service call
 * and wraps its result with XfR.ok. The merge-update makes two calls, getById and then updateById,
 * and skips the second when the first finds nothing. Every handler works on the one injected
 * service, and the controller keeps no other state.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SettleService;
import com.calnelor.tenantcenter.service.ISettleServiceService;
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
 * (SettleService)表控制层
 */
@RestController
public class SettleServiceController {
    @Autowired
    private ISettleServiceService settleServiceServiceImpl;

    @GetMapping("/settleservices")
    public XfR getSettleServices(XfPage page, SettleService settleService) {
        return XfR.ok(this.settleServiceServiceImpl.page(page, Wrappers.query(settleService)));
    }

    /**
     * getById yields null when no row matches, and XfR.ok wraps that null as an ordinary result. A
     * path segment that is not a number fails conversion to Long before this method runs.
     */
    @GetMapping("/settleservices/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.settleServiceServiceImpl.getById(id));
    }

    /**
     * The body goes to save unchanged, so any id it carries is passed along. The payload is only
     * the boolean that save returns, not the stored row.
     */
    @PostMapping("/settleservices")
    public XfR save(@RequestBody SettleService settleService) {
        return XfR.ok(this.settleServiceServiceImpl.save(settleService));
    }

    @PutMapping("/settleservices/{id}")
    public XfR putUpdate(@RequestBody SettleService settleService, @PathVariable Long id) {
        settleService.setId(id);
        return XfR.ok(this.settleServiceServiceImpl.updateById(settleService));
    }

    @PatchMapping("/settleservices/{id}")
    public XfR patchUpdate(@RequestBody SettleService settleService, @PathVariable Long id) {
        settleService.setId(id);
        SettleService upsettleService = this.settleServiceServiceImpl.getById(id);
        if (upsettleService != null) {
            upsettleService = ObjectCopyUtils.copyProperties(settleService, upsettleService, true);
        }
        return XfR.ok(upsettleService != null && this.settleServiceServiceImpl.updateById(upsettleService));
    }

    @DeleteMapping("/settleservices/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.settleServiceServiceImpl.removeById(id));
    }

    /**
     * The table name is fixed here and never read from the request. The service receives it,
     * together with the client's condition, under the keys tableName and request.
     */
    @PostMapping("/settleservices/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>() ;
        params.put("tableName","settle_service");
        params.put("request",condition);
        return XfR.ok(this.settleServiceServiceImpl.querys(params));
    }
}
