/*
 * Links a userGroupId to a userId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SysUserGroupUserRel {
    private Long id;
    private Long userGroupId;
    private Long userId;
}
