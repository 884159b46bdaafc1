/*
 * Links a serviceId to a resourcesetId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class BssServiceResourcesetRel {
    private Long id;
    private Long serviceId;
    private Long resourcesetId;
}
