/*
 * Marks a configuration class to turn on caching; the imported selector then reads the environment
 * and chooses which backend configuration to load.
 */
package com.evtanix.ifind.spring.boot.starter.cache.configure;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import(EnableCacheImportSelector.class)
public @interface EnableCache {
}
