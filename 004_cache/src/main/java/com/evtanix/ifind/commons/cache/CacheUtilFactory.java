/*
 * Holds one CacheUtil instance, set through the setter and returned as is by the getter.
 */
package com.evtanix.ifind.commons.cache;

public class CacheUtilFactory {
	
	private CacheUtil cacheUtil;
	
	public void setCacheUtil(CacheUtil cacheUtil) {
		this.cacheUtil = cacheUtil;
	}

	public CacheUtil getCacheUtil() {
		return cacheUtil;
	}
	
}
