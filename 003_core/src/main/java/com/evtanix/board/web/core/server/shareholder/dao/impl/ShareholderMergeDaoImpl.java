package com.evtanix.board.web.core.server.shareholder.dao.impl;

import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.server.shareholder.dao.ShareholderMergeDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderMergeEntity;

import org.springframework.stereotype.Repository;

/**
 * (ShareholderMerge)表数据库访问层
 */
@Repository("shareholderMergeDao")
public class ShareholderMergeDaoImpl extends BaseDaoImpl<ShareholderMergeEntity> implements ShareholderMergeDao {
}
