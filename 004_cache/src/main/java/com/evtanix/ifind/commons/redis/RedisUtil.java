/*
 * Wraps one RedisTemplate, set up in the constructor with string serializers for keys and hash
 * fields and byte-array serializers for values and hash values, so callers choose how values are
 * encoded. Each method makes one call on that template, with times given in seconds.
 */
package com.evtanix.ifind.commons.redis;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * Redis access over spring-data-redis: keys and hash fields as strings, values as raw bytes.
 */
public class RedisUtil {

	/**
	 * Created for each instance and configured only in the constructor.
	 */
	private final RedisTemplate<String, byte[]> redisTemplate = new RedisTemplate<>();

	public RedisUtil(RedisConnectionFactory connectionFactory) {
		redisTemplate.setConnectionFactory(connectionFactory);
		redisTemplate.setKeySerializer(RedisSerializer.string());
		redisTemplate.setHashKeySerializer(RedisSerializer.string());
		redisTemplate.setValueSerializer(RedisSerializer.byteArray());
		redisTemplate.setHashValueSerializer(RedisSerializer.byteArray());
		// Must run after the serializers are set by hand: it initialises the template, and
		// operations on a template that was never initialised fail.
		redisTemplate.afterPropertiesSet();
	}

	public byte[] get(String key) {
		return redisTemplate.opsForValue().get(key);
	}

	public void set(String key, byte[] value) {
		redisTemplate.opsForValue().set(key, value);
	}

	public void set(String key, byte[] value, int seconds) {
		redisTemplate.opsForValue().set(key, value, seconds, TimeUnit.SECONDS);
	}

	public byte[] hget(String key, String field) {
		return redisTemplate.<String, byte[]>opsForHash().get(key, field);
	}

	public void hset(String key, String field, byte[] value) {
		redisTemplate.opsForHash().put(key, field, value);
	}

	public void hdel(String key, String... fields) {
		// The cast hands the fields over as the varargs array itself, not as one element.
		redisTemplate.opsForHash().delete(key, (Object[]) fields);
	}

	public boolean exists(String key) {
		// hasKey can return null, for example inside a pipeline or transaction; comparing with
		// TRUE turns that into false.
		return Boolean.TRUE.equals(redisTemplate.hasKey(key));
	}

	public void expire(String key, int seconds) {
		redisTemplate.expire(key, seconds, TimeUnit.SECONDS);
	}

	public void del(String key) {
		redisTemplate.delete(key);
	}
}
