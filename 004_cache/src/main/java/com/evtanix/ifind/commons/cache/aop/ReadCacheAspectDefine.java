/*
 * Declares the AspectJ advice for every method carrying ReadCache: the around advice hands the
 * join point to the injected ReadCacheAspect for the cache lookup, and the after-throwing advice
 * passes the exception to it for logging.
 */
package com.evtanix.ifind.commons.cache.aop;

import javax.annotation.Resource;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class ReadCacheAspectDefine {

	
	@Resource
	private ReadCacheAspect readCacheAspect;
	
	@Pointcut("@annotation(com.evtanix.ifind.commons.cache.annotation.ReadCache)")
	public void pointcut() {
	}
	
	@Around("pointcut()")
	public Object readAround(ProceedingJoinPoint pjp) throws Throwable {
		return readCacheAspect.readAround(pjp);
	}
	
	@AfterThrowing(value="pointcut()", throwing = "ex")
	public void afterThrowing(Throwable ex) {
		readCacheAspect.readAfterThrowing(ex);
	}
}
