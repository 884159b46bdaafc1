/*
 * Serves the settle_template table over REST under /settletemplates: filtered paging, fetch,
 * create, replace, merge-patch, delete and a condition query. Each handler hands off to the
 * injected service and wraps its return value with XfR.ok. Replace and patch both take the row id
 * from the path and not from the body. Patch updates only a row that getById has just found.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SettleTemplate;
import com.calnelor.tenantcenter.service.ISettleTemplateService;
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
 * (SettleTemplate)表控制层
 */
@RestController
public class SettleTemplateController {
    @Autowired
    private ISettleTemplateService settleTemplateServiceImpl;

    /**
     * Query parameters bind onto the probe entity. For example, id=7 makes the wrapper match only
     * rows with id 7, and no parameters at all page the full table.
     */
    @GetMapping("/settletemplates")
    public XfR getSettleTemplates(XfPage page, SettleTemplate settleTemplate) {
        return XfR.ok(this.settleTemplateServiceImpl.page(page, Wrappers.query(settleTemplate)));
    }

    /**
     * A missing row yields null inside an ok response, not an error status.
     */
    @GetMapping("/settletemplates/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.settleTemplateServiceImpl.getById(id));
    }

    @PostMapping("/settletemplates")
    public XfR save(@RequestBody SettleTemplate settleTemplate) {
        return XfR.ok(this.settleTemplateServiceImpl.save(settleTemplate));
    }

    @PutMapping("/settletemplates/{id}")
    public XfR putUpdate(@RequestBody SettleTemplate settleTemplate, @PathVariable Long id) {
        settleTemplate.setId(id);
        return XfR.ok(this.settleTemplateServiceImpl.updateById(settleTemplate));
    }

    @PatchMapping("/settletemplates/{id}")
    public XfR patchUpdate(@RequestBody SettleTemplate settleTemplate, @PathVariable Long id) {
        settleTemplate.setId(id);
        SettleTemplate upsettleTemplate = this.settleTemplateServiceImpl.getById(id);
        if (upsettleTemplate != null) {
            upsettleTemplate = ObjectCopyUtils.copyProperties(settleTemplate, upsettleTemplate, true);
        }
        return XfR.ok(upsettleTemplate != null && this.settleTemplateServiceImpl.updateById(upsettleTemplate));
    }

    @DeleteMapping("/settletemplates/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.settleTemplateServiceImpl.removeById(id));
    }

    /**
     * Only the fixed table name and the client's condition are passed on. The service decides how
     * the condition becomes a query and what shape the result takes.
     */
    @PostMapping("/settletemplates/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>() ;
        params.put("tableName","settle_template");
        params.put("request",condition);
        return XfR.ok(this.settleTemplateServiceImpl.querys(params));
    }
}
