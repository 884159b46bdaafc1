/*
 * Links an orgId to a userId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SysOrgUserRel {
    private Long id;
    private Long orgId;
    private Long userId;
}
