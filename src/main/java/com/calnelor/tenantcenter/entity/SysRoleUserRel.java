/*
 * Links a roleId to a userId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SysRoleUserRel {
    private Long id;
    private Long roleId;
    private Long userId;
}
