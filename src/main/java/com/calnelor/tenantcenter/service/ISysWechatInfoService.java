/*
 * Service contract for SysWechatInfo records, combining MyBatis-Plus generic CRUD from IService
 * with querys, which takes named parameters and returns untyped maps.
 */
package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysWechatInfo;

import java.util.List;
import java.util.Map;

public interface ISysWechatInfoService extends IService<SysWechatInfo> {
    public List<Map> querys(Map<String, Object> params);

}
