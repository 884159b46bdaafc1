/*
 * Links an inUserId to an appId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class BssInUserAppRel {
    private Long id;
    private Long inUserId;
    private Long appId;
}
