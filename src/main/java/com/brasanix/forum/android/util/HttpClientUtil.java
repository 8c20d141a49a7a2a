/*
 * Sends form posts and file downloads over HttpURLConnection, each call opening, reading and then
 * disconnecting its own connection with 15-second connect and read timeouts. Both public methods
 * get the connection from open and the body from read. Each turns an IOException into a null
 * result, so a failed request gives callers null rather than an exception.
 */
package com.brasanix.forum.android.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * The one HTTP client that the services and the image loader share.
 */
public class HttpClientUtil {
    /**
     * Milliseconds, used for both the connect and the read timeout.
     */
    private static final int TIMEOUT = 15000;

    /**
     * Posts the params form-encoded and gives the answer's text, or null when the server cannot be
     * reached.
     */
    public static String doPostRequest(String urlString, HashMap<String, String> params) {
        HttpURLConnection connection = null;
        try {
            StringBuilder body = new StringBuilder();
            // HashMap order decides the order of the pairs, and a null value is sent as an empty
            // one: {q="a b", id=null} becomes "q=a+b&id=" or "id=&q=a+b".
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
            }
            connection = open(urlString);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            // Statuses of 400 and up are read from the error stream, so the server's error text is
            // returned too instead of getInputStream throwing and the call giving null.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream()
                    : connection.getErrorStream();
            return new String(read(in), "UTF-8");
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The file's bytes, or null when it cannot be fetched. */
    public static byte[] getFileBytes(String urlString) {
        HttpURLConnection connection = null;
        try {
            connection = open(urlString);
            // Only a 200 answer counts; any other status, such as 404, gives null without reading
            // a body.
            return connection.getResponseCode() == 200 ? read(connection.getInputStream()) : null;
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static HttpURLConnection open(String urlString) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        return connection;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Stops at the end of the stream, when read returns -1.
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
