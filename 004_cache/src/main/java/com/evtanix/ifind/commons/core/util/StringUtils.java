package com.evtanix.ifind.commons.core.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

	private final static Pattern ARG_PATTERN = Pattern.compile("\\{(\\d+)\\}");

	/**
	 * Resolves a key template against the method arguments: each {n} becomes the n-th argument
	 * (counted from 0) as text, so "user_{0}_{1}" with (7, "a") gives "user_7_a".
	 */
	public static String analysisDescription(String description, Object[] args) {
		Matcher matcher = ARG_PATTERN.matcher(description);
		StringBuffer result = new StringBuffer();
		while (matcher.find()) {
			Object arg = args[Integer.parseInt(matcher.group(1))];
			matcher.appendReplacement(result, Matcher.quoteReplacement(String.valueOf(arg)));
		}
		matcher.appendTail(result);
		return result.toString();
	}

	public static String getStackTraceAsString(Throwable e) {
		StringWriter writer = new StringWriter();
		e.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
