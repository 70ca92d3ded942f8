/*
 * Records progress for PDF reading, uploads, Word-to-PDF conversion, exports and online queries in
 * CacheManager under string keys, so one piece of code can publish progress and another can poll
 * it. Each setter wraps the value in a new Cache entry and replaces whatever was stored under that
 * key. The getters return null when no entry is found. Export and online-query progress are kept
 * per id by appending it to a key prefix, while every other entry is a single slot under a fixed
 * key.
 */
package com.evtanix.board.common.localcache;

/**
 * 基于本地缓存的缓存工具类
 * <ul>
 * <li>Pdf文件读取状态缓存
 * PDF页数缓存
 * 上传状态缓存
 * Word转Pdf状态缓存</li>
 * </ul>
 */
public class CacheUtil {

    /**
     * 保存pdf转存进度文件字符串，保存在Local Cache中
     *
     * @param processLine String
     */
    public static void setProcessLine(String processLine) {

        // Only lines containing m_items: or current: are kept, and any other line is dropped so
        // the previously stored line stays; a null processLine throws NullPointerException.
        if (processLine.contains("m_items:") || processLine.contains("current:")) {
            Cache cache = new Cache();
            cache.setKey("PDFFILE_PROGRESS_LINE");
            cache.setValue(processLine);
            CacheManager.putCache("PDFFILE_PROGRESS_LINE", cache);
        }
    }

    public static void setPreviousProcess(String name, String explain) {

        Cache cache = new Cache();
        cache.setKey("CORRECT_PREVIOUS_PROGRESS_LINE");
        cache.setValue(name + "," + explain);
        System.out.println(cache.getValue());
        CacheManager.putCache("CORRECT_PREVIOUS_PROGRESS_LINE", cache);
    }

    public static String getPreviousProcess() {
        // Returns the text in the form name,explain, as written by setPreviousProcess.
        if (CacheManager.getCache("CORRECT_PREVIOUS_PROGRESS_LINE") != null) {
            return (String) CacheManager.getCache("CORRECT_PREVIOUS_PROGRESS_LINE").getValue();
        }
        return null;
    }

    /**
     * Stores name and explainStr joined by a comma, so name parse with explainStr page 3 is stored
     * as parse,page 3.
     */
    public static void setProcess(String name, String explainStr) {

        Cache cache = new Cache();
        cache.setKey("CORRECT_PROGRESS_LINE");
        cache.setValue(name + "," + explainStr);
        CacheManager.putCache("CORRECT_PROGRESS_LINE", cache);
    }

    public static void clearPreviousProcess() {

        Cache cache = new Cache();
        cache.setKey("CORRECT_PREVIOUS_PROGRESS_LINE");
        cache.setValue(null);
        // Clears by putting a null entry under the key instead of calling removeCache as
        // clearProcessLine does.
        CacheManager.putCache("CORRECT_PREVIOUS_PROGRESS_LINE", null);
    }

    public static void clearProcess() {

        Cache cache = new Cache();
        cache.setKey("CORRECT_PROGRESS_LINE");
        cache.setValue(null);
        CacheManager.putCache("CORRECT_PROGRESS_LINE", null);
    }

    public static String getProcess() {
        if (CacheManager.getCache("CORRECT_PROGRESS_LINE") != null) {
            return (String) CacheManager.getCache("CORRECT_PROGRESS_LINE").getValue();
        }
        return null;
    }

    /**
     * 获取pdf转存进度文件字符串，保存在Local Cache中
     */
    public static String getProcessLine() {

        String processLine = null;
        Cache cache = CacheManager.getCache("PDFFILE_PROGRESS_LINE");
        if (cache != null) {
            processLine = (String) cache.getValue();
        }
        return processLine;
    }

    /**
     * 清除pdf转存进度文件字符串，保存在Local Cache中
     */
    public static void clearProcessLine() {

        CacheManager.removeCache("PDFFILE_PROGRESS_LINE");
    }

    /**
     * 设置上传进度
     *
     * @param processNode String
     */
    public static void setUploadProcess(String processNode) {

        Cache cache = new Cache();
        cache.setKey("UPLOAD_PROCESS");
        cache.setValue(processNode);
        CacheManager.putCache("UPLOAD_PROCESS", cache);
    }

    /**
     * 获取上传进度
     */
    public static String getUploadProcess() {

        String processNode = null;
        Cache cache = CacheManager.getCache("UPLOAD_PROCESS");
        if (cache != null) {
            processNode = (String) cache.getValue();
        }
        return processNode;
    }

    /**
     * 设置PDF文件总页数
     *
     * @param pageCount int
     */
    public static void setTotalPage(int pageCount) {

        Cache cache = new Cache();
        cache.setKey("TOTAL_PAGE");
        // The int is autoboxed to Integer, which getTotalPage casts back.
        cache.setValue(pageCount);
        CacheManager.putCache("TOTAL_PAGE", cache);
    }

    /**
     * 获取PDF文件总页数
     */
    public static Integer getTotalPage() {
        Integer totalPage = null;
        Cache cache = CacheManager.getCache("TOTAL_PAGE");
        if (cache != null) {
            // The cast expects an Integer under this key, and any other value type throws
            // ClassCastException.
            totalPage = (Integer) cache.getValue();
        }
        return totalPage;
    }

    /**
     * 清除TOTAL_PAGE
     */
    public static void clearTotalPage() {
        CacheManager.removeCache("TOTAL_PAGE");
    }

    /**
     * 设置word 转pdf 进度
     */
    public static void setWordToPdfProcess(int process) {

        Cache cache = new Cache();
        cache.setKey("WORD_TO_PDF_PROCESS");
        cache.setValue(process);
        CacheManager.putCache("WORD_TO_PDF_PROCESS", cache);
    }

    /**
     * 获取word转pdf 进度
     */
    public static Integer getWordToPdfProcess() {

        Integer processNode = null;
        Cache cache = CacheManager.getCache("WORD_TO_PDF_PROCESS");
        if (cache != null) {
            processNode = (Integer) cache.getValue();
        }
        return processNode;
    }

    /**
     * 设置导出进度
     * @param observatoryId String
     */
    public static void setExportProcess(String observatoryId, String processStr) {
        // Each observatoryId gets its own entry, so id 7 is stored under EXPORT_PROCESS_7.
        Cache cache = new Cache("EXPORT_PROCESS_" + observatoryId, processStr);
        CacheManager.putCache("EXPORT_PROCESS_" + observatoryId, cache);
    }

    /**
     * 设置在线查询进度
     * @param key String
     */
    public static void setOnlineQueryProcess(String key, String value) {
        // Uses the same per-key scheme with the prefix ONLINE_QUERY_PROCESS_, and the value is
        // text that getOnlineQueryProcessValue later parses as a number.
        Cache cache = new Cache("ONLINE_QUERY_PROCESS_" + key, value);
        CacheManager.putCache("ONLINE_QUERY_PROCESS_" + key, cache);
    }

    /**
     * 获取在线查询进度
     * @return  String
     */
    public static String getOnlineQueryProcessText(String key) {
        Cache cache = CacheManager.getCache("ONLINE_QUERY_PROCESS_" + key);
        if (cache != null) {

            return (String) cache.getValue();
        }
        return null;
    }

    /**
     * 获取在线查询进度数值，未设置时为0
     */
    public static Integer getOnlineQueryProcessValue(String key) {
        String text = CacheUtil.getOnlineQueryProcessText(key);
        Integer result;
        if (text == null) {
            result = 0;
        } else {
            // Stored text must be a decimal integer, such as 45, which yields 45; any other text
            // throws NumberFormatException, while a missing entry yields 0.
            result = Integer.parseInt(text);
        }
        return result;
    }

    /**
     * 清除在线查询进度
     */
    public static void clearOnlineQueryProcess(String key) {
        // Removes only this key's entry and leaves the progress of other keys in place.
        CacheManager.removeCache("ONLINE_QUERY_PROCESS_" + key);
    }
}
