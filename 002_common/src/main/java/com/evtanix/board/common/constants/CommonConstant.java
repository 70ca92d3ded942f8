/*
 * Holds shared constants: four storage directories resolved once, at class initialization, under a
 * localResource folder inside the JVM working directory (user.dir), so their location depends on
 * where the process was started. It also holds numeric limits, result strings, integer status
 * flags, a session key and common numeric values.
 */
package com.evtanix.board.common.constants;

import java.io.File;
import java.math.BigDecimal;

public class CommonConstant {

    /**
     *  股东穿透分析报告 存储地址
     */
    public static final String SHAREHOLDER_ANALYSIS_REPORT_STORAGE_PATH = System.getProperty("user.dir") + File.separator
            + "localResource" + File.separator + "report";
    /**
     *  股东登记信息原件 存储地址
     */
    public static final String SHAREHOLDER_FILE_STORAGE_PATH = System.getProperty("user.dir") + File.separator
            + "localResource" + File.separator + "register";
    /**
     *  导入文件原件 存储地址
     */
    public static final String SHAREHOLDER_TEMPORARY_FILE_STORAGE_PATH = System.getProperty("user.dir") + File.separator
            + "localResource" + File.separator + "temporary";
    /**
     *  供穿透分析使用的模板参照文件 存储地址
     */
    public static final String SHAREHOLDER_TEMPLATE_FILE_STORAGE_PATH = System.getProperty("user.dir") + File.separator
            + "localResource" + File.separator + "template";

    public static final int MAX_INSERT_COUNT = 500;
    public static final int MAX_EQUITY_THROUGH_COUNT = 50;

    public static final String SUCCESS = "success";
    public static final String FAILURE = "failure";

    public static final String DEFAULT_CHARSET = "UTF-8";

    public static final String USER_INFO_SESSION = "userInfo";


    /*全局 common Integer 标志*/
    public static final int SUCCESS_FLAG = 1; //成功
    public static final int CONFIRM_FLAG = 2; // 已确认
    /**
     * The negative flags -1, -999 and -998 differ from each other and from the positive 1 and 2,
     * so one int result can carry any single one of them.
     */
    public static final int ERROR_FLAG = -1; //失败
    public static final int UNBIND_FLAG = -999;  // 未绑定
    public static final int UNLOGIN_FLAG = -998;  // 未登录


    /*通用 common 变量*/
    public static final BigDecimal BIG_DECIMAL_100 = BigDecimal.valueOf(100);
    /**
     * Boxed Double autoboxed from -1d, so comparing it with another Double needs equals(); ==
     * compares references.
     */
    public static final Double DOUBLE_NEGATIVE_ONE = -1d;
    public static final String FAILURE_TIMES = "failureTimes";


    public static final int ANALYSIS_NUMBER = 3000;

}
