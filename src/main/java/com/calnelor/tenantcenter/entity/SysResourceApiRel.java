/*
 * Links a resourceId to an apiId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SysResourceApiRel {
    private Long id;
    private Long resourceId;
    private Long apiId;
}
