/*
 * Serves REST endpoints under /bssimportfiles over file import records through the injected
 * service. Listing is paged and filtered by example, and single rows are fetched, created,
 * replaced, patched or deleted by id. The query endpoint packages the client's condition with the
 * table name for the service. All answers are wrapped in XfR.ok.
 */
package com.calnelor.tenantcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenantcenter.entity.BssImportFile;
import com.calnelor.tenantcenter.service.IBssImportFileService;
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
 * 文件导入表 前端控制器
 * </p>
 *
 */
@RestController
public class BssImportFileController {

	/**
	 * This service holds all data access. The controller only adapts HTTP requests to it.
	 */
	@Autowired
	private IBssImportFileService bssImportFileServiceImpl;
	
	
      /**
       * Request parameters fill in the page object and an example import file. Wrappers.query uses
       * that example as the filter for the page lookup.
       */
      @GetMapping("/bssimportfiles")
      public XfR getBssImportFiles(XfPage page,BssImportFile bssImportFile) {
        return XfR.ok(bssImportFileServiceImpl.page(page, Wrappers.query(bssImportFile)));
      }

      /**
       * The payload is null when no import file has this id.
       */
      @GetMapping("/bssimportfiles/{id}")
      public XfR getById(@PathVariable Long id) {
        return XfR.ok(bssImportFileServiceImpl.getById(id));
      }

      @PostMapping("/bssimportfiles")
      public XfR save(@RequestBody BssImportFile bssImportFile) {
          return XfR.ok(bssImportFileServiceImpl.save(bssImportFile));
      }

      @PutMapping("/bssimportfiles/{id}")
      public XfR putUpdate(@RequestBody BssImportFile bssImportFile, @PathVariable Long id) {
          // The URL id replaces the body's id before the update, so the row named in the path is
          // the one written.
          bssImportFile.setId(id);
          return XfR.ok(bssImportFileServiceImpl.updateById(bssImportFile));
      }

      @PatchMapping("/bssimportfiles/{id}")
      public XfR patchUpdate(@RequestBody BssImportFile bssImportFile, @PathVariable Long id) {
          bssImportFile.setId(id);
          // The current row is read first, which makes PATCH cost one select before the update.
          BssImportFile upbssImportFile = bssImportFileServiceImpl.getById(id);
          if(upbssImportFile != null) {
             // The fields from the body are merged onto the loaded record, and the merged object
             // is written back.
             upbssImportFile = ObjectCopyUtils.copyProperties(bssImportFile, upbssImportFile, true);
          }
          // Because of the && short-circuit, a missing row yields false without touching the
          // database again.
          return XfR.ok(upbssImportFile != null && bssImportFileServiceImpl.updateById(upbssImportFile));
      }

      @DeleteMapping("/bssimportfiles/{id}")
      public XfR removeById(@PathVariable Long id) {
          // The payload is the delete outcome as a boolean from the service.
          return XfR.ok(bssImportFileServiceImpl.removeById(id));
      }

      @PostMapping("/bssimportfiles/query")
      public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is named here so the service knows which table the condition applies to.
        params.put("tableName", "bss_import_file");
        params.put("request", condition);
        return XfR.ok(bssImportFileServiceImpl.querys(params));
      }

}
