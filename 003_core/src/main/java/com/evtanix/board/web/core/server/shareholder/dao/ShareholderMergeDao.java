/*
 * ShareholderMergeEntity DAO with only the inherited BaseDao operations.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergeEntity;

public interface ShareholderMergeDao extends BaseDao<ShareholderMergeEntity>{

}
