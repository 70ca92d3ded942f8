/*
 * Adapts an EhcacheUtil to the CacheUtil contract so that the caching aspects can run on Ehcache.
 * The timed set is the only method that makes two calls: it writes the value and then applies an
 * idle expiry to that key.
 */
package com.evtanix.ifind.commons.cache.ehcache;

import com.evtanix.ifind.commons.cache.CacheUtil;
import com.evtanix.board.common.ehcache.EhcacheUtil;

/**
 * CacheUtil backed by EhcacheUtil. Each operation is passed straight through, and expire maps onto
 * setIdleExpire.
 */
public class EhcacheCacheUtil implements CacheUtil {

	/**
	 * Set only by the constructor and never checked, so a null EhcacheUtil raises a
	 * NullPointerException on the first cache call.
	 */
	private EhcacheUtil ehcacheUtil;
	
	public EhcacheCacheUtil(EhcacheUtil ehcacheUtil){
		this.ehcacheUtil = ehcacheUtil;
	}
	
	@Override
	public String get(String key) {
		return ehcacheUtil.get(key);
	}

	@Override
	public void set(String key, String value) {
		ehcacheUtil.set(key, value);
	}

	@Override
	public void set(String key, String value, int seconds) {
		// The value is written before the expiry is set, so the expiry is applied to an entry that
		// already exists; ReadCacheAspect reaches this method on every cache miss.
		ehcacheUtil.set(key, value);
		ehcacheUtil.setIdleExpire(key, seconds);
	}

	@Override
	public byte[] getBytes(String key) {
		return ehcacheUtil.getBytes(key);
	}

	@Override
	public void setBytes(String key, byte[] value) {
		ehcacheUtil.setBytes(key, value);
	}

	@Override
	public void setMap(String key, String hashKey, String value) {
		ehcacheUtil.setMap(key, hashKey, value);
		
	}

	@Override
	public String getMap(String key, String hashKey) {
		return ehcacheUtil.getMap(key, hashKey);
	}

	@Override
	public byte[] getMapBytes(String key, String hashKey) {
		return ehcacheUtil.getMapBytes(key, hashKey);
	}

	@Override
	public void setMapBytes(String key, String hashKey, byte[] value) {
		ehcacheUtil.setMapBytes(key, hashKey, value);
		
	}

	@Override
	public void removeMapField(String key, String... hashKeys) {
		ehcacheUtil.removeMapField(key, hashKeys);
	}

	@Override
	public boolean exists(String key) {
		return ehcacheUtil.exists(key);
	}

	@Override
	public void expire(String key, int seconds) {
		// Uses the same setIdleExpire call as the timed set, so a later expire on a key gives it
		// the same kind of lifetime as set with seconds.
		ehcacheUtil.setIdleExpire(key, seconds);
	}

	@Override
	public void remove(String key) {
		ehcacheUtil.remove(key);
	}

}
