/*
 * Tests a client that posts over HTTPS with a client certificate, against a local server that must
 * see that certificate. Setup runs once for the class: keytool makes a server store and a client
 * store, and the server starts on a free port. The server trusts only the client store and echoes
 * the peer subject with the body. The JVM trust-store properties are then pointed at the server
 * store, and teardown restores whatever was set before. The two tests share that server: one
 * expects the echoed text, the other expects an IOException for a wrong key-store password.
 */
package com.evtanix.board.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The peer is a local HTTPS server that requires a client certificate and answers with the
 * client's certificate subject and the body it received. Both PKCS12 stores are made by keytool.
 */
class ClientCustomSSLTest {

    /**
     * Static, so one directory is shared by setup and both tests; the tests find the client store
     * by the name keytool gave it, "client.p12".
     */
    @TempDir
    static Path dir;

    private static HttpsServer server;

    private static String url;

    /**
     * Holds only the trust-store properties that had a value before setup, so properties that were
     * unset stay unset after teardown.
     */
    private static final Properties saved = new Properties();

    @BeforeAll
    static void startPeer() throws Exception {
        // Each store holds one self-signed RSA key pair. server12 is the server's key store and
        // the client's trust store; client12 plays the mirror roles.
        String server12 = keytool("server", "serverpwd");
        String client12 = keytool("client", "clientpwd");

        SSLContext context = SSLContext.getInstance("TLS");
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(load(server12, "serverpwd"), "serverpwd".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Trusting only the client store means the handshake succeeds only for the self-signed
        // client certificate.
        tmf.init(load(client12, "clientpwd"));
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        // Port 0 lets the system pick a free port, which is read back when the URL is built;
        // backlog 0 takes the system default.
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters parameters = getSSLContext().getDefaultSSLParameters();
                // Need, not want: without a client certificate the handshake fails instead of
                // reaching the handler.
                parameters.setNeedClientAuth(true);
                params.setSSLParameters(parameters);
            }
        });
        server.createContext("/pay", exchange -> {
            String subject = ((HttpsExchange) exchange).getSSLSession().getPeerPrincipal().getName();
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                // Reply is subject, a bar, then the body as received, for example "CN=client|"
                // followed by the posted form text.
                body = (subject + "|" + new String(in.readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            }
            // Length is the UTF-8 byte count, which differs from the character count once the body
            // holds non-ASCII text.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "https://localhost:" + server.getAddress().getPort() + "/pay";

        // The client checks the server against the JVM trust store: the test's own.
        for (String key : new String[] {"javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
            if (null != System.getProperty(key)) {
                saved.setProperty(key, System.getProperty(key));
            }
        }
        System.setProperty("javax.net.ssl.trustStore", server12);
        System.setProperty("javax.net.ssl.trustStorePassword", "serverpwd");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    @AfterAll
    static void stopPeer() {
        server.stop(0);
        for (String key : new String[] {"javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
            // All three keys are cleared before the saved values are put back, so a key that had
            // no value before setup ends with none.
            System.clearProperty(key);
        }
        saved.forEach((key, value) -> System.setProperty((String) key, (String) value));
    }

    @Test
    void postsDataWithTheClientCertificate() throws Exception {
        String client12 = dir.resolve("client.p12").toString();
        // Expected text is the subject, then the data as one form field named data, URL-encoded in
        // UTF-8: braces become %7B and %7D, quotes %22, the colon %3A, the space '+', and 元
        // %E5%85%83.
        String text = ClientCustomSSL.sendSslPost(url, client12, "clientpwd", "{\"amount\":\"1 元\"}", client12);
        assertEquals("CN=client|data=%7B%22amount%22%3A%221+%E5%85%83%22%7D", text);
    }

    @Test
    void wrongKeystorePasswordFails() {
        String client12 = dir.resolve("client.p12").toString();
        assertThrows(IOException.class, () -> ClientCustomSSL.sendSslPost(url, client12, "wrong", "x", client12));
    }

    private static String keytool(String name, String password) throws Exception {
        String store = dir.resolve(name + ".p12").toString();
        // keytool is run from the running JVM's java.home; -validity 2 gives a certificate valid
        // for two days, and inheritIO sends its output to the test log.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", name, "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=" + name, "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", store, "-storepass", password).inheritIO().start();
        // A nonzero exit fails setup before any store is loaded.
        assertEquals(0, process.waitFor());
        return store;
    }

    private static KeyStore load(String store, String password) throws Exception {
        // Only -storepass was given to keytool, so the same password opens the store and, in the
        // key manager, the key.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keyStore.load(in, password.toCharArray());
        }
        return keyStore;
    }
}
