/*
 * Runtime method annotation whose keyName, resolved against the call arguments, names the cache
 * entry that RemoveCacheAspect evicts around the annotated method.
 */
package com.evtanix.ifind.commons.cache.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RemoveCache {
	
	String keyName();
	
}
