/*
 * Supplies the integer that an enum constant is stored as, which the MyBatis enum handler reads
 * and writes.
 */
package com.evtanix.board.common.mybatis;

public interface EnumValueMapping {

    Integer getEnumValue();
}
