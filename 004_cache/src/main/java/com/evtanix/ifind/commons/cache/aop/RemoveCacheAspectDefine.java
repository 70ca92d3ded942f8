/*
 * Declares the AspectJ advice for every method carrying RemoveCache: the around advice hands the
 * join point to the injected RemoveCacheAspect, which evicts the entry before and after the call,
 * and the after-throwing advice passes the exception to it for logging.
 */
package com.evtanix.ifind.commons.cache.aop;

import javax.annotation.Resource;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class RemoveCacheAspectDefine {
	
	@Resource
	private RemoveCacheAspect removeCacheAspect;
	
	@Pointcut("@annotation(com.evtanix.ifind.commons.cache.annotation.RemoveCache)")
	public void pointcut() {
	}
	
	@Around("pointcut()")
	public Object removeAround(ProceedingJoinPoint pjp) throws Throwable {
		return removeCacheAspect.removeAround(pjp);
	}
	
	@AfterThrowing(value="pointcut()", throwing = "ex")
	public void afterThrowing(Throwable ex) {
		removeCacheAspect.removeAfterThrowing(ex);
	}
}
