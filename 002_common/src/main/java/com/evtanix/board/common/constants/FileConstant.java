/*
 * Groups lowercase file-extension lists for images, Office documents and archives, together with
 * two server operating-system type names and two key strings for gateway and service server IPs.
 */
package com.evtanix.board.common.constants;

public class FileConstant {

    /**
     * Entries are lowercase with no leading dot, so a caller must strip the dot and lowercase an
     * extension before matching; final fixes only the array reference, not its elements.
     */
    public static final String[] FILE_IMG_TYPES    = new String[] { "jpg", "jpeg", "png",  "bmp", "tiff", "raw",
                                                                    "gif" };
    public static final String[] FILE_OFFICE_TYPES = new String[] { "doc", "docx", "xls", "xlsx", "ppt", "pptx",
                                                                    "vsd", "vsdx", "mpp",
                                                                    "accdb", "mdb", "rtf" };
    public static final String[] FILE_ZIP_TYPES    = new String[] { "zip", "rar", "7z" };

    /**
     * 服务器操作系统类型：Windows
     */
    public static final String SYS_CUSTOM_WINDOWS = "WINDOWS";
    /**
     * 服务器操作系统类型：Linux
     */
    public static final String SYS_CUSTOM_LINUX = "LINUX";

    /**
     * 文件传输目标服务器 Ip 的Key
     */
    public static final String FILEGATEWAY_MASTER_IP_KEY = "filegateway_master_ip_key";

    /**
     * 服务系统目标服务器 Ip 的Key
     */
    public static final String SERVICE_SYSTEM_MASTER_IP_KEY = "service_system_master_ip_key";

}
