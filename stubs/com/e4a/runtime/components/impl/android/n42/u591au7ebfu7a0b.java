// Replacement for the E4A runtime: the multithreading component (多线程), its network request.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Sends HTTP requests on a background thread and hands each result back on the main thread. */
public class u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Sends a request of that method ("GET", "POST", …) to the address; for POST the body is the
     * JSON text, sent as application/json. When it ends, raises "发送网络数据完毕"(boolean success,
     * String result): on success true and the response body read as UTF-8; on failure
     * (also an HTTP status of 400 or more) false and the error's message.
     */
    public void 开始发送网络数据4(String address, String method, String jsonBody) {
        new Thread(() -> {
            boolean success;
            String result;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setRequestMethod(method.toUpperCase());
                if ("POST".equalsIgnoreCase(method)) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
                    }
                }
                try (InputStream in = connection.getInputStream()) {
                    result = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                connection.disconnect();
                success = true;
            } catch (Exception e) {
                success = false;
                result = String.valueOf(e.getMessage());
            }
            boolean ok = success;
            String text = result;
            main.post(() -> EventDispatcher.dispatchEvent(this, "发送网络数据完毕", ok, text));
        }).start();
    }
}
