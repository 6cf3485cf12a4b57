/*
 * Sends one HTTP request through HttpURLConnection and wraps the reply in a Response. Header map
 * entries are copied onto the connection, and a JSON body is written only for PUT and POST. The
 * reply body is then read as text and handed to validateResponse, which either parses it or throws
 * depending on the status code. Callers therefore receive a Response only for 2xx codes, and any
 * IOException along the way surfaces as InvalidRequestException.
 */
package com.vellevio.paycoreapilibrary.http;

import com.vellevio.paycoreapilibrary.exception.BaseException;
import com.vellevio.paycoreapilibrary.exception.InvalidRequestException;
import com.vellevio.paycoreapilibrary.exception.InvalidResponseException;
import com.vellevio.paycoreapilibrary.payrixcore.BaseResource;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static class to perform sending POST/GET/PUT/DELETE actions.
 */
public class Request {
    /**
     * Sends the request.
     *
     */
    public static <T extends BaseResource> Response<T> sendHttp(Class<T> clazz, String method, String url, JSONObject request, Map<String, String> headers, int connectTimeout)  {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();

            http.setRequestMethod(method);
            // connectTimeout is taken in seconds and converted to milliseconds, so 30 becomes
            // 30000; it bounds only the connect phase, not reading.
            http.setConnectTimeout(connectTimeout * 1000);
            http.setInstanceFollowRedirects(true);

            for (Map.Entry<String, String> entry : headers.entrySet()) {
                http.setRequestProperty(entry.getKey(), entry.getValue());
            }

            // Only PUT and POST get a body; for GET or DELETE the request object is never read.
            if (method.equals("PUT") || method.equals("POST")) {
                byte[] payload = request.toString().getBytes("UTF-8");
                // Content-Length counts the UTF-8 bytes, not the characters, so a one-character
                // "é" adds 2.
                http.setRequestProperty("Content-Length", Integer.toString(payload.length));
                http.setRequestProperty("Charset", "utf-8");
                http.setDoOutput(true);

                //Send request
                DataOutputStream out = new DataOutputStream(http.getOutputStream());
                out.write(payload);
            }

            // Reading the status sends the request and blocks until the server answers, so the
            // body must already be written at this point.
            int code = http.getResponseCode();

            // An error status has its body, if any, on the error stream: getInputStream throws
            // for it, and validateResponse must still see the code.
            InputStream stream = code >= 400 ? http.getErrorStream() : http.getInputStream();
            String input;
            StringBuffer body = new StringBuffer();
            if (stream != null) {
                BufferedReader in = new BufferedReader(new InputStreamReader(stream));
                // readLine strips line breaks, so a multi-line body is joined into one line; JSON
                // treats those breaks as whitespace, so parsing is unaffected.
                while ((input = in.readLine()) != null) {
                    body.append(input);
                }
            }

            String response = body.toString();
            // For a non-2xx code this throws, so an error body read above never reaches the
            // caller.
            JSONObject obj = validateResponse(response, code);

            return new Response<T>(obj, code, clazz);

        } catch (IOException e) {
            throw new InvalidRequestException(e);
        }

    }

    /**
     * Maps the status to a result: 200 to 299 must parse as a JSON object or
     * InvalidResponseException is thrown.
     */
    private static JSONObject validateResponse(String json, int code) {
        if (code >= 200 && code <= 299) {
            try {
                return new JSONObject(json);
            } catch (JSONException e) {
                throw new InvalidResponseException("Invalid Response Object");
            }
        }
        // 400 and 404 become InvalidRequestException; any other code, e.g. 401, 500 or an
        // unfollowed 3xx, becomes a plain BaseException naming the code.
        if (code != 400 && code != 404) {
            throw new BaseException("Error: " + code);
        }
        throw new InvalidRequestException("Invalid Request, Status Code" + code);
    }
}
