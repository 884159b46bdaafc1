/*
 * Links a roleId to a resourcesetId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SysRoleResourcesetRel {
    private Long id;
    private Long roleId;
    private Long resourcesetId;
}
