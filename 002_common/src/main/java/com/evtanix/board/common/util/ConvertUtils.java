/*
 * Exposes the Commons BeanUtils conversion helpers under this package, adding nothing.
 */
package com.evtanix.board.common.util;

public class ConvertUtils extends org.apache.commons.beanutils.ConvertUtils {
}
