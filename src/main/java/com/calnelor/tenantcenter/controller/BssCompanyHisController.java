/*
 * Serves REST endpoints under /bsscompanyhiss for company history records, backed by the injected
 * service. Paging, lookup, create, update, patch and delete map directly onto service calls. The
 * query endpoint adds a fixed table name to the client's condition before calling the service.
 * Every result goes back wrapped by XfR.ok.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssCompanyHis;
import com.calnelor.tenantcenter.service.IBssCompanyHisService;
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
 * 企业中心企业历史表 前端控制器
 * </p>
 *
 */
@RestController
public class BssCompanyHisController {

	/**
	 * The single collaborator. Every handler delegates to it and keeps no data between requests.
	 */
	@Autowired
	private IBssCompanyHisService bssCompanyHisServiceImpl;
	
	
      @GetMapping("/bsscompanyhiss")
      public XfR getBssCompanyHiss(XfPage page,BssCompanyHis bssCompanyHis) {
        return XfR.ok(bssCompanyHisServiceImpl.page(page, Wrappers.query(bssCompanyHis)));
      }

      /**
       * An unknown id gives a null payload inside the XfR.ok wrapper, not an error response.
       */
      @GetMapping("/bsscompanyhiss/{id}")
      public XfR getById(@PathVariable Long id) {
        return XfR.ok(bssCompanyHisServiceImpl.getById(id));
      }

      @PostMapping("/bsscompanyhiss")
      public XfR save(@RequestBody BssCompanyHis bssCompanyHis) {
          return XfR.ok(bssCompanyHisServiceImpl.save(bssCompanyHis));
      }

      @PutMapping("/bsscompanyhiss/{id}")
      public XfR putUpdate(@RequestBody BssCompanyHis bssCompanyHis, @PathVariable Long id) {
          // Setting the id from the path means a body without an id, or with a different one,
          // still updates the row named in the URL.
          bssCompanyHis.setId(id);
          return XfR.ok(bssCompanyHisServiceImpl.updateById(bssCompanyHis));
      }

      @PatchMapping("/bsscompanyhiss/{id}")
      public XfR patchUpdate(@RequestBody BssCompanyHis bssCompanyHis, @PathVariable Long id) {
          // The id is set on the body before the merge, so the copy cannot carry a different id
          // into the stored record.
          bssCompanyHis.setId(id);
          BssCompanyHis upbssCompanyHis = bssCompanyHisServiceImpl.getById(id);
          if(upbssCompanyHis != null) {
             // The body is the source and the stored record is the target. The record returned by
             // ObjectCopyUtils is what gets saved.
             upbssCompanyHis = ObjectCopyUtils.copyProperties(bssCompanyHis, upbssCompanyHis, true);
          }
          return XfR.ok(upbssCompanyHis != null && bssCompanyHisServiceImpl.updateById(upbssCompanyHis));
      }

      /**
       * The payload is the boolean from removeById, so a request for an id that does not exist
       * still returns through XfR.ok.
       */
      @DeleteMapping("/bsscompanyhiss/{id}")
      public XfR removeById(@PathVariable Long id) {
          return XfR.ok(bssCompanyHisServiceImpl.removeById(id));
      }

      @PostMapping("/bsscompanyhiss/query")
      public XfR querys(@RequestBody ConditionQueryRequest condition  ) {
        Map<String, Object> params = new HashMap<>();
        // The table name travels under the key tableName and the client's condition under request.
        // The service reads both from this map.
        params.put("tableName", "bss_company_his");
        params.put("request", condition);
        return XfR.ok(bssCompanyHisServiceImpl.querys(params));
      }

}
