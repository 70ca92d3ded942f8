/*
 * Finds the enum constant whose getEnumValue equals a given int by scanning the constants in
 * order, returning the first match or null when none match.
 */
package com.evtanix.board.common.mybatis;

import java.util.Objects;

public final class EnumHandlerUtil {

    private EnumHandlerUtil() {
    }

    public static <E extends Enum<?> & EnumValueMapping> E findEnumByValue(Class<E> enumClass, int enumValue) {
        E[] enumConstantArray = enumClass.getEnumConstants();

        for (E enumConstant : enumConstantArray) {
            // Boxing enumValue means a null getEnumValue compares as unequal instead of throwing.
            if (Objects.equals(enumConstant.getEnumValue(), enumValue)) {
                return enumConstant;
            }
        }
        return null;
    }
}
