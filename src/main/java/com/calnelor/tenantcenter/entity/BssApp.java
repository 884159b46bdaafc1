/*
 * Carries a Long id and String name, with Lombok-generated getters and setters.
 */
package com.calnelor.tenantcenter.entity;

import lombok.Data;

@Data
public class BssApp {
    private Long id;
    private String name;
}
