/*
 * Null and emptiness checks, plus conversions that turn missing numbers into a fixed sentinel or
 * an empty string and parse formatted numeric text.
 */
package com.evtanix.board.common.util;

import com.evtanix.board.common.constants.CommonConstant;

/**
 * 基础数据类型或工具类的判断类
 */

public class DataJudgmentUtil {

    /** 判断字符串是否为空白，空白返回true，其余返回false */
    public static Boolean isBlank(String str){
        return StringUtils.isBlank(str);
    }

    /** 判断数组为空 */
    public static Boolean isEmptyArray(Object[] array){
        // Both a null array and a zero-length array count as empty.
        if(null!=array&&array.length>0){ return false ;}
        return true ;
    }
    public static Boolean isNullInteger(Integer integer){

        if (null==integer){
            return true ;
        }
        return false ;
    }
    public static Boolean isNullDouble(Double value){

        if (null==value){
            return true ;
        }
        return false ;
    }
    /**
     * Returns true at the first null found. An empty argument list gives false.
     */
    public static Boolean anyNullDouble(Double... doubles){
        for (Double value : doubles) {
            if(null==value){
                return true ;
            }
        }
        return false ;
    }
    public static Boolean isNullFloat(Float value){

        if (null==value){
            return true ;
        }
        return false ;
    }
    /**
     * 判断两个整数是否相等;
     *
     * @return true-相等; false-不相等;
     */
    public static boolean isEqualInteger(Integer value, Integer expected){

        // The call is made on expected, so expected must be non-null. A null value just yields
        // false.
        return expected.equals(value);
    }
    /**
     * A null value becomes Double.MAX_VALUE multiplied by CommonConstant.DOUBLE_NEGATIVE_ONE, so
     * every missing value maps to one fixed sentinel.
     */
    public static double doubleOrNegativeMax(Double value){
        if(null==value){
            return Double.MAX_VALUE*CommonConstant.DOUBLE_NEGATIVE_ONE ;
        }
        return value ;
    }
    public static String getValue(String value){
        if (null==value){
            // Returns the same sentinel as doubleOrNegativeMax in text form, so the string and
            // double paths agree.
            return String.valueOf(Double.MAX_VALUE*CommonConstant.DOUBLE_NEGATIVE_ONE.doubleValue());
        }
        return value ;
    }
    public static Double parseNumber(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // Strips every comma and percent sign before parsing, so "1,234.5%" gives 1234.5. Any
        // other non-numeric text makes Double.valueOf throw NumberFormatException.
        value = value.replaceAll(",", "").replaceAll("%", "");
        return Double.valueOf(value);
    }
    public static String toStringOrEmpty(Double value) {
        if(null == value) {
            return "";
        }
        return value.toString();
    }
}
