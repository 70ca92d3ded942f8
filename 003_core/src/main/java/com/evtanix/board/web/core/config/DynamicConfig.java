package com.evtanix.board.web.core.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Settings the remotings read, taken from the program's settings file.
 */
@Component("dynamicConfig")
public class DynamicConfig {

    /**
     * 企业库(第三方企业数据服务)地址
     */
    @Value("${enterprise.library.url}")
    private String enterpriseLibraryUrl;

    public String getEnterpriseLibraryUrl() {
        return enterpriseLibraryUrl;
    }
}
