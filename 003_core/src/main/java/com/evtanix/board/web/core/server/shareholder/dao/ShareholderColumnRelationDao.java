/*
 * Adds lookups over ShareholderColumnRelationEntity on top of BaseDao: column keys as plain
 * strings for a code, and entity lists by column key or by column code.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderColumnRelationEntity;

import java.util.List;

public interface ShareholderColumnRelationDao extends BaseDao<ShareholderColumnRelationEntity>{

    List<String> findColumnKeys(String code);

    List<ShareholderColumnRelationEntity> findByColumnKey(String columnKey);

    List<ShareholderColumnRelationEntity> findByColumnCode(String columnCode);
}
