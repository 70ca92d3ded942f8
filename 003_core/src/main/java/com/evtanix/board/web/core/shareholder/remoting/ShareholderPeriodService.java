/*
 * Declares period operations: checking a period, paging records, looking up ids and dates, saving,
 * removing and refreshing periods, and fetching period VOs, details, files and detail groups.
 * Lookups take ids, codes or Date ranges, and paged reads take a PageParam.
 */
package com.evtanix.board.web.core.shareholder.remoting;

import com.evtanix.board.common.page.PageBean;
import com.evtanix.board.common.page.PageParam;
import com.evtanix.board.common.util.JsonResult;
import com.evtanix.board.web.core.file.vo.FileEntityVo;
import com.evtanix.board.web.core.shareholder.vo.ShareholderDetailVO;
import com.evtanix.board.web.core.shareholder.vo.ShareholderPeriodVO;

import java.util.Date;
import java.util.List;

public interface ShareholderPeriodService {
    /**
     * Returns a boxed Boolean, so assigning the result straight to a boolean throws
     * NullPointerException if the implementation returns null.
     */
    Boolean isPeriodActive(Long mobile);

    JsonResult pageRecords(Long excludeIds, Date startDate, Date endDate, PageParam pageParam, String appName, String chartId);

    Long getIdByCode(String stockCode);

    List<Date> listDates(Long chancePeriod, String rank);

    JsonResult getPeriodSummary(Long secondLevelId);

    JsonResult removePeriodsByHolder(Long holderId, Long stockId);

    void savePeriod(ShareholderPeriodVO periodVO);

    void removePeriod(String score);

    void refreshPeriod(Long holderId, Long exportRanking);

    ShareholderPeriodVO getPeriodByCode(String holderName);

    List<Date> listDatesByRange(Long mobile, String stockName, Date startDate, Date endDate);

    ShareholderPeriodVO getPeriod(Long holderId, String infoModules, Date exportRanking);

    PageBean<ShareholderDetailVO> pageDetailsByPeriod(Long mobile, PageParam pageParam, String exportRanking);

    List<FileEntityVo> listFilesByIds(List<Long> fileIds);

    /**
     * Returns a list of lists, and the signature alone does not tie each inner list to a position
     * in periodIds.
     */
    List<List<ShareholderDetailVO>> listDetailGroups(List<Long> periodIds, String exportRanking);

    List<ShareholderPeriodVO> listPeriodsByIds(List<Long> periodIds);
}
