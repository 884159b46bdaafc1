/*
 * Serves CRUD and condition-query endpoints for SysMenu rows at /sysmenus, each a thin
 * pass-through to the menu service whose result is handed to XfR.ok. Reads, creates and deletes
 * forward their input unchanged. PUT and PATCH first force the path id onto the body, and PATCH
 * also merges the body into the stored row before saving.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.SysMenu;
import com.calnelor.tenantcenter.service.ISysMenuService;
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
* 系统菜单 前端控制器
* </p>
*/
@RestController
public class SysMenuController {

    /**
     * Single service shared by every handler; Spring fills it by type at startup.
     */
    @Autowired
    private ISysMenuService sysMenuServiceImpl;

    @GetMapping("/sysmenus")
    public XfR getSysMenus(XfPage page, SysMenu sysMenu) {
        // Fields set on the bound SysMenu become query conditions via Wrappers.query, while the
        // bound XfPage is passed as the paging argument.
        return XfR.ok(sysMenuServiceImpl.page(page,Wrappers.query(sysMenu)));
    }
    
    @GetMapping("/sysmenus/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sysMenuServiceImpl.getById(id));
    }
    
    @PostMapping("/sysmenus")
    public XfR save(@RequestBody SysMenu sysMenu) {
        return XfR.ok(sysMenuServiceImpl.save(sysMenu));
    }
    
    @PutMapping("/sysmenus/{id}")
    public XfR putUpdate(@RequestBody SysMenu sysMenu, @PathVariable Long id) {
        // Writes the id from the URL into the body so the update targets that row, whatever id the
        // client sent.
        sysMenu.setId(id);
        return XfR.ok(sysMenuServiceImpl.updateById(sysMenu));
    }
    
    @PatchMapping("/sysmenus/{id}")
    public XfR patchUpdate(@RequestBody SysMenu sysMenu, @PathVariable Long id) {
        sysMenu.setId(id);
        SysMenu upsysMenu = sysMenuServiceImpl.getById(id);
        if(upsysMenu != null) {
             // Copies the request's properties onto the loaded menu; the return value of
             // copyProperties replaces upsysMenu and is what updateById receives.
             upsysMenu =  ObjectCopyUtils.copyProperties(sysMenu, upsysMenu,true);
        }
        // Yields false when no menu has this id, because && stops before updateById is called.
        return XfR.ok(upsysMenu != null && sysMenuServiceImpl.updateById(upsysMenu));
    }
    
    @DeleteMapping("/sysmenus/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sysMenuServiceImpl.removeById(id));
    }
    @PostMapping("/sysmenus/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        
       Map<String,Object> params = new HashMap<>();
       params.put("tableName","sys_menu");
       params.put("request",condition);
       return XfR.ok(sysMenuServiceImpl.querys(params));
    }

}
