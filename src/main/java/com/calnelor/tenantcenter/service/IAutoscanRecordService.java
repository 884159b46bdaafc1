package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.AutoscanRecord;

import java.util.List;
import java.util.Map;

/**
 * CRUD for AutoscanRecord is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IAutoscanRecordService extends IService<AutoscanRecord> {
    public List<Map> querys(Map<String, Object> params);

}
