/*
 * Evicts a cache entry around each method annotated with RemoveCache: the key is resolved from
 * keyName and the call arguments, the entry is removed, the method runs, and the entry is removed
 * again before the result is returned. RemoveCacheAspectDefine delegates its advice here, and
 * removeAfterThrowing only logs the stack trace.
 */
package com.evtanix.ifind.commons.cache.aop;

import com.evtanix.ifind.commons.cache.CacheUtil;
import com.evtanix.ifind.commons.cache.annotation.RemoveCache;
import com.evtanix.ifind.commons.core.util.StringUtils;

import java.lang.reflect.Method;

import javax.annotation.Resource;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoveCacheAspect {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(RemoveCacheAspect.class);
	
	@Resource
	private CacheUtil cacheUtil;

	public void removeAfterThrowing(Throwable e) {
		LOGGER.error(StringUtils.getStackTraceAsString(e));
	}

	public Object removeAround(ProceedingJoinPoint joinPoint) throws Throwable {
		Object[] args = joinPoint.getArgs();
		Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
		RemoveCache removeCache = method.getAnnotation(RemoveCache.class);
		
		String key = StringUtils.analysisDescription(removeCache.keyName(), args);
		
		// evict both before and after invoking the target method
		cacheUtil.remove(key);
		
		Object result = joinPoint.proceed(args);
		
		// This second removal drops any entry written under the same key while the method ran; if
		// proceed throws, it is skipped and only the first eviction has happened.
		cacheUtil.remove(key);
		
		return result;
	}
}
