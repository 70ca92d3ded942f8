/*
 * Starts the web application in its own context on a port found free, calls /close over HTTP and
 * checks that the call answers "close". It then checks that within one second the context is no
 * longer active and the port can be bound again.
 */
package com.evtanix.board.web.core.system.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.evtanix.board.web.core.BoardWebApplication;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.client.RestTemplate;

/**
 * The web service started as its main does (its own context on a free port), closed as the updater closes it.
 */
class CloseControllerTest {

    @Test
    void answersThenStopsAndFreesItsPortWithinTheUpdatersPause() throws Exception {
        int port;
        // Port 0 makes the system choose a free port, which is released at once so the application
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ConfigurableApplicationContext context = SpringApplication.run(BoardWebApplication.class, "--server.port=" + port);

        assertEquals("close", new RestTemplate().getForObject("http://127.0.0.1:" + port + "/close", String.class));
        Thread.sleep(1000);
        assertFalse(context.isActive());
        // Binding throws if the application still holds the port, which fails the test.
        new ServerSocket(port).close();
    }
}
