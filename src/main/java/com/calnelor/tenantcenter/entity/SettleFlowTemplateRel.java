/*
 * Links a flowId to a templateId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SettleFlowTemplateRel {
    private Long id;
    private Long flowId;
    private Long templateId;
}
