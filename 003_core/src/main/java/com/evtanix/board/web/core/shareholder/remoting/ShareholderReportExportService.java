/*
 * Declares export operations for shareholder reports: checks, saving and deleting exports, export
 * settings and images, JSON building, report export, and rendering from a model map. The check
 * methods return a boxed Boolean, while saveExportImg and saveExportImgs return JsonResult and the
 * other save and delete methods return void.
 */
package com.evtanix.board.web.core.shareholder.remoting;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportImgVo;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportNetVo;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportSetVo;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ShareholderReportExportService {

    /**
     * Returns a boxed Boolean, as do checkExportByHolder, checkExportByName and checkExportAccess,
     * so unboxing a null result into a boolean throws NullPointerException.
     */
    Boolean checkExport(Long mobile, String username1, String email, Integer type);

    void saveExportReport(ShareholderReport holderReport);

    void deleteExport(Long id);

    ShareholderReportExportSetVo getExportSet(Long junglePayId);

    List<ShareholderReportExportImgVo> listExportImgs(Long shareId, Long officialScanQrcode);

    void saveExportSet(ShareholderReportExportSetVo shareholderReportExportSetVO);

    void clearExportCache();

    JsonResult saveExportImg(ShareholderReportExportImgVo imgVo);

    JsonResult saveExportImgs(List<ShareholderReportExportImgVo> imgVos);

    JSONObject buildExportJson(Long id, Date originalName, Date color, String img, String startRank, String mobile, String socialCode, String shareId);

    List<JSONObject> listExportJson(Long code, Date startRank, Date endRank);

    List<JSONObject> listExportNet(String originalName, String pageParam);

    /**
     * Takes netVos as a Set, so elements that are equal under their equals method collapse to one
     * before the call.
     */
    JsonResult exportReport(ShareholderReport holderReport, Set<ShareholderReportExportNetVo> netVos);

    JsonResult pageExports(ActiveUser user, String code, PageParam pageParam);

    /**
     * Both render methods take the model as a Map<String, Object> and return a String, so values
     * read from the model need casts.
     */
    String renderExportHtml(Map<String, Object> model);

    String renderExportPage(Map<String, Object> model);

    Boolean checkExportByHolder(ActiveUser user, Long shareId);

    Boolean checkExportByName(ActiveUser user, String stockName);

    List<ShareholderReportExportSetVo> listExportSets(ActiveUser user, String stockIds);

    Boolean checkExportAccess(ActiveUser user);

    void deleteExports(List<Long> ids);
}
