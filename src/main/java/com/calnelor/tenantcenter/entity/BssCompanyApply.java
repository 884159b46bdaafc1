/*
 * Holds a Long id and a String name; Lombok @Data generates accessors.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class BssCompanyApply {
    private Long id;
    private String name;
}
