/*
 * Links a templateId to a serviceId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SettleTemplateServiceRel {
    private Long id;
    private Long templateId;
    private Long serviceId;
}
