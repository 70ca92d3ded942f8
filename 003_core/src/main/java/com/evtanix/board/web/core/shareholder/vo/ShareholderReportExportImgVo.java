package com.evtanix.board.web.core.shareholder.vo;

/**
 * 报告导出图片对象: the image as Base64 text, with the type naming the sheet it belongs to.
 */
public class ShareholderReportExportImgVo {

    private String imgType;

    private String base64;

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }
}
