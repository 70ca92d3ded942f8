/*
 * Defines writes and reads that link shareholders to groups, keyed by group and company ids, with
 * a user id on saves and clears.
 */
package com.evtanix.board.web.core.server.shareholder.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupRelationEntity;

import java.util.List;

public interface ShareholderGroupRelationDao extends BaseDao<ShareholderGroupRelationEntity>{
    void saveRelationArray(Long groupId, Long companyId, Long[] shareholderIds, Long userId);

    /**
     * Unlike saveRelationArray, userId comes before the shareholder ids here, and the groups are
     * passed as a list too.
     */
    void saveRelationLists(List<Long> groupIds, Long companyId, Long userId, List<Long> shareholderIds);

    void deleteRelation(Long groupId, Long companyId, Long shareholderId);

    void clearRelation(Long groupId, Long companyId, Long userId);

    void saveRelation(Long groupId, Long companyId, Long shareholderId, Long userId);

    /**
     * This lookup by group and shareholder takes no companyId.
     */
    ShareholderGroupRelationEntity findRelation(Long groupId, Long shareholderId);

    void removeRelationByGroup(Long groupId, Long companyId, Long userId);

    ShareholderGroupRelationEntity findRelationById(Long id);

    List<ShareholderGroupRelationEntity> findRelationList(Long groupId, Long companyId);
}
