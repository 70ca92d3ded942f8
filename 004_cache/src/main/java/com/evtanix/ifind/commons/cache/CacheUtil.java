/*
 * Contract for a key-value cache holding string or byte values, with named fields under a key,
 * existence checks, expiry in seconds and removal, which the caching aspects and the Ehcache
 * adapter build on.
 */
package com.evtanix.ifind.commons.cache;

public interface CacheUtil {

	public String get(String key);
	public void set(String key, String value);
	public void set(String key, String value, int seconds);
	
	public byte[] getBytes(String key);
	public void setBytes(String key, byte[] value);
	
	public void setMap(String key, String hashKey, String value);
	
	public String getMap(String key, String hashKey);
	
	public byte[] getMapBytes(String key, String hashKey);
	public void setMapBytes(String key, String hashKey, byte[] value);
	
	public void removeMapField(String key, String... hashKeys);
	
	public boolean exists(String key);
	
	public void expire(String key, int seconds);
	
	public void remove(String key);
}
