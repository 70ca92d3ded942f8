/*
 * Carries out report-export operations by packing each call's arguments into a named map with
 * params and running a statement of the same name on one of three DAOs: export sets, export images
 * and network entries. Single-row lookups go through first, which yields null for an empty or null
 * result. saveExportImgs and deleteExports loop over the single-item methods, and exportReport
 * saves the report before inserting each network entry. No state is shared between calls besides
 * the injected DAOs.
 */
package com.evtanix.board.web.core.server.shareholder.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.common.entity.ActiveUser;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderReportExportImgDao;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderReportExportNetDao;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderReportExportSetDao;
import com.evtanix.board.web.core.shareholder.remoting.ShareholderReportExportService;
import com.evtanix.board.web.core.shareholder.report.ShareholderReport;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportImgVo;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportNetVo;
import com.evtanix.board.web.core.shareholder.vo.ShareholderReportExportSetVo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 报告导出service：报告构建器所用的导出操作，经导出设置、图片、网络三个DAO执行同名映射语句
 */
@Service("shareholderReportRemoting")
public class ShareholderReportExportServiceImpl implements ShareholderReportExportService {

    @Resource(name = "shareholderReportExportSetDao")
    private ShareholderReportExportSetDao setDao;
    @Resource(name = "shareholderReportExportImgDao")
    private ShareholderReportExportImgDao imgDao;
    @Resource(name = "shareholderReportExportNetDao")
    private ShareholderReportExportNetDao netDao;

    @Override
    public Boolean checkExport(Long userId, String date, String type, Integer limit) {
        // A count above zero gives true; zero gives false.
        return setDao.countFromTable("checkExport", params("userId", userId, "date", date, "type", type, "limit", limit)) > 0;
    }

    @Override
    public void saveExportReport(ShareholderReport holderReport) {
        // The report is saved through insertExportSet under the key report, while saveExportSet
        // uses the key set, so the two calls differ only in the key the object is stored under.
        setDao.insertExportSet(params("report", holderReport));
    }

    @Override
    public void deleteExport(Long id) {
        setDao.deleteExportSet(params("id", id));
    }

    @Override
    public ShareholderReportExportSetVo getExportSet(Long id) {
        // first returns null when no set has this id, instead of throwing.
        return first(setDao.selectList("getExportSet", params("id", id)));
    }

    @Override
    public List<ShareholderReportExportImgVo> listExportImgs(Long setId, Long imgId) {
        return imgDao.selectList("listExportImgs", params("setId", setId, "imgId", imgId));
    }

    @Override
    public void saveExportSet(ShareholderReportExportSetVo exportSet) {
        setDao.insertExportSet(params("set", exportSet));
    }

    @Override
    public void clearExportCache() {
        // params() with no arguments gives an empty map; execute takes the map before the
        // statement name, the reverse of selectList.
        setDao.execute(params(), "clearExportCache");
    }

    @Override
    public JsonResult saveExportImg(ShareholderReportExportImgVo imgVo) {
        imgDao.insertExportImg(params("img", imgVo));
        // Success is returned only once the insert has come back; an exception from the insert
        // propagates instead of becoming an error result.
        return JsonResult.success();
    }

    @Override
    public JsonResult saveExportImgs(List<ShareholderReportExportImgVo> imgs) {
        // Each image is saved in list order; an empty list still returns success and a null list
        // throws NullPointerException.
        imgs.forEach(this::saveExportImg);
        return JsonResult.success();
    }

    @Override
    public JSONObject buildExportJson(Long id, Date startDate, Date endDate, String img, String startRank, String mobile, String socialCode, String shareId) {
        // Takes the first row of the buildExportJson statement, or null if it returns none.
        return first(setDao.selectList("buildExportJson", params("id", id, "startDate", startDate, "endDate", endDate, "img", img,
                "startRank", startRank, "mobile", mobile, "socialCode", socialCode, "shareId", shareId)));
    }

    @Override
    public List<JSONObject> listExportJson(Long code, Date startDate, Date endDate) {
        return setDao.selectList("listExportJson", params("code", code, "startDate", startDate, "endDate", endDate));
    }

    @Override
    public List<JSONObject> listExportNet(String name, String pageParam) {
        return netDao.selectList("listExportNet", params("name", name, "pageParam", pageParam));
    }

    @Override
    public JsonResult exportReport(ShareholderReport holderReport, Set<ShareholderReportExportNetVo> nets) {
        saveExportReport(holderReport);
        // Runs only after the report is saved; a Set fixes no order, so the network rows may be
        // inserted in any order.
        nets.forEach(net -> netDao.insertExportNet(params("net", net)));
        return JsonResult.success();
    }

    @Override
    public JsonResult pageExports(ActiveUser user, String code, PageParam pageParam) {
        // user must not be null, since its org id is read to scope the page.
        return JsonResult.successData(setDao.selectPage(pageParam, params("orgId", user.getOrgId(), "code", code)));
    }

    @Override
    public String renderExportHtml(Map<String, Object> model) {
        // The caller's model map is passed as the statement parameters as it is, so its keys must
        // match the names the statement reads.
        return first(setDao.selectList("renderExportHtml", model));
    }

    @Override
    public String renderExportPage(Map<String, Object> model) {
        return first(setDao.selectList("renderExportPage", model));
    }

    @Override
    public Boolean checkExportByHolder(ActiveUser user, Long shareId) {
        return setDao.countFromTable("checkExportByHolder", params("orgId", user.getOrgId(), "shareId", shareId)) > 0;
    }

    @Override
    public Boolean checkExportByName(ActiveUser user, String stockName) {
        return setDao.countFromTable("checkExportByName", params("orgId", user.getOrgId(), "stockName", stockName)) > 0;
    }

    @Override
    public List<ShareholderReportExportSetVo> listExportSets(ActiveUser user, String stockIds) {
        return setDao.selectList("listExportSets", params("orgId", user.getOrgId(), "stockIds", stockIds));
    }

    @Override
    public Boolean checkExportAccess(ActiveUser user) {
        return setDao.countFromTable("checkExportAccess", params("orgId", user.getOrgId())) > 0;
    }

    @Override
    public void deleteExports(List<Long> ids) {
        // Deletes each id with its own DAO call; an empty list does nothing.
        ids.forEach(this::deleteExport);
    }

    /**
     * Builds a map from alternating keys and values: params("id", 5L) gives {id=5}. Each even
     * position must be a String or the cast throws ClassCastException, an odd argument count
     * throws ArrayIndexOutOfBoundsException on the absent value, and a repeated key keeps the
     * later value.
     */
    private static Map<String, Object> params(Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    /**
     * Returns the first element, or null for a null or empty list, so single-row lookups give null
     * instead of an exception.
     */
    private static <X> X first(List<X> rows) {
        return rows == null || rows.isEmpty() ? null : rows.get(0);
    }
}
