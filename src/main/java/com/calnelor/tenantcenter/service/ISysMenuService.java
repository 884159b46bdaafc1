package com.calnelor.tenantcenter.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.tenantcenter.entity.SysMenu;

import java.util.List;
import java.util.Map;

/**
 * CRUD for SysMenu is inherited from IService; querys returns raw maps keyed by column name.
 */
public interface ISysMenuService extends IService<SysMenu> {
    public List<Map> querys(Map<String, Object> params);

}
