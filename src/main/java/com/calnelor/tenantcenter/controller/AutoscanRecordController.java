/*
 * Serves HTTP endpoints under /autoscanrecords that list, fetch, create, replace, merge, delete
 * and condition-query autoscan records. Each handler delegates to the one injected
 * IAutoscanRecordService and wraps what it returns in XfR.ok. The controller keeps no state
 * besides that service, so the handlers need no call order. Only the PATCH handler takes two
 * steps: it loads the stored row, copies the request body onto it and writes the merged row back.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.AutoscanRecord;
import com.calnelor.tenantcenter.service.IAutoscanRecordService;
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
public class AutoscanRecordController {

    /**
     * Spring injects the service bean, which backs every handler in this controller.
     */
    @Autowired
    private IAutoscanRecordService autoscanRecordServiceImpl;

    @GetMapping(value = "/autoscanrecords")
    public XfR getAutoscanRecords(XfPage page, AutoscanRecord autoscanRecord) {
        return XfR.ok(this.autoscanRecordServiceImpl.page(page, Wrappers.query(autoscanRecord)));
    }

    /**
     * If no row has this id, getById yields null, and that null is still wrapped as an ok
     * response.
     */
    @GetMapping(value = "/autoscanrecords/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(this.autoscanRecordServiceImpl.getById(id));
    }

    @PostMapping(value = "/autoscanrecords")
    public XfR save(@RequestBody AutoscanRecord autoscanRecord) {
        return XfR.ok(this.autoscanRecordServiceImpl.save(autoscanRecord));
    }

    @PutMapping(value = "/autoscanrecords/{id}")
    public XfR putUpdate(@RequestBody AutoscanRecord autoscanRecord, @PathVariable("id") Long id) {
        // The path id overwrites any id sent in the body, so the update always targets the row
        // named in the URL.
        autoscanRecord.setId(id);
        return XfR.ok(this.autoscanRecordServiceImpl.updateById(autoscanRecord));
    }

    @PatchMapping(value = "/autoscanrecords/{id}")
    public XfR patchUpdate(@RequestBody AutoscanRecord autoscanRecord, @PathVariable("id") Long id) {
        // The id is set before copying so the body cannot carry a different id onto the loaded
        // row.
        autoscanRecord.setId(id);
        AutoscanRecord upautoscanRecord = this.autoscanRecordServiceImpl.getById(id);
        if(upautoscanRecord != null) {
            upautoscanRecord = ObjectCopyUtils.copyProperties(autoscanRecord, upautoscanRecord, true);
        }
        // When the id matches no row, the && short-circuits, updateById is never called, and the
        // response carries false.
        return XfR.ok(upautoscanRecord != null && this.autoscanRecordServiceImpl.updateById(upautoscanRecord));
    }

    @DeleteMapping(value = "/autoscanrecords/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(this.autoscanRecordServiceImpl.removeById(id));
    }

    @PostMapping(value = "/autoscanrecords/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> param = new HashMap<>();
        // The table name is fixed here and not read from the request, so the map always pairs the
        // caller's condition with autoscan_record.
        param.put("tableName", "autoscan_record");
        param.put("request", condition);
        return XfR.ok(this.autoscanRecordServiceImpl.querys(param));
    }



}
