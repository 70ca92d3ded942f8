package com.evtanix.ifind.commons.core.util;

import com.alibaba.fastjson.JSON;

public class JSONUtils {

	public static String toJsonString(Object object) {
		return JSON.toJSONString(object);
	}

	/**
	 * A JSON array becomes a List of clazz, null stays null, anything else one clazz.
	 */
	public static Object parseObjectOrArray(String json, Class<?> clazz) {
		if (json.trim().startsWith("[")) {
			// fastjson 2.0.1's compatible JSON.parseArray(String, Class) is not implemented.
			return com.alibaba.fastjson2.JSON.parseArray(json, clazz);
		}
		if ("null".equals(json.trim())) {
			return null;
		}
		return JSON.parseObject(json, clazz);
	}
}
