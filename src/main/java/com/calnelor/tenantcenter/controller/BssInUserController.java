/*
 * Serves REST endpoints under /bssinusers for internal user records through the injected service.
 * Each verb maps to one service call whose result is wrapped in XfR.ok. PATCH first loads the
 * stored user, merges the request onto it, and updates only if the user was found. The query
 * endpoint adds a fixed table name to the client's condition for the service.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssInUser;
import com.calnelor.tenantcenter.service.IBssInUserService;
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
 * 内部用户表 前端控制器
 * </p>
 *
 */
@RestController
public class BssInUserController {

	/**
	 * The injected service that every handler below calls. Spring fails at startup if none is
	 * available.
	 */
	@Autowired
	private IBssInUserService bssInUserServiceImpl;
	
	
      /**
       * The page object and a sample user are bound from request parameters. Filled-in user fields
       * filter the paged result through Wrappers.query.
       */
      @GetMapping("/bssinusers")
      public XfR getBssInUsers(XfPage page,BssInUser bssInUser) {
        return XfR.ok(bssInUserServiceImpl.page(page, Wrappers.query(bssInUser)));
      }

      @GetMapping("/bssinusers/{id}")
      public XfR getById(@PathVariable Long id) {
        // An unknown id results in a null payload rather than an error.
        return XfR.ok(bssInUserServiceImpl.getById(id));
      }

      @PostMapping("/bssinusers")
      public XfR save(@RequestBody BssInUser bssInUser) {
          return XfR.ok(bssInUserServiceImpl.save(bssInUser));
      }

      @PutMapping("/bssinusers/{id}")
      public XfR putUpdate(@RequestBody BssInUser bssInUser, @PathVariable Long id) {
          // The path id overrides any id in the body, so the update targets the user named in the
          // URL.
          bssInUser.setId(id);
          return XfR.ok(bssInUserServiceImpl.updateById(bssInUser));
      }

      @PatchMapping("/bssinusers/{id}")
      public XfR patchUpdate(@RequestBody BssInUser bssInUser, @PathVariable Long id) {
          bssInUser.setId(id);
          // Reading the stored user lets a PATCH change only some fields and keep the rest.
          BssInUser upbssInUser = bssInUserServiceImpl.getById(id);
          if(upbssInUser != null) {
             upbssInUser = ObjectCopyUtils.copyProperties(bssInUser, upbssInUser, true);
          }
          // If no user matched, the && stops early and the response is false. Otherwise it is the
          // result of updateById.
          return XfR.ok(upbssInUser != null && bssInUserServiceImpl.updateById(upbssInUser));
      }

      @DeleteMapping("/bssinusers/{id}")
      public XfR removeById(@PathVariable Long id) {
          return XfR.ok(bssInUserServiceImpl.removeById(id));
      }

      @PostMapping("/bssinusers/query")
      public XfR querys(@RequestBody ConditionQueryRequest condition  ) {
        Map<String, Object> params = new HashMap<>();
        // Sets the table name for the service's generic query, independent of anything the client
        // sends.
        params.put("tableName", "bss_in_user");
        params.put("request", condition);
        return XfR.ok(bssInUserServiceImpl.querys(params));
      }

}
