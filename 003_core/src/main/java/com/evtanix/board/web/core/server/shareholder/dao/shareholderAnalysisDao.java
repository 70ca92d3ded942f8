/*
 * shareholderAnalysisDao over ShareholderAnalysisEntity, adding one list query driven by a Map of
 * parameters.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderAnalysisEntity;

import java.util.List;
import java.util.Map;

public interface shareholderAnalysisDao extends BaseDao<ShareholderAnalysisEntity>{

    List<ShareholderAnalysisEntity> listAnalysis(Map<String, Object> params);
}
