package com.evtanix.board.web.core.common.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.util.TypeUtils;
import com.evtanix.board.common.util.JsonResult;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP helpers of the remotings: a parameter map is posted to the URL as form fields, and the answer is read
 * as JSON into the requested type.
 */
public abstract class BaseRemoting {

    private static final Logger logger = LoggerFactory.getLogger(BaseRemoting.class);

    /**
     * The answer is a JsonResult; its rows are returned as responseType.
     */
    protected <T> T invokeForResult(String url, Map<String, Object> paramMap, Class<T> responseType) {
        JsonResult result = invokeForObject(url, paramMap, JsonResult.class);
        return result == null || result.getRows() == null ? null : JSON.parseObject(JSON.toJSONString(result.getRows()), responseType);
    }

    /**
     * The answer is a plain value (text such as 12 or true), cast to responseType.
     */
    protected <T> T invokeForValue(String url, Map<String, Object> paramMap, Class<T> responseType) {
        return TypeUtils.cast(text(invokeForBytes(url, paramMap)).trim(), responseType, null);
    }

    /**
     * The whole answer as responseType; String gives the answer's text as it came.
     */
    @SuppressWarnings("unchecked")
    protected <T> T invokeForObject(String url, Map<String, Object> paramMap, Class<T> responseType) {
        String text = text(invokeForBytes(url, paramMap));
        return responseType == String.class ? (T) text : JSON.parseObject(text, responseType);
    }

    protected byte[] invokeForBytes(String url, Map<String, Object> paramMap) {
        List<NameValuePair> pairs = new ArrayList<>();
        if (paramMap != null) {
            paramMap.forEach((key, value) -> {
                if (value != null) {
                    pairs.add(new BasicNameValuePair(key, String.valueOf(value)));
                }
            });
        }
        HttpPost post = new HttpPost(url);
        post.setEntity(new UrlEncodedFormEntity(pairs, StandardCharsets.UTF_8));
        return execute(post);
    }

    protected JsonResult fetchJson(String url) {
        return JSON.parseObject(fetchJsonRaw(url).getRows().toString(), JsonResult.class);
    }

    /**
     * A cache key for one request: prefix, arguments and the request object as JSON.
     */
    protected String buildRequestKey(String prefix, String args, Object request) {
        return prefix + ":" + args + ":" + JSON.toJSONString(request);
    }

    /**
     * As fetchJson, but a failure comes back as a failure result instead of an exception.
     */
    protected JsonResult fetchJsonQuietly(String url) {
        try {
            return fetchJson(url);
        } catch (RuntimeException e) {
            logger.warn("remote call to {} failed", url, e);
            return JsonResult.failureMessage(e.getMessage());
        }
    }

    /**
     * The answer's text as the rows of a success result.
     */
    protected JsonResult fetchJsonRaw(String url) {
        return JsonResult.successData(text(execute(new HttpGet(url))));
    }

    private static byte[] execute(HttpUriRequest request) {
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(request)) {
            int status = response.getStatusLine().getStatusCode();
            if (status >= 300) {
                throw new IllegalStateException("remote call " + request.getURI() + " answered " + status);
            }
            return response.getEntity() == null ? new byte[0] : EntityUtils.toByteArray(response.getEntity());
        } catch (IOException e) {
            throw new IllegalStateException("remote call " + request.getURI() + " failed", e);
        }
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
