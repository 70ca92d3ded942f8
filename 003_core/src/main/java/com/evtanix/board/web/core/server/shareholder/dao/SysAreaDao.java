/*
 * SysAreaEntity DAO with two list queries, one for all areas and one for active areas.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.SysAreaEntity;

import java.util.List;

public interface SysAreaDao extends BaseDao<SysAreaEntity> {
    List<SysAreaEntity> listAllAreas();

    List<SysAreaEntity> listActiveAreas();
}
