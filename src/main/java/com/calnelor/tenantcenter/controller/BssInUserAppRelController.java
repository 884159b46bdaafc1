/*
 * Serves REST endpoints under /bssinuserapprels for the links between internal users and
 * applications. The handlers stay thin: each forwards to the injected service and returns its
 * result through XfR.ok. PATCH is the only handler with logic of its own. It loads the row, merges
 * the body onto it, and saves only if the row exists. The query endpoint sends the service a map
 * holding a fixed table name and the client's condition.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssInUserAppRel;
import com.calnelor.tenantcenter.service.IBssInUserAppRelService;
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
 * 内部用户，应用的关联关系 前端控制器
 * </p>
 *
 */
@RestController
public class BssInUserAppRelController {

	/**
	 * The injected service. No handler keeps any other state.
	 */
	@Autowired
	private IBssInUserAppRelService bssInUserAppRelServiceImpl;
	
	
      /**
       * Spring fills in the page and a sample relation from query parameters. The fields set on
       * the sample become the conditions of the paged query.
       */
      @GetMapping("/bssinuserapprels")
      public XfR getBssInUserAppRels(XfPage page,BssInUserAppRel bssInUserAppRel) {
        return XfR.ok(bssInUserAppRelServiceImpl.page(page, Wrappers.query(bssInUserAppRel)));
      }

      @GetMapping("/bssinuserapprels/{id}")
      public XfR getById(@PathVariable Long id) {
        return XfR.ok(bssInUserAppRelServiceImpl.getById(id));
      }

      /**
       * Inserts the body as given and returns the boolean result of save.
       */
      @PostMapping("/bssinuserapprels")
      public XfR save(@RequestBody BssInUserAppRel bssInUserAppRel) {
          return XfR.ok(bssInUserAppRelServiceImpl.save(bssInUserAppRel));
      }

      @PutMapping("/bssinuserapprels/{id}")
      public XfR putUpdate(@RequestBody BssInUserAppRel bssInUserAppRel, @PathVariable Long id) {
          // Taking the id from the path keeps a body with a stale or missing id from updating a
          // different row.
          bssInUserAppRel.setId(id);
          return XfR.ok(bssInUserAppRelServiceImpl.updateById(bssInUserAppRel));
      }

      @PatchMapping("/bssinuserapprels/{id}")
      public XfR patchUpdate(@RequestBody BssInUserAppRel bssInUserAppRel, @PathVariable Long id) {
          // This is done before merging so the id in the merged record matches the path.
          bssInUserAppRel.setId(id);
          BssInUserAppRel upbssInUserAppRel = bssInUserAppRelServiceImpl.getById(id);
          if(upbssInUserAppRel != null) {
             // The request body is the source, the loaded relation is the target, and true is
             // passed as the third argument to ObjectCopyUtils.
             upbssInUserAppRel = ObjectCopyUtils.copyProperties(bssInUserAppRel, upbssInUserAppRel, true);
          }
          // A missing relation gives false and skips updateById. An existing one gives
          // updateById's result.
          return XfR.ok(upbssInUserAppRel != null && bssInUserAppRelServiceImpl.updateById(upbssInUserAppRel));
      }

      @DeleteMapping("/bssinuserapprels/{id}")
      public XfR removeById(@PathVariable Long id) {
          // Removes by primary key and returns the boolean from the service.
          return XfR.ok(bssInUserAppRelServiceImpl.removeById(id));
      }

      @PostMapping("/bssinuserapprels/query")
      public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixing the table name here keeps this endpoint tied to the user-application relation
        // table, whatever condition the client sends.
        params.put("tableName", "bss_in_user_app_rel");
        params.put("request", condition);
        return XfR.ok(bssInUserAppRelServiceImpl.querys(params));
      }

}
