/*
 * Serves REST endpoints for company coordination rule records under /bsscompanycoordinationrules.
 * Each handler passes its input to the injected service and wraps the service's return value in
 * XfR.ok. Reads come from a paged filter, a lookup by id, or a condition query that is tagged with
 * the table name. Writes cover create, full update, partial update and delete. The controller
 * holds no state besides the service, so its endpoints can be called in any order.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssCompanyCoordinationRule;
import com.calnelor.tenantcenter.service.IBssCompanyCoordinationRuleService;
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
 * 企业协同规则表 前端控制器
 * </p>
 *
 */
@RestController
public class BssCompanyCoordinationRuleController {

	/**
	 * Every read and write here goes through this service. Spring injects it by type, and startup
	 * fails if no bean of that type exists.
	 */
	@Autowired
	private IBssCompanyCoordinationRuleService bssCompanyCoordinationRuleServiceImpl;
	
	
      /**
       * Spring binds request parameters onto both the page object and the rule object.
       * Wrappers.query then makes the rule the query condition, so the fields the client fills in
       * act as filters on the paged result.
       */
      @GetMapping("/bsscompanycoordinationrules")
      public XfR getBssCompanyCoordinationRules(XfPage page,BssCompanyCoordinationRule bssCompanyCoordinationRule) {
        return XfR.ok(bssCompanyCoordinationRuleServiceImpl.page(page, Wrappers.query(bssCompanyCoordinationRule)));
      }

      @GetMapping("/bsscompanycoordinationrules/{id}")
      public XfR getById(@PathVariable Long id) {
        return XfR.ok(bssCompanyCoordinationRuleServiceImpl.getById(id));
      }

      @PostMapping("/bsscompanycoordinationrules")
      public XfR save(@RequestBody BssCompanyCoordinationRule bssCompanyCoordinationRule) {
          return XfR.ok(bssCompanyCoordinationRuleServiceImpl.save(bssCompanyCoordinationRule));
      }

      @PutMapping("/bsscompanycoordinationrules/{id}")
      public XfR putUpdate(@RequestBody BssCompanyCoordinationRule bssCompanyCoordinationRule, @PathVariable Long id) {
          // The path id overwrites any id sent in the body, so the URL alone decides which row
          // updateById targets.
          bssCompanyCoordinationRule.setId(id);
          return XfR.ok(bssCompanyCoordinationRuleServiceImpl.updateById(bssCompanyCoordinationRule));
      }

      @PatchMapping("/bsscompanycoordinationrules/{id}")
      public XfR patchUpdate(@RequestBody BssCompanyCoordinationRule bssCompanyCoordinationRule, @PathVariable Long id) {
          bssCompanyCoordinationRule.setId(id);
          // The stored row is loaded first, so the request body is merged onto it instead of
          // replacing it.
          BssCompanyCoordinationRule upbssCompanyCoordinationRule = bssCompanyCoordinationRuleServiceImpl.getById(id);
          if(upbssCompanyCoordinationRule != null) {
             upbssCompanyCoordinationRule = ObjectCopyUtils.copyProperties(bssCompanyCoordinationRule, upbssCompanyCoordinationRule, true);
          }
          // If no row has this id, the && short-circuits, updateById is never called, and the
          // response carries false. Otherwise it carries the update's own result.
          return XfR.ok(upbssCompanyCoordinationRule != null && bssCompanyCoordinationRuleServiceImpl.updateById(upbssCompanyCoordinationRule));
      }

      @DeleteMapping("/bsscompanycoordinationrules/{id}")
      public XfR removeById(@PathVariable Long id) {
          return XfR.ok(bssCompanyCoordinationRuleServiceImpl.removeById(id));
      }

      @PostMapping("/bsscompanycoordinationrules/query")
      public XfR querys(@RequestBody ConditionQueryRequest condition  ) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request. The service receives it
        // next to the client's condition in one map.
        params.put("tableName", "bss_company_coordination_rule");
        params.put("request", condition);
        return XfR.ok(bssCompanyCoordinationRuleServiceImpl.querys(params));
      }

}
