/*
 * Serves REST endpoints under /bsscompanyservicerels for records that link companies to tenant
 * services. Each handler turns one HTTP verb into one or two service calls and wraps the result in
 * XfR.ok. PATCH reads the stored row and merges the body onto it before writing. POST to /query
 * instead sends a map with the fixed table name and the client's condition to the service's querys
 * method.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssCompanyServiceRel;
import com.calnelor.tenantcenter.service.IBssCompanyServiceRelService;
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
 * 企业租户服务关联表 前端控制器
 * </p>
 *
 */
@RestController
public class BssCompanyServiceRelController {

	/**
	 * Spring injects this service, and every endpoint below depends on it.
	 */
	@Autowired
	private IBssCompanyServiceRelService bssCompanyServiceRelServiceImpl;
	
	
      /**
       * Both arguments are bound from request parameters. The paging values decide which slice is
       * returned, and the relation's filled-in fields become the query condition built by
       * Wrappers.query.
       */
      @GetMapping("/bsscompanyservicerels")
      public XfR getBssCompanyServiceRels(XfPage page,BssCompanyServiceRel bssCompanyServiceRel) {
        return XfR.ok(bssCompanyServiceRelServiceImpl.page(page, Wrappers.query(bssCompanyServiceRel)));
      }

      @GetMapping("/bsscompanyservicerels/{id}")
      public XfR getById(@PathVariable Long id) {
        return XfR.ok(bssCompanyServiceRelServiceImpl.getById(id));
      }

      /**
       * The body is handed to save as it is. The response payload is the boolean that save
       * returns.
       */
      @PostMapping("/bsscompanyservicerels")
      public XfR save(@RequestBody BssCompanyServiceRel bssCompanyServiceRel) {
          return XfR.ok(bssCompanyServiceRelServiceImpl.save(bssCompanyServiceRel));
      }

      @PutMapping("/bsscompanyservicerels/{id}")
      public XfR putUpdate(@RequestBody BssCompanyServiceRel bssCompanyServiceRel, @PathVariable Long id) {
          // The path id wins over any id in the body, so PUT always aims at the row in the URL.
          bssCompanyServiceRel.setId(id);
          return XfR.ok(bssCompanyServiceRelServiceImpl.updateById(bssCompanyServiceRel));
      }

      @PatchMapping("/bsscompanyservicerels/{id}")
      public XfR patchUpdate(@RequestBody BssCompanyServiceRel bssCompanyServiceRel, @PathVariable Long id) {
          bssCompanyServiceRel.setId(id);
          // A null here means no stored row has this id. The merge is skipped and the update never
          // runs.
          BssCompanyServiceRel upbssCompanyServiceRel = bssCompanyServiceRelServiceImpl.getById(id);
          if(upbssCompanyServiceRel != null) {
             // The fields of the request body are copied onto the stored relation, with true
             // passed as the third argument to ObjectCopyUtils.
             upbssCompanyServiceRel = ObjectCopyUtils.copyProperties(bssCompanyServiceRel, upbssCompanyServiceRel, true);
          }
          // For example, a PATCH to an id with no row answers with false. A PATCH to an existing
          // row answers with whatever updateById reports.
          return XfR.ok(upbssCompanyServiceRel != null && bssCompanyServiceRelServiceImpl.updateById(upbssCompanyServiceRel));
      }

      @DeleteMapping("/bsscompanyservicerels/{id}")
      public XfR removeById(@PathVariable Long id) {
          return XfR.ok(bssCompanyServiceRelServiceImpl.removeById(id));
      }

      @PostMapping("/bsscompanyservicerels/query")
      public XfR querys(@RequestBody ConditionQueryRequest condition  ) {
        Map<String, Object> params = new HashMap<>();
        // The client cannot choose the table, because the name is set here in code.
        params.put("tableName", "bss_company_service_rel");
        params.put("request", condition);
        return XfR.ok(bssCompanyServiceRelServiceImpl.querys(params));
      }

}
