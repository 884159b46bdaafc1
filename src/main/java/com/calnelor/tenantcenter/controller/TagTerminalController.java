/*
 * Exposes /tagterminals endpoints that create, read, update and delete TagTerminal records by
 * calling ITagTerminalService, wrapping each service return in XfR.ok. Lookups are a paged search
 * by example, a fetch by id, and a condition query sent with the fixed table name tag_terminal.
 * Updates come in two forms: PUT sends the body under the path id, while PATCH loads the stored
 * record and merges in only the non-null fields of the body. The controller keeps no state besides
 * the injected service.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.TagTerminal;
import com.calnelor.tenantcenter.service.ITagTerminalService;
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
 * 终端标签 前端控制器
 * </p>
 *
 */
@RestController
public class TagTerminalController {

    /**
     * Supplied by Spring by type, and every handler calls it.
     */
    @Autowired
    private ITagTerminalService tagTerminalServiceImpl;


    /**
     * 分页查询TagTerminal
     *
     * @return
     */
    @GetMapping("/tagterminals")
    public XfR getTagTerminals(XfPage page, TagTerminal tagTerminal) {
        // Fields set on the bound TagTerminal become conditions of the paged query.
        return XfR.ok(tagTerminalServiceImpl.page(page, Wrappers.query(tagTerminal)));
    }

    /**
     * 通过id查询TagTerminal
     *
     * @param id id
     * @return R
     */
    @GetMapping("/tagterminals/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id is not an error here; the null is wrapped like any other result.
        return XfR.ok(tagTerminalServiceImpl.getById(id));
    }

    /**
     * 新增TagTerminal
     *
     * @param tagTerminal 
     * @return R
     */
    @PostMapping("/tagterminals")
    public XfR save(@RequestBody TagTerminal tagTerminal) {
        // Returns only whether save succeeded.
        return XfR.ok(tagTerminalServiceImpl.save(tagTerminal));
    }

    /**
     * 修改
     * 使用put接口更新，全量更新
     * @param tagTerminal 
     * @return R
     */
    @PutMapping("/tagterminals/{id}")
    public XfR putUpdate(@RequestBody TagTerminal tagTerminal, @PathVariable Long id) {
        tagTerminal.setId(id);
        return XfR.ok(tagTerminalServiceImpl.updateById(tagTerminal));
    }


    /**
     * 修改
     * 使用patch接口更新,修改不为空的字段
     * @param tagTerminal 
     * @return R
     */
    @PatchMapping("/tagterminals/{id}")
    public XfR patchUpdate(@RequestBody TagTerminal tagTerminal, @PathVariable Long id) {

        tagTerminal.setId(id);
        // The stored record becomes the copy target, so fields absent from the body survive the
        // update.
        TagTerminal uptagTerminal = tagTerminalServiceImpl.getById(id);
        if (uptagTerminal != null) {
            //此处通过copyProperties实现使用新增对象中的非空属性对查询对象的复制
            uptagTerminal = ObjectCopyUtils.copyProperties(tagTerminal, uptagTerminal,true);
        }
        // The && keeps updateById from running on a null record.
        return XfR.ok(uptagTerminal != null && tagTerminalServiceImpl.updateById(uptagTerminal));
    }

    /**
     * 通过id删除TagTerminal
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/tagterminals/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tagTerminalServiceImpl.removeById(id));
    }

        /**
     * 按条件查询TagTerminal
     *
     * @param condition
     * @return R
     */
    @PostMapping("/tagterminals/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "tag_terminal");
        params.put("request", condition);

        // The map pairs the fixed table name with the caller's condition.
        return XfR.ok(tagTerminalServiceImpl.querys(params));
    }
}
