/*
 * Starts the Spring Boot web service. The component scan covers com.evtanix except packages
 * matching the regex, and caching and AspectJ proxies are switched on. It also registers a fixed
 * thread pool bean and a String-to-List converter for MVC binding.
 */
package com.evtanix.board.web.core;

import com.evtanix.board.common.converter.StringToListConverter;
import com.evtanix.ifind.spring.boot.starter.cache.configure.EnableCache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.FilterType;
import org.springframework.format.FormatterRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 董办股东名册分析web服务启动类：扫描com.evtanix，服务端适配器与远程实现除外
 */
@SpringBootApplication
@ComponentScan(basePackages = "com.evtanix", excludeFilters = @ComponentScan.Filter(type = FilterType.REGEX,
        pattern = "com\\.evtanix\\.board\\.web\\.core\\.(server\\.shareholder\\.adapter|shareholder\\.remoting\\.impl)\\..*"))
@EnableCache
@EnableAspectJAutoProxy(exposeProxy = true)
public class BoardWebApplication implements WebMvcConfigurer {

    public static void main(String[] args) {
        SpringApplication.run(BoardWebApplication.class, args);
    }

    /**
     * Pool size equals the processor count at startup, for example 8 threads on 8 cores. Spring
     * calls shutdown when the context closes, so queued tasks still run but no new ones are
     * accepted.
     */
    @Bean(destroyMethod = "shutdown")
    public ExecutorService shareholderReportExecutor() {
        return Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
    }

    @Override
    public void addFormatters(FormatterRegistry registry) {
        // The converter takes part in MVC data binding, for example of request parameters.
        registry.addConverter(new StringToListConverter());
    }
}
