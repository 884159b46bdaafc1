/*
 * Serves the settle_step table over REST under /settlesteps with list, get, create, replace,
 * patch, delete and a condition query. Each handler delegates to the injected service and wraps
 * the outcome with XfR.ok. PUT and PATCH both force the path id onto the body before writing.
 * PATCH also loads the current row first and saves a merged copy of it.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SettleStep;
import com.calnelor.tenantcenter.service.ISettleStepService;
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
 * (SettleStep)表控制层
 */
@RestController
public class SettleStepController {
    @Autowired
    private ISettleStepService settleStepServiceImpl;

    @GetMapping("/settlesteps")
    public XfR getSettleSteps(XfPage page, SettleStep settleStep) {
        return XfR.ok(this.settleStepServiceImpl.page(page, Wrappers.query(settleStep)));
    }

    @GetMapping("/settlesteps/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.settleStepServiceImpl.getById(id));
    }

    @PostMapping("/settlesteps")
    public XfR save(@RequestBody SettleStep settleStep) {
        return XfR.ok(this.settleStepServiceImpl.save(settleStep));
    }

    /**
     * Unlike the PATCH handler, this one sends the body to updateById without loading the stored
     * row, so the persistence layer's update rules decide which body fields reach the table.
     */
    @PutMapping("/settlesteps/{id}")
    public XfR putUpdate(@RequestBody SettleStep settleStep, @PathVariable Long id) {
        settleStep.setId(id);
        return XfR.ok(this.settleStepServiceImpl.updateById(settleStep));
    }

    @PatchMapping("/settlesteps/{id}")
    public XfR patchUpdate(@RequestBody SettleStep settleStep, @PathVariable Long id) {
        settleStep.setId(id);
        SettleStep upsettleStep = this.settleStepServiceImpl.getById(id);
        if (upsettleStep != null) {
            upsettleStep = ObjectCopyUtils.copyProperties(settleStep, upsettleStep, true);
        }
        return XfR.ok(upsettleStep != null && this.settleStepServiceImpl.updateById(upsettleStep));
    }

    /**
     * removeById's boolean becomes the payload, so deleting an id that has no row gives an ok
     * response carrying false, not an error.
     */
    @DeleteMapping("/settlesteps/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.settleStepServiceImpl.removeById(id));
    }

    /**
     * The table name is a constant of this controller, and the service gets it together with the
     * client's condition.
     */
    @PostMapping("/settlesteps/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>() ;
        params.put("tableName","settle_step");
        params.put("request",condition);
        return XfR.ok(this.settleStepServiceImpl.querys(params));
    }
}
