/*
 * Registers one StandardEhcacheUtil bean when Ehcache's CacheConfiguration class is on the
 * classpath and no bean of that type exists yet. The bean takes its prefix and times from the
 * bound EhcacheProperties.
 */
package com.evtanix.board.common.ehcache.autoconfigure;

import com.evtanix.board.common.ehcache.StandardEhcacheUtil;
import com.evtanix.board.common.ehcache.context.properties.EhcacheProperties;

import org.ehcache.config.CacheConfiguration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration("ehcacheAutoConfigure")
@ConditionalOnClass(value = {CacheConfiguration.class })
@EnableConfigurationProperties({ EhcacheProperties.class })
public class EhcacheAutoConfigure {

	@Autowired
	private EhcacheProperties ehcacheProperties;

	@Bean("ehcacheUtil")
	@ConditionalOnMissingBean
	public StandardEhcacheUtil ehcacheUtil() {
		StandardEhcacheUtil  service = new StandardEhcacheUtil();
		service.setPrefix(ehcacheProperties.getPrefix());
		service.setTimeToIdleSeconds(ehcacheProperties.getTimeToIdleSeconds());
		service.setTimeToLiveSeconds(ehcacheProperties.getTimeToLiveSeconds());
		// init runs last because it reads the idle and live times set just above; calling it
		// earlier would build the cache without them.
		service.init();
		return service;
	}

}
