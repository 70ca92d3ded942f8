/*
 * Serves a GET on /close that starts the Spring application's shutdown and answers with the text
 * close.
 */
package com.evtanix.board.web.core.system.controller;

import javax.annotation.Resource;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController("closeController")
public class CloseController {

    @Resource
    private ApplicationContext applicationContext;

    /**
     * 关闭服务：升级程序（Update）先请求此路径，再占用同一端口；应答后在新线程中关闭
     */
    @RequestMapping(value = "/close", method = RequestMethod.GET)
    public String close() {
        // SpringApplication.exit closes the context and returns an exit code, which is dropped
        // here.
        new Thread(() -> SpringApplication.exit(applicationContext)).start();
        return "close";
    }
}
