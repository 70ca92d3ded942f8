/*
 * Provides Map-driven insert and delete for ShareholderReportExportSetEntity data, plus getNextId,
 * which yields a Long id separately from the insert.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderReportExportSetEntity;

import java.util.Map;

public interface ShareholderReportExportSetDao extends BaseDao<ShareholderReportExportSetEntity> {
    Long getNextId();

    void insertExportSet(Map<String, Object> params);

    void deleteExportSet(Map<String, Object> params);
}
