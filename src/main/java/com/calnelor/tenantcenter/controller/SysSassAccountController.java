/*
 * Serves REST endpoints under /syssassaccounts and hands each request to the injected service,
 * wrapping every result with XfR.ok. Listing pages through rows matched against an account entity
 * bound from query parameters. PUT writes the body under the path id; PATCH first loads the stored
 * account and copies the body onto it. POST /syssassaccounts/query sends the condition request
 * plus the table name sys_sass_account to the service.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysSassAccount;
import com.calnelor.tenantcenter.service.ISysSassAccountService;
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
public class  SysSassAccountController  {

    /**
     * Spring injects this by type; it is the only state the controller holds.
     */
    @Autowired
    private ISysSassAccountService sysSassAccountServiceImpl;
    
    /**
     * Page and probe are bound from request parameters; Wrappers.query turns the probe into the
     * query conditions.
     */
    @GetMapping("/syssassaccounts")
    public XfR getSysSassAccounts(XfPage page,SysSassAccount sysSassAccount) {
        return XfR.ok(sysSassAccountServiceImpl.page(page, Wrappers.query(sysSassAccount)));
    }

    @GetMapping("/syssassaccounts/{id}")
    public XfR getById(@PathVariable("id" ) Long id) {
        // No not-found handling here: getById's result for an unknown id is returned as the
        // payload.
        return XfR.ok(sysSassAccountServiceImpl.getById(id));
    }

    @PostMapping("/syssassaccounts")
    public XfR save(@RequestBody SysSassAccount sysSassAccount) {
        return XfR.ok(sysSassAccountServiceImpl.save(sysSassAccount));
    }
    
    @PutMapping("/syssassaccounts/{id}")
    public XfR putUpdate(@RequestBody SysSassAccount sysSassAccount, @PathVariable Long id) {
        // The path id overrides the body's id, so a mismatched body id is ignored.
        sysSassAccount.setId(id);
        return XfR.ok(sysSassAccountServiceImpl.updateById(sysSassAccount));
    }

    @PatchMapping("/syssassaccounts/{id}")
    public XfR patchUpdate(@RequestBody SysSassAccount sysSassAccount, @PathVariable Long id) {
        sysSassAccount.setId(id);
        // The stored account is read so the body is merged into it instead of replacing every
        // column.
        SysSassAccount upsysSassAccount = sysSassAccountServiceImpl.getById(id);
        if(upsysSassAccount != null){
            // Keeps the object copyProperties returns; that object is what updateById writes.
            upsysSassAccount = ObjectCopyUtils.copyProperties(sysSassAccount, upsysSassAccount,true);
        }
        // For an unknown id the && short-circuits, nothing is written, and false is returned.
        return XfR.ok(upsysSassAccount != null && sysSassAccountServiceImpl.updateById(upsysSassAccount));
    }

    @DeleteMapping("/syssassaccounts/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysSassAccountServiceImpl.removeById(id));
    }


    

	@PostMapping("/syssassaccounts/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		// querys receives the table name and the condition only through this map.
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("tableName","sys_sass_account");
		params.put("request",condition);
		return XfR.ok(sysSassAccountServiceImpl.querys(params));
	}
    
}
