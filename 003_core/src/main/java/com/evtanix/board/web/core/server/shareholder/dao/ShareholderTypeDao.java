/*
 * ShareholderTypeEntity DAO with three list queries: all types, active types, and types for one
 * owner id.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderTypeEntity;

import java.util.List;

public interface ShareholderTypeDao extends BaseDao<ShareholderTypeEntity> {
    List<ShareholderTypeEntity> listAllTypes();

    List<ShareholderTypeEntity> listActiveTypes();

    List<ShareholderTypeEntity> listTypesByOwner(Long ownerId);
}
