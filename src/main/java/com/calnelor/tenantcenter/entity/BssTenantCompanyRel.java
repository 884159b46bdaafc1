/*
 * Links a tenantId to a companyId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class BssTenantCompanyRel {
    private Long id;
    private Long tenantId;
    private Long companyId;
}
