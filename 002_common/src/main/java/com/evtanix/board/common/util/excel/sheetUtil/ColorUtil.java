/*
 * Supplies three fixed colours as three-byte RGB arrays for chart series.
 */
package com.evtanix.board.common.util.excel.sheetUtil;

/**
 * 图表系列颜色（RGB 字节数组）
 */
public final class ColorUtil {

    private ColorUtil() {
    }

    /** 主色：蓝 #4472C4 */
    public static byte[] primaryColor() {
        // Each call returns a new array, so a caller that changes its copy leaves other callers'
        // colours unchanged. The casts are needed for values above 0x7F.
        return new byte[] {(byte) 0x44, (byte) 0x72, (byte) 0xC4};
    }

    /** 辅色：橙 #ED7D31 */
    public static byte[] secondaryColor() {
        return new byte[] {(byte) 0xED, (byte) 0x7D, (byte) 0x31};
    }

    /** 第三色：灰 #A5A5A5 */
    public static byte[] tertiaryColor() {
        return new byte[] {(byte) 0xA5, (byte) 0xA5, (byte) 0xA5};
    }
}
