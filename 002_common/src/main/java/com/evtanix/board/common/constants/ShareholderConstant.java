/*
 * Collects display labels for holder categories in two groups, marked 沪 and 深, each label ending
 * with its category code in parentheses and each group closing with an 其他 fallback. It also
 * defines prefixes for import-result names and several mutable string lists of type codes,
 * association codes, wildcard characters and investor-type labels.
 */
package com.evtanix.board.common.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareholderConstant {
    /**
     * 持有人类别 沪
     */
    public static final String SHSE_CYRLB_1000 = "境内自然人(1000,1100)";
    public static final String SHSE_CYRLB_1200 = "境外自然人(1200)";
    public static final String SHSE_CYRLB_2000 = "非自然人(2000)";
    public static final String SHSE_CYRLB_2001 = "证券投资基金(2001)";
    public static final String SHSE_CYRLB_2002 = "私募投资基金(2002)";
    public static final String SHSE_CYRLB_2010 = "QFII(2010)";
    public static final String SHSE_CYRLB_2020 = "RQFII(2020)";
    public static final String SHSE_CYRLB_2100 = "国有非自然人(2100)";
    public static final String SHSE_CYRLB_2200 = "境外非自然人(2200)";
    public static final String SHSE_CYRLB_ELSE = "其他";

    /**
     * 持有人类别 深
     */
    public static final String SZSE_CYRLB_00 = "国家(00)";
    public static final String SZSE_CYRLB_01 = "国有法人(01)";
    public static final String SZSE_CYRLB_02 = "境内一般法人(02)";
    public static final String SZSE_CYRLB_03 = "境内自然人(03)";
    public static final String SZSE_CYRLB_04 = "境外法人(04)";
    public static final String SZSE_CYRLB_05 = "境外自然人(05)";
    public static final String SZSE_CYRLB_06 = "基金、理财产品等(06)";
    /**
     * Both fallback labels hold the same text, so the label alone does not tell which group
     * produced it.
     */
    public static final String SZSE_CYRLB_ELSE = "其他";


    /**
     * Each import prefix ends in an underscore so that a suffix can be appended directly.
     */
    public static final String IMPORT_FAIL_FILE = "import_fail_file_";
    // 所有成功导入的记录
    public static final String IMPORT_SUCCESS_FILE = "import_success_file_";
    // 文件原本已经存在,成功,有合并记录
    public static final String IMPORT_FILE_GROUP = "import_file_group_";
    // 导入成功-提示
    public static final String IMPORT_FILE_TIPS = "import_file_tips_";
    /**
     * 股东合并,股票账户为空
     */
    public static final String IMPORT_FILE_NONE_TOTAL = "import_file_none_total_";
    /**
     * 股东合并,股东账户不为空
     */
    public static final String IMPORT_FILE_HAVE_TOTAL = "import_file_have_total_";

    /**
     * Copied into ArrayList, so elements can be added or removed; the last three lists are also
     * non-final fields and can be reassigned.
     */
    public static final List<String> CREDIT_TYPE_LIST = new ArrayList<>(Arrays.asList("DQMC05", "NB", "T5"));

    public static final List<String> CIRCULATE_TYPE_LIST = new ArrayList<>(Arrays.asList("GA", "CA", "DQMC02", "DQMC04", "T350", "T250", "T2100", "T3100"));

    /**
     * Every code in CIRCULATE_TYPE_LIST also appears here, while none of the CREDIT_TYPE_LIST
     * codes do.
     */
    public static final List<String> MERGE_TYPE_LIST = new ArrayList<>(Arrays.asList("T3100", "T3200", "T350", "DQMC01", "MC", "T1", "DQMC02", "CA", "T2100", "T2200", "DQMC03", "T250", "DQMC04", "GA"));

    public static List<String> ASSOCIATION_TYPE_LIST = new ArrayList<>(Arrays.asList("tz", "rz","qsgx","yzxdr"));

    public static List<String> WILDCARD_CHAR_LIST = new ArrayList<>(Arrays.asList("*", "#"));

    /**
     * Fourteen investor-type labels, kept in the listed order because ArrayList preserves
     * insertion order.
     */
    public static List<String> INVESTOR_TYPE_LIST = new ArrayList<>(Arrays.asList("境外机构","境内自然人","券商集合理财","养老","境外自然人","保险","QFII与RQFII","公募","信托","社保","一般法人","私募","其他机构","国有非自然人"));

}
