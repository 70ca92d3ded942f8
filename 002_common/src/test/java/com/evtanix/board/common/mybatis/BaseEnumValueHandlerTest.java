/*
 * Checks that BaseEnumValueHandler stores an enum as its getEnumValue number and maps numbers
 * back. A SQL null and a number no constant has both read as null.
 */
package com.evtanix.board.common.mybatis;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.ibatis.type.JdbcType;
import org.junit.jupiter.api.Test;

class BaseEnumValueHandlerTest {

    enum Status implements EnumValueMapping {
        /**
         * CLOSED has ordinal 1 but value 2, so the checks fail if the handler used ordinals.
         */
        OPEN(0), CLOSED(2);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        @Override
        public Integer getEnumValue() {
            return value;
        }
    }

    private final BaseEnumValueHandler<Status> handler = new BaseEnumValueHandler<>(Status.class);

    @Test
    void enumColumnIsWrittenAsItsValueAndReadBack() throws Exception {
        PreparedStatement ps = mock(PreparedStatement.class);
        handler.setParameter(ps, 3, Status.CLOSED, JdbcType.INTEGER);
        verify(ps).setInt(3, 2);

        ResultSet rs = mock(ResultSet.class);
        when(rs.getInt("status")).thenReturn(2);
        assertSame(Status.CLOSED, handler.getResult(rs, "status"));
    }

    @Test
    void nullAndUnknownValuesReadAsNull() throws Exception {
        ResultSet rs = mock(ResultSet.class);
        when(rs.getInt(1)).thenReturn(0);
        // 0 is also OPEN's value, so null comes out only because wasNull is consulted.
        when(rs.wasNull()).thenReturn(true);
        assertNull(handler.getResult(rs, 1));

        ResultSet unknown = mock(ResultSet.class);
        // 7 matches no constant, and wasNull on this mock is false.
        when(unknown.getInt(1)).thenReturn(7);
        assertNull(handler.getResult(unknown, 1));
    }
}
