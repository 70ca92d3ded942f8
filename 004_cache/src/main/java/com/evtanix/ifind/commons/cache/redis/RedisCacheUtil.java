/*
 * Implements CacheUtil by handing each operation to RedisUtil. String values are turned into UTF-8
 * bytes on write and back on read, while the byte-array methods pass values through unchanged.
 * Plain keys and hash fields use the same conversion, and a missing key or field read as null
 * stays null.
 */
package com.evtanix.ifind.commons.cache.redis;

import com.evtanix.ifind.commons.cache.CacheUtil;
import com.evtanix.ifind.commons.redis.RedisUtil;

import java.nio.charset.StandardCharsets;

/**
 * CacheUtil backed by RedisUtil. Strings are stored as their UTF-8 bytes.
 */
public class RedisCacheUtil implements CacheUtil {

	private RedisUtil redisUtil;

	public RedisCacheUtil(RedisUtil redisUtil){
		this.redisUtil = redisUtil;
	}

	/**
	 * Checks for null so that a missing entry gives null instead of making the String constructor
	 * throw.
	 */
	private static String text(byte[] value) {
		return value == null ? null : new String(value, StandardCharsets.UTF_8);
	}

	@Override
	public String get(String key) {
		return text(redisUtil.get(key));
	}

	@Override
	public void set(String key, String value) {
		// value must not be null, or getBytes throws before Redis is reached.
		redisUtil.set(key, value.getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public void set(String key, String value, int seconds) {
		// seconds becomes the key's time to live with this write.
		redisUtil.set(key, value.getBytes(StandardCharsets.UTF_8), seconds);
	}

	@Override
	public byte[] getBytes(String key) {
		return redisUtil.get(key);
	}

	@Override
	public void setBytes(String key, byte[] value) {
		redisUtil.set(key, value);
	}

	@Override
	public void setMap(String key, String hashKey, String value) {
		redisUtil.hset(key, hashKey, value.getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public String getMap(String key, String hashKey) {
		return text(redisUtil.hget(key, hashKey));
	}

	@Override
	public byte[] getMapBytes(String key, String hashKey) {
		return redisUtil.hget(key, hashKey);
	}

	@Override
	public void setMapBytes(String key, String hashKey, byte[] value) {
		redisUtil.hset(key, hashKey, value);
	}

	@Override
	public void removeMapField(String key, String... hashKeys) {
		redisUtil.hdel(key, hashKeys);
	}

	@Override
	public boolean exists(String key) {
		return redisUtil.exists(key);
	}

	@Override
	public void expire(String key, int seconds) {
		redisUtil.expire(key, seconds);
	}

	@Override
	public void remove(String key) {
		// Deletes the whole key, so it also removes hashes written through setMap.
		redisUtil.del(key);
	}

}
