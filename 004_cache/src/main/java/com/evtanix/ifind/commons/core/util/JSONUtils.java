package com.evtanix.ifind.commons.core.util;

import com.alibaba.fastjson.JSON;

public class JSONUtils {

	public static String toJsonString(Object object) {
		return JSON.toJSONString(object);
	}

	/**
	 * A JSON array becomes a List of clazz, anything else one clazz.
	 */
	public static Object parseObjectOrArray(String json, Class<?> clazz) {
		if (json.trim().startsWith("[")) {
			return JSON.parseArray(json, clazz);
		}
		return JSON.parseObject(json, clazz);
	}
}
