/*
 * Provides insert and delete for export image rows, both driven by a Map of parameters instead of
 * typed arguments.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderReportExportImg;

import java.util.Map;

public interface ShareholderReportExportImgDao extends BaseDao<ShareholderReportExportImg> {
    void insertExportImg(Map<String, Object> params);

    void deleteExportImg(Map<String, Object> params);
}
