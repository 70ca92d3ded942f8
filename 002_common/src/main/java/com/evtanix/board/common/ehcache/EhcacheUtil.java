/*
 * Declares a string-keyed cache contract. It covers plain string and byte values, maps of fields
 * under one key, per-key idle expiry, removal, existence checks and a counter. StandardEhcacheUtil
 * implements it over an in-process cache.
 */
package com.evtanix.board.common.ehcache;

import java.util.Set;

public interface EhcacheUtil {

	public String get(String key);

	public void set(String key, String value);

	public byte[] getBytes(String key);

	public void setBytes(String key, byte[] value);

	public void setMap(String key, String field, String value);

	public String getMap(String key, String field);

	public byte[] getMapBytes(String key, String field);

	public void setMapBytes(String key, String field, byte[] value);

	public void removeMapField(String key, String... fields);

	public void setIdleExpire(String key, Integer timeToIdleSeconds);

	public void remove(String key);

	public boolean exists(String key);

	public Set<String> getMapKeys(String key);

	public Long increment(String key);

}
