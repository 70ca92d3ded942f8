/*
 * Tag access where listing and deleting take the same Map of parameters, and saveTag takes an
 * entity and returns a Long.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderTagEntity;

import java.util.List;
import java.util.Map;

public interface ShareholderTagDao extends BaseDao<ShareholderTagEntity> {

    List<ShareholderTagEntity> listTags(Map<String, Object> params);

    Long saveTag(ShareholderTagEntity shareholderTagEntity);

    void deleteTags(Map<String, Object> params);
}
