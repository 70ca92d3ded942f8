/*
 * Holds one table column's structure: its name, type, nullability flag, default value and length,
 * each of which may be null. equals compares all five fields with the null-safe Objects.equals, so
 * two columns match only when every attribute matches. Two entities whose fields are all null are
 * therefore equal.
 */
package board.standalone.update.system;

import java.util.Objects;

/**
 * 表字段结构信息
 */
public class ColumnEntity {

    private String columnName;

    private String columnType;

    private String isNull;

    private String defaultValue;

    private Integer length;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getColumnType() {
        return columnType;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public String getIsNull() {
        return isNull;
    }

    public void setIsNull(String isNull) {
        this.isNull = isNull;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnEntity)) {
            return false;
        }
        ColumnEntity that = (ColumnEntity) o;
        // A column that differs only in length, for example 20 against 50, is not equal. The
        // instanceof check also lets a subclass instance compare equal.
        return Objects.equals(columnName, that.columnName) && Objects.equals(columnType, that.columnType)
                && Objects.equals(isNull, that.isNull) && Objects.equals(defaultValue, that.defaultValue)
                && Objects.equals(length, that.length);
    }
}
