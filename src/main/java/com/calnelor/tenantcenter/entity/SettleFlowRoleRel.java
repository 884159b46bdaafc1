/*
 * Links a flowId to a roleId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SettleFlowRoleRel {
    private Long id;
    private Long flowId;
    private Long roleId;
}
