/*
 * Serves REST endpoints under /sysserviceapis and delegates each operation to the injected
 * service, wrapping every result with XfR.ok. The list endpoint pages over rows filtered by an
 * entity bound from query parameters. PUT stores the body under the path id, while PATCH loads the
 * existing row and copies the body onto it before saving. POST /sysserviceapis/query hands the
 * condition request and the table name sys_service_api to the service.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysServiceApi;
import com.calnelor.tenantcenter.service.ISysServiceApiService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class  SysServiceApiController  {

    /**
     * Injected by type; the controller keeps no other state.
     */
    @Autowired
    private ISysServiceApiService sysServiceApiServiceImpl;
    
    /**
     * Both arguments are bound from request parameters, and Wrappers.query builds the conditions
     * from the probe entity.
     */
    @GetMapping("/sysserviceapis")
    public XfR getSysServiceApis(XfPage page,SysServiceApi sysServiceApi) {
        return XfR.ok(sysServiceApiServiceImpl.page(page, Wrappers.query(sysServiceApi)));
    }

    @GetMapping("/sysserviceapis/{id}")
    public XfR getById(@PathVariable("id" ) Long id) {
        // An unknown id is not an error here; getById's return value is passed through.
        return XfR.ok(sysServiceApiServiceImpl.getById(id));
    }

    @PostMapping("/sysserviceapis")
    public XfR save(@RequestBody SysServiceApi sysServiceApi) {
        return XfR.ok(sysServiceApiServiceImpl.save(sysServiceApi));
    }
    
    @PutMapping("/sysserviceapis/{id}")
    public XfR putUpdate(@RequestBody SysServiceApi sysServiceApi, @PathVariable Long id) {
        // The path id replaces any body id, so the URL decides which row changes.
        sysServiceApi.setId(id);
        return XfR.ok(sysServiceApiServiceImpl.updateById(sysServiceApi));
    }

    @PatchMapping("/sysserviceapis/{id}")
    public XfR patchUpdate(@RequestBody SysServiceApi sysServiceApi, @PathVariable Long id) {
        sysServiceApi.setId(id);
        // Loading first means the body is merged into the stored row rather than replacing it
        // outright.
        SysServiceApi upsysServiceApi = sysServiceApiServiceImpl.getById(id);
        if(upsysServiceApi != null){
            // The reassigned result of copyProperties is the object later saved.
            upsysServiceApi = ObjectCopyUtils.copyProperties(sysServiceApi, upsysServiceApi,true);
        }
        // With no stored row the && skips updateById and the payload is false.
        return XfR.ok(upsysServiceApi != null && sysServiceApiServiceImpl.updateById(upsysServiceApi));
    }

    @DeleteMapping("/sysserviceapis/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysServiceApiServiceImpl.removeById(id));
    }


    

	@PostMapping("/sysserviceapis/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		// The service sees the table name and condition only through the keys tableName and
		// request.
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("tableName","sys_service_api");
		params.put("request",condition);
		return XfR.ok(sysServiceApiServiceImpl.querys(params));
	}
    
}
