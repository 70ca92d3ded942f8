/*
 * Binds the properties under the prefix named below to three settings: key prefix, idle time and
 * live time, the times in seconds. Each field keeps its default when its property is absent.
 */
package com.evtanix.board.common.ehcache.context.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings of the StandardEhcacheUtil that EhcacheAutoConfigure makes (hexin.ehcache.*).
 */
@ConfigurationProperties(prefix = "hexin.ehcache")
public class EhcacheProperties {

	/**
	 * Put in front of keys. With t_, key idle is stored under t_idle.
	 */
	private String prefix = "standalone_";

	/**
	 * Seconds an entry may go unread; the default is one hour.
	 */
	private int timeToIdleSeconds = 3600;

	/**
	 * Longest life of an entry in seconds; the default is one day.
	 */
	private int timeToLiveSeconds = 86400;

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
}
