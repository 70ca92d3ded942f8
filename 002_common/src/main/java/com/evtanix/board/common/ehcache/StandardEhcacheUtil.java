/*
 * Keeps strings, byte arrays, field maps and Long counters in one in-process Ehcache heap cache,
 * each key stored under a configurable prefix. Set the prefix and times, then call init once
 * before any cache method, since the cache is null until then. Reads go through getObject, which
 * first asks a separate local registry whether the key's own timeout has passed. putWithExpiry and
 * setIdleExpire register such timeouts, and remove clears both stores.
 */
package com.evtanix.board.common.ehcache;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.ehcache.Cache;
import org.ehcache.CacheManager;
import org.ehcache.config.CacheConfiguration;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.ehcache.config.builders.ExpiryPolicyBuilder;
import org.ehcache.config.builders.ResourcePoolsBuilder;
import org.ehcache.expiry.ExpiryPolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardEhcacheUtil implements EhcacheUtil {

	private static final Logger logger = LoggerFactory.getLogger(StandardEhcacheUtil.class);

	/**
	 * Name under which init both registers the cache and looks it up again.
	 */
	private final static String cacheName = "ehcacheGo";

	/**
	 * Prepended to every key before it reaches the Ehcache or the local registry.
	 */
	private String prefix = "standalone_";

	/**
	 * Read only by init, so changing either time afterwards does not change expiry.
	 */
	private int timeToIdleSeconds;

	private int timeToLiveSeconds;

	private boolean eternal = false;

	private Cache cache;

	@SuppressWarnings("unchecked")
	public void init() {
		// A write gives an entry the shorter of the idle and live times, and each read gives it
		// the idle time again, so an entry read at least once per idle time can outlast the live
		// time. A time of 0 sets no limit.
		Duration idle = timeToIdleSeconds > 0 ? Duration.ofSeconds(timeToIdleSeconds) : null;
		Duration live = timeToLiveSeconds > 0 ? Duration.ofSeconds(timeToLiveSeconds) : ExpiryPolicy.INFINITE;
		// For example, idle 300 and live 3600 give 300, and idle 0 and live 3600 give 3600. Idle
		// 600 and live 0 give 600, since any finite time is shorter than INFINITE.
		Duration write = idle != null && idle.compareTo(live) < 0 ? idle : live;
		CacheConfiguration cacheConfiguration = CacheConfigurationBuilder
				.newCacheConfigurationBuilder(String.class, Object.class,
						ResourcePoolsBuilder.heap(10000))
				.withExpiry(ExpiryPolicyBuilder.expiry().create(write).access(idle).update(write).build())
		        .build();

		CacheManager manager = CacheManagerBuilder
				.newCacheManagerBuilder().withCache(cacheName, cacheConfiguration)
				.build(true);

		cache = manager.getCache(cacheName, String.class, Object.class);
	}

	public String get(String key) {
		Object obj = getObject(key);

		if (obj != null) {
			// String.valueOf accepts any stored object, so a map or Long under the key comes back
			// as its text form.
			return String.valueOf(obj);
		}

		return null;
	}

	public void set(String key, String value) {
		setObject(key, value);
	}

	public byte[] getBytes(String key) {
		Object obj = getObject(key);

		if (obj != null) {
			return (byte[]) obj;
		}

		return null;
	}

	public void setBytes(String key, byte[] value) {
		setObject(key, value);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public synchronized void setMap(String key, String field, String value) {
		Object obj = getObject(key);

		Map map = new HashMap();

		// A non-map value under the key is replaced by a map of this one field. An existing map is
		// changed and put back, which also resets its expiry to the write time.
		if (obj != null && obj instanceof Map) {
			map = Map.class.cast(obj);
			map.put(field, value);
		} else {
			map.put(field, value);
		}

		setObject(key, map);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public String getMap(String key, String field) {
		Object obj = getObject(key);

		if (obj != null) {
			Map map = Map.class.cast(obj);
			return (String) map.get(field);
		}

		return null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public synchronized void removeMapField(String key, String... fields) {
		Object obj = getObject(key);

		if (obj != null) {
			Map map = Map.class.cast(obj);

			for (String field : fields) {
				if (map.containsKey(field)) {
					map.remove(field);
				}
			}

			setObject(key, map);
		}
	}

	private Object getObject(String key) {
		String rawKey = key;
		key = prefix + key;
		// entries registered in the local cache carry their own idle timeout
		Boolean isTimeOut = checkExpired(key);

		if (isTimeOut != null && isTimeOut) {
			// remove adds the prefix itself, so it must get the raw key, not the prefixed one.
			remove(rawKey);
			return null;
		}

		if (this.cache != null) {
			return this.cache.get(key);
		}

		return null;
	}

	private void setObject(String key, Object value) {
		key = prefix + key;

		if (cache != null) {
			cache.put(key, value);
		}
	}

	/**
	 * The shorter of the idle and live times is registered in milliseconds, for example 30 becomes
	 * 30000. A null time fails on unboxing.
	 */
	public void putWithExpiry(String key, Object value, Integer timeToIdleSeconds, Integer timeToLiveSeconds) {
		key = prefix + key;
		if (cache != null) {
			cache.put(key, value);
			// The registry gets the same prefixed key, so getObject and exists later see this
			// entry's own timeout.
			com.evtanix.board.common.localcache.CacheManager.putCache(key,
					new com.evtanix.board.common.localcache.Cache(key, value), Math.min(timeToIdleSeconds, timeToLiveSeconds) * 1000);
		}
	}

	@Override
	public void setIdleExpire(String key, Integer timeToIdleSeconds) {
		key = prefix + key;
		// The current value, or null if absent, is registered with the timeout in milliseconds,
		// for example 60 becomes 60000. The Ehcache entry is left as it is.
		Object obj = cache.get(key);

		com.evtanix.board.common.localcache.CacheManager.putCache(key,
				new com.evtanix.board.common.localcache.Cache(key, obj), timeToIdleSeconds * 1000);
	}

	public void remove(String key) {
		key = prefix + key;

		cache.remove(key);
		// Clearing the registry entry keeps a stale timeout from removing a later value stored
		// under the same key.
		com.evtanix.board.common.localcache.CacheManager.removeCache(key);
	}

	@Override
	public boolean exists(String key) {
		key = prefix + key;
		if (Boolean.TRUE.equals(checkExpired(key))) {
			cache.remove(key);
		}

		return cache.containsKey(key);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Set<String> getMapKeys(String key) {
		Set<String> result = null;
		Object obj = getObject(key);

		if (obj != null) {
			Map map = Map.class.cast(obj);
			// keySet is a view backed by the cached map, not a copy; null is returned when the key
			// is absent.
			result = map.keySet();
		}

		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public synchronized void setMapBytes(String key, String field, byte[] value) {
		Object obj = getObject(key);

		Map map = new HashMap();

		if (obj != null && obj instanceof Map) {
			map = Map.class.cast(obj);
			map.put(field, value);
		} else {
			map.put(field, value);
		}

		setObject(key, map);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public byte[] getMapBytes(String key, String field) {
		Object obj = getObject(key);

		if (obj != null) {
			Map map = Map.class.cast(obj);
			return (byte[]) map.get(field);
		}

		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Long increment(String key) {
		Long nextVal = null;
		// Locking on the cache serialises increments within this instance only; the map field
		// changes lock the instance itself, and set and setBytes take no lock.
		synchronized (cache) {
			Object old = getObject(key);
			if (old != null) {
				// For example, an absent key gives 1 and a stored 5 gives 6. A stored String or
				// map is replaced by 1.
				if (old != null && old instanceof Long) {
					nextVal = ((Long) old).longValue() + 1;
					cache.put(prefix + key, nextVal);
				} else {
					nextVal = new Long("1");
					this.setObject(key, nextVal);
				}
			} else {
				nextVal = new Long("1");
				this.setObject(key, nextVal);
			}
			return nextVal;
		}
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public int getTimeToIdleSeconds() {
		return timeToIdleSeconds;
	}

	public void setTimeToIdleSeconds(int timeToIdleSeconds) {
		this.timeToIdleSeconds = timeToIdleSeconds;
	}

	public int getTimeToLiveSeconds() {
		return timeToLiveSeconds;
	}

	public void setTimeToLiveSeconds(int timeToLiveSeconds) {
		this.timeToLiveSeconds = timeToLiveSeconds;
	}

	public boolean isEternal() {
		return eternal;
	}

	public void setEternal(boolean eternal) {
		this.eternal = eternal;
	}

	/**
	 * Null means the key has no registry entry, and callers treat it as not expired. An expired
	 * entry leaves the registry here, but callers must remove the Ehcache entry themselves.
	 */
	public Boolean checkExpired(String key) {
		com.evtanix.board.common.localcache.Cache entry = com.evtanix.board.common.localcache.CacheManager.getCache(key);

		Boolean expired = null;

		if (entry != null) {
			expired = entry.isExpired();
			if (expired != null && expired) {
				com.evtanix.board.common.localcache.CacheManager.removeCache(key);
			}
		}

		return expired;
	}

}
