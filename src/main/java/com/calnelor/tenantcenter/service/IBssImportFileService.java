package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.BssImportFile;

import java.util.List;
import java.util.Map;

/**
 * CRUD for BssImportFile is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IBssImportFileService extends IService<BssImportFile> {
    public List<Map> querys(Map<String, Object> params);

}
