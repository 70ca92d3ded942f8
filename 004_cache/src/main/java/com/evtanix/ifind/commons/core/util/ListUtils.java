package com.evtanix.ifind.commons.core.util;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class ListUtils {

	public static boolean isEmpty(Collection<?> list) {
		return list == null || list.isEmpty();
	}

	public static boolean isNotEmpty(Collection<?> list) {
		return !isEmpty(list);
	}

	/**
	 * The elements of list1 that list2 also holds, in list1's order.
	 */
	public static <T> List<T> intersection(List<? extends T> list1, List<? extends T> list2) {
		return list1.stream().filter(list2::contains).collect(Collectors.toList());
	}
}
