/*
 * ShareholderNodeRelationEntity DAO, which adds nothing to BaseDao.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderNodeRelationEntity;

public interface ShareholderNodeRelationDao extends BaseDao<ShareholderNodeRelationEntity>{

}
