/*
 * Starts the Spring Boot application and registers each interface in the mapper package as a
 * MyBatis mapper bean. It also supplies the single MyBatis-Plus interceptor bean that mapper calls
 * pass through.
 */
package com.calnelor.tenantcenter;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.tenantcenter.mapper")
public class TenantCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(TenantCenterApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Page-based mapper calls get their limit clause and total count from this inner
        // interceptor; without it they run unpaged.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
