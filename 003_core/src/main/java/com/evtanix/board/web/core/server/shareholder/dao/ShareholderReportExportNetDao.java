/*
 * Provides insert and delete for ShareholderReportExportNetEntity data, both taking a Map of
 * parameters rather than an entity.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderReportExportNetEntity;

import java.util.Map;

public interface ShareholderReportExportNetDao extends BaseDao<ShareholderReportExportNetEntity> {
    void insertExportNet(Map<String, Object> params);

    void deleteExportNet(Map<String, Object> params);
}
