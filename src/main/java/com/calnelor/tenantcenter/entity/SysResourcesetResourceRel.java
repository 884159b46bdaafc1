/*
 * Links a resourcesetId to a resourceId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SysResourcesetResourceRel {
    private Long id;
    private Long resourcesetId;
    private Long resourceId;
}
