/*
 * Serves the settle_template_attribute table over REST under /settletemplateattributes with
 * paging, lookup, insert, replace, partial update, delete and a condition query. All handlers
 * share the one injected service and return its result wrapped in XfR.ok. The partial update
 * depends on a fixed order of steps: it loads the current row before merging the body into it, and
 * it saves only when that row exists. The query handler adds the fixed table name to the client's
 * condition before delegating.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SettleTemplateAttribute;
import com.calnelor.tenantcenter.service.ISettleTemplateAttributeService;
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
 * (SettleTemplateAttribute)表控制层
 */
@RestController
public class SettleTemplateAttributeController {
    /**
     * Spring injects the bean by its interface type, and all handlers read this one reference.
     */
    @Autowired
    private ISettleTemplateAttributeService settleTemplateAttributeServiceImpl;

    @GetMapping("/settletemplateattributes")
    public XfR getSettleTemplateAttributes(XfPage page, SettleTemplateAttribute settleTemplateAttribute) {
        return XfR.ok(this.settleTemplateAttributeServiceImpl.page(page, Wrappers.query(settleTemplateAttribute)));
    }

    @GetMapping("/settletemplateattributes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.settleTemplateAttributeServiceImpl.getById(id));
    }

    @PostMapping("/settletemplateattributes")
    public XfR save(@RequestBody SettleTemplateAttribute settleTemplateAttribute) {
        return XfR.ok(this.settleTemplateAttributeServiceImpl.save(settleTemplateAttribute));
    }

    @PutMapping("/settletemplateattributes/{id}")
    public XfR putUpdate(@RequestBody SettleTemplateAttribute settleTemplateAttribute, @PathVariable Long id) {
        settleTemplateAttribute.setId(id);
        return XfR.ok(this.settleTemplateAttributeServiceImpl.updateById(settleTemplateAttribute));
    }

    /**
     * Order matters here. The id goes onto the body first, then the stored row is loaded, then the
     * body's properties are copied onto that row with the flag true as ObjectCopyUtils defines it.
     * The copy's return value becomes the row that is saved, so the update writes the stored row
     * as changed by the body.
     */
    @PatchMapping("/settletemplateattributes/{id}")
    public XfR patchUpdate(@RequestBody SettleTemplateAttribute settleTemplateAttribute, @PathVariable Long id) {
        settleTemplateAttribute.setId(id);
        SettleTemplateAttribute upsettleTemplateAttribute = this.settleTemplateAttributeServiceImpl.getById(id);
        if (upsettleTemplateAttribute != null) {
            upsettleTemplateAttribute = ObjectCopyUtils.copyProperties(settleTemplateAttribute, upsettleTemplateAttribute, true);
        }
        // A null row short-circuits the &&, so updateById is never called with null and the
        // payload is false.
        return XfR.ok(upsettleTemplateAttribute != null && this.settleTemplateAttributeServiceImpl.updateById(upsettleTemplateAttribute));
    }

    @DeleteMapping("/settletemplateattributes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.settleTemplateAttributeServiceImpl.removeById(id));
    }

    @PostMapping("/settletemplateattributes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>() ;
        params.put("tableName","settle_template_attribute");
        params.put("request",condition);
        return XfR.ok(this.settleTemplateAttributeServiceImpl.querys(params));
    }
}
