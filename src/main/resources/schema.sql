CREATE TABLE autoscan_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_app (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_client (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_client_tenant_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    client_id BIGINT,
    tenant_id BIGINT
);

CREATE TABLE bss_company_apply (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_company_audit (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_company (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_company_coordination_rule (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_company_his (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_company_service_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    company_id BIGINT,
    service_id BIGINT
);

CREATE TABLE bss_import_file (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_in_user_app_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    in_user_id BIGINT,
    app_id BIGINT
);

CREATE TABLE bss_in_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_route_apply (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_route (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_service_package (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_service_resourceset_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    service_id BIGINT,
    resourceset_id BIGINT
);

CREATE TABLE bss_tenant_company_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id BIGINT,
    company_id BIGINT
);

CREATE TABLE bss_tenant (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE bss_tenant_secret (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE company_extension (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE global_revisions (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE oauth_code (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE org_extension (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE outside_company (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE settle_flow (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE settle_flow_package_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    flow_id BIGINT,
    package_id BIGINT
);

CREATE TABLE settle_flow_role_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    flow_id BIGINT,
    role_id BIGINT
);

CREATE TABLE settle_flow_template_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    flow_id BIGINT,
    template_id BIGINT
);

CREATE TABLE settle_service (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE settle_step (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE settle_template_attribute (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE settle_template (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE settle_template_service_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    template_id BIGINT,
    service_id BIGINT
);

CREATE TABLE sys_account_platform_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    account_id BIGINT,
    platform_id BIGINT
);

CREATE TABLE sys_menu (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_org_companyno (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_org_struct (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_org_user_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_id BIGINT,
    user_id BIGINT
);

CREATE TABLE sys_resource_api_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    resource_id BIGINT,
    api_id BIGINT
);

CREATE TABLE sys_resource (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_resourceset (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_resourceset_resource_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    resourceset_id BIGINT,
    resource_id BIGINT
);

CREATE TABLE sys_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_role_resourceset_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT,
    resourceset_id BIGINT
);

CREATE TABLE sys_role_user_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT,
    user_id BIGINT
);

CREATE TABLE sys_sass_account (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_service_api (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_user_group (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_user_group_role_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_group_id BIGINT,
    role_id BIGINT
);

CREATE TABLE sys_user_group_user_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_group_id BIGINT,
    user_id BIGINT
);

CREATE TABLE sys_user_tag (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE sys_wechat_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE tag_terminal (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE tag_terminal_temp (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE tenant_extension (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE tenant_policy (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255)
);
