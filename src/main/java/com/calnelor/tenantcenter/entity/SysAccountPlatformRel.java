/*
 * Links an accountId to a platformId under its own id; Lombok accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class SysAccountPlatformRel {
    private Long id;
    private Long accountId;
    private Long platformId;
}
