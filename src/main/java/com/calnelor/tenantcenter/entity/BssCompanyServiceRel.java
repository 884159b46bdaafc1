/*
 * Links a companyId to a serviceId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class BssCompanyServiceRel {
    private Long id;
    private Long companyId;
    private Long serviceId;
}
