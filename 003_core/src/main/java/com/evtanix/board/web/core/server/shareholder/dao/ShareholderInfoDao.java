/*
 * DAO for ShareholderInfoEntity, with one added query that returns ShareholderDetailEntity rows by
 * company, code and period.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderInfoEntity;

import java.util.List;

public interface ShareholderInfoDao extends BaseDao<ShareholderInfoEntity>{

    List<ShareholderDetailEntity> listInfoDetails(Long companyId, String code, String period);
}
