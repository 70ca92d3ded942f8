/*
 * Turns any object into a JSON string through fastjson's JSON.toJSONString.
 */
package com.evtanix.board.common.util;

import com.alibaba.fastjson.JSON;

/**
 * JSON 工具
 */
public final class JSONUtil {

    private JSONUtil() {
    }

    public static String toJsonString(Object object) {
        return JSON.toJSONString(object);
    }
}
