/*
 * Defines group lookups and updates over ShareholderGroupEntity: finding a group id by company,
 * user and name, listing groups by owner or by company, and changing a group's name or status.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupEntity;

import java.util.List;

public interface ShareholderGroupDao extends BaseDao<ShareholderGroupEntity>{

    Long findGroupId(Long companyId, Long userId, String groupName);

    List<ShareholderGroupEntity> findGroupsByOwner(Long ownerId);

    List<ShareholderGroupEntity> findGroupsByCompany(Long companyId);

    void updateGroupName(Long groupId, Long companyId, Long userId, String groupName);

    ShareholderGroupEntity findGroupByKey(Long groupId, Long companyId);

    void updateGroupStatus(Long groupId, Long companyId, Long userId);
}
