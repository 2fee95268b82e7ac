/*
 * Runs a local HTTP server that records each request's method, content type and body, then answers
 * 收到 with status 500 on /fail and 200 on any other path. The test object registers itself for
 * net's 发送网络数据完毕 event. net$发送网络数据完毕 stores the event's values in ok and text, and send polls
 * until ok is set. The last test covers the form-data and URL-decoding helpers.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import u.aly.aa;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    public u591au7ebfu7a0b net;
    private HttpServer server;
    private String seen;
    /**
     * Kept as a Boolean so that null means no result event has arrived yet; send waits on this
     * value.
     */
    private Boolean ok;
    private String text;

    public void net$发送网络数据完毕(boolean success, String result) {
        ok = success;
        text = result;
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which send reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            seen = ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int code = ex.getRequestURI().getPath().equals("/fail") ? 500 : 200;
            // The declared length is the UTF-8 byte count, which is 6 for these two characters.
            byte[] body = "收到".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(code, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        net = new u591au7ebfu7a0b();
        u4f4du8fd0u7b97.registerEvent(this, "net", "发送网络数据完毕");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void send(String path) throws InterruptedException {
        aa.sendNetworkData(net, "http://127.0.0.1:" + server.getAddress().getPort() + path, "post", "{\"a\":\"中\"}");
        // Waits up to 400 × 10 ms, about four seconds. Idling the main looper runs work posted to
        // it, so a result delivered there can reach the handler.
        for (int i = 0; i < 400 && ok == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void postsJsonAndRaisesResultEvent() throws Exception {
        send("/ok");
        // The "post" argument goes out as a POST with a JSON content type, and the UTF-8 body
        // arrives unchanged.
        assertEquals("POST application/json {\"a\":\"中\"}", seen);
        assertEquals(Boolean.TRUE, ok);
        assertEquals("收到", text);
    }

    @Test
    public void serverErrorRaisesFalse() throws Exception {
        send("/fail");
        // A 500 status reports failure through the same event.
        assertEquals(Boolean.FALSE, ok);
    }

    @Test
    public void postDataAndDecode() {
        assertEquals("verify=true", aa.postData(true));
        assertEquals("verify=false", aa.postData(false));
        // %20 and + both decode to a space, and %E4%B8%AD are the UTF-8 bytes of 中.
        assertEquals("a b c中", VPNUtils.decodeString("a%20b+c%E4%B8%AD"));
    }
}
