/*
 * Links a clientId to a tenantId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class BssClientTenantRel {
    private Long id;
    private Long clientId;
    private Long tenantId;
}
