/*
 * Links a flowId to a packageId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SettleFlowPackageRel {
    private Long id;
    private Long flowId;
    private Long packageId;
}
