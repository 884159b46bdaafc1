/*
 * Links a userGroupId to a roleId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SysUserGroupRoleRel {
    private Long id;
    private Long userGroupId;
    private Long roleId;
}
