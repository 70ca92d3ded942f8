/*
 * Read-through caching for methods annotated with ReadCache: a key is resolved from the
 * annotation's keyName and the call arguments, and a cached JSON string is parsed into valueType
 * and returned in place of running the method. On a miss the method runs and its result is stored
 * as JSON for the annotation's expireSeconds. ReadCacheAspectDefine sends its around advice to
 * readAround and its after-throwing advice to readAfterThrowing, which only logs the stack trace.
 */
package com.evtanix.ifind.commons.cache.aop;

import com.evtanix.ifind.commons.cache.CacheUtil;
import com.evtanix.ifind.commons.cache.annotation.ReadCache;
import com.evtanix.ifind.commons.core.util.JSONUtils;
import com.evtanix.ifind.commons.core.util.StringUtils;

import java.lang.reflect.Method;

import javax.annotation.Resource;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReadCacheAspect {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(ReadCacheAspect.class);
	
	@Resource
	private CacheUtil cacheUtil;

	public void readAfterThrowing(Throwable e) {
		LOGGER.error(StringUtils.getStackTraceAsString(e));
	}

	public Object readAround(ProceedingJoinPoint joinPoint) throws Throwable {
		Object[] args = joinPoint.getArgs();
		Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
		ReadCache readCache = method.getAnnotation(ReadCache.class);
		String keyName = readCache.keyName();
		int expireSeconds = readCache.expireSeconds();
		Class<?> valueType = readCache.valueType();
		if(null == valueType){
			valueType = ((MethodSignature) joinPoint.getSignature()).getReturnType();
		}
		
		String key = StringUtils.analysisDescription(keyName, args);
		
		String value = cacheUtil.get(key);
		
		Object result = null;
		
		// A null from the cache counts as a miss; if proceed throws, nothing is stored and the
		// exception reaches the caller.
		if(value == null){
			result = joinPoint.proceed(args);
			String json = JSONUtils.toJsonString(result);
			cacheUtil.set(key, json, expireSeconds);
		}else{
			result = JSONUtils.parseObjectOrArray(value, valueType);
		}
		
		return result;
	}
}
