/*
 * REST endpoints for TagTerminalTemp records under /tagterminaltemps. Each one delegates to the
 * injected service and wraps the result with XfR.ok. The query endpoint sends a condition request
 * and a fixed table name to the service's querys method.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.TagTerminalTemp;
import com.calnelor.tenantcenter.service.ITagTerminalTempService;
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
 */
@RestController
public class TagTerminalTempController  {
    /**
     * Spring injects this by type, and every endpoint uses this one service instance.
     */
    @Autowired
    private ITagTerminalTempService tagTerminalTempServiceImpl;
	
    /**
     * Both arguments are bound from query parameters. Wrappers.query turns the example entity into
     * equality conditions on its set fields, so a request with no entity fields pages over all
     * rows.
     */
    @GetMapping("/tagterminaltemps")
	public XfR getTagTerminalTemps(XfPage page, TagTerminalTemp tagTerminalTemp) {
        return XfR.ok(tagTerminalTempServiceImpl.page(page, Wrappers.query(tagTerminalTemp)));
	}
	
    @GetMapping("/tagterminaltemps/{id}")
	public XfR getById(@PathVariable Long id) {
        return XfR.ok(tagTerminalTempServiceImpl.getById(id));
	}
	
    @PostMapping("/tagterminaltemps")
	public XfR save(@RequestBody TagTerminalTemp tagTerminalTemp) {
        return XfR.ok(tagTerminalTempServiceImpl.save(tagTerminalTemp));
	}
	
   @PutMapping("/tagterminaltemps/{id}")
	public XfR putUpdate(@RequestBody TagTerminalTemp tagTerminalTemp, @PathVariable Long id) {
        
		// The path id overwrites any id in the body, so a body id of 5 sent to /tagterminaltemps/7
		// updates row 7.
		tagTerminalTemp.setId(id);
        return XfR.ok(tagTerminalTempServiceImpl.updateById(tagTerminalTemp));
	}
	
   @PatchMapping("/tagterminaltemps/{id}")
	public XfR patchUpdate(@RequestBody TagTerminalTemp tagTerminalTemp, @PathVariable Long id) {
        
		tagTerminalTemp.setId(id);
		// The stored row is loaded first so the body's fields are merged onto it rather than sent
		// alone.
		TagTerminalTemp uptagTerminalTemp= tagTerminalTempServiceImpl.getById(id);
		if(uptagTerminalTemp != null)
			uptagTerminalTemp = ObjectCopyUtils.copyProperties(tagTerminalTemp, uptagTerminalTemp, true);
		
        // When no row has this id, the && short-circuits, updateById is skipped and the response
        // carries false.
        return XfR.ok(uptagTerminalTemp != null && tagTerminalTempServiceImpl.updateById(uptagTerminalTemp));
	}
	
   @DeleteMapping("/tagterminaltemps/{id}")
	public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tagTerminalTempServiceImpl.removeById(id));
	}
		
    @PostMapping("/tagterminaltemps/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
	
		Map<String, Object> params = new HashMap<String, Object>();
		
		// The table name is hard-coded, so the client chooses only the conditions.
		params.put("tableName", "tag_terminal_temp");
		params.put("request", condition);
		
        return XfR.ok(tagTerminalTempServiceImpl.querys(params));
		
	}
}
