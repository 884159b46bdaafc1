package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.GlobalRevisions;

import java.util.List;
import java.util.Map;

/**
 * CRUD for GlobalRevisions is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface IGlobalRevisionsService extends IService<GlobalRevisions> {
    public List<Map> querys(Map<String, Object> params);

}
