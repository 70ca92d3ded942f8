/*
 * Converts enums that implement EnumValueMapping to and from integer columns for MyBatis. Writes
 * store the enum's integer value. Reads look that integer up among the constants of the class
 * passed to the constructor. A SQL NULL reads back as null, and so does an integer that matches no
 * constant.
 */
package com.evtanix.board.common.mybatis;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

public class BaseEnumValueHandler<E extends Enum<?> & EnumValueMapping> extends BaseTypeHandler<EnumValueMapping> {

    private Class<E> classType;

    public BaseEnumValueHandler(Class<E> classType) {
        if (null == classType) {
            throw new IllegalArgumentException("classType must not null");
        }

        this.classType = classType;
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, EnumValueMapping parameter, JdbcType jdbcType)
            throws SQLException {
        // getEnumValue returns Integer, so a null value here throws NullPointerException when
        // unboxed.
        ps.setInt(i, parameter.getEnumValue());
    }

    @Override
    public EnumValueMapping getNullableResult(ResultSet rs, String columnName) throws SQLException {
        int value = rs.getInt(columnName);
        // wasNull is needed because getInt returns 0 for SQL NULL, which could otherwise match a
        // constant whose value is 0.
        return rs.wasNull() ? null : EnumHandlerUtil.findEnumByValue(classType, value);
    }

    @Override
    public EnumValueMapping getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        int value = rs.getInt(columnIndex);
        return rs.wasNull() ? null : EnumHandlerUtil.findEnumByValue(classType, value);
    }

    @Override
    public EnumValueMapping getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        int value = cs.getInt(columnIndex);
        return cs.wasNull() ? null : EnumHandlerUtil.findEnumByValue(classType, value);
    }

}
