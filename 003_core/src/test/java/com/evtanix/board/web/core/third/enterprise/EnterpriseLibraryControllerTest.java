/*
 * Runs the whole application on a random port with enterprise.library.url pointed at a Python
 * server launched from ../stubs/enterprise-data, then checks the /enterpriseLibrary endpoints over
 * HTTP. The server starts inside the DynamicPropertySource method, which Spring calls before it
 * builds the context, so the URL is set before any bean reads it. The AfterAll method kills the
 * server after every test in the class has run.
 */
package com.evtanix.board.web.core.third.enterprise;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The enterprise lookups through the web service's own wiring, against the stand-in of stubs/enterprise-data.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EnterpriseLibraryControllerTest {

    /**
     * Static because the methods that start and stop the process are static.
     */
    private static Process standIn;

    @Autowired
    private TestRestTemplate rest;

    @DynamicPropertySource
    static void startStandIn(DynamicPropertyRegistry registry) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The script path is resolved against the working directory, so the test must run from the
        // module directory; inheritIO sends the server's output to the test console.
        standIn = new ProcessBuilder("python3", "../stubs/enterprise-data/server.py", String.valueOf(port)).inheritIO().start();
        // Polls up to 100 times, 100 ms apart (about 10 s), until a connection succeeds; if none
        // does, the loop still ends and the property is registered anyway.
        for (int i = 0; i < 100; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                break;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        registry.add("enterprise.library.url", () -> "http://127.0.0.1:" + port);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.destroy();
    }

    @Test
    void answersWithWhatTheEnterpriseServiceHolds() {
        // With myseq=2 exactly one entry of type penalty must come back; the next request, for the
        // other orgid and without myseq, must give one executed entry.
        JSONArray one = JSON.parseArray(rest.getForObject("/enterpriseLibrary/risk?orgid=91330100MA27X001&ac=t&myseq=2", String.class));
        assertEquals(1, one.size());
        assertEquals("penalty", one.getJSONObject(0).getString("type"));

        JSONArray all = JSON.parseArray(rest.getForObject("/enterpriseLibrary/risk?orgid=91440300MA5F2002&ac=t", String.class));
        assertEquals(1, all.size());
        assertEquals("executed", all.getJSONObject(0).getString("type"));

        // An annals request with type=asset must be rejected with status 400.
        assertEquals(HttpStatus.BAD_REQUEST, rest.getForEntity("/enterpriseLibrary/annals?orgid=91330100MA27X001&type=asset", String.class).getStatusCode());
    }
}
