/*
 * Runtime method annotation that ReadCacheAspect reads to build a cache key from the call
 * arguments, set the entry lifetime and parse cached JSON into a type.
 */
package com.evtanix.ifind.commons.cache.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
  * @ClassName: ReadCache
  * @Description: 缓存读取并自动保持缓存
  *
 */
@Inherited
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ReadCache {
	
	String keyName();
	
	// Lifetime in seconds given to CacheUtil.set on a cache miss; 10 when not stated.
	int expireSeconds() default 10;
	
	Class<?> valueType();
	
}
