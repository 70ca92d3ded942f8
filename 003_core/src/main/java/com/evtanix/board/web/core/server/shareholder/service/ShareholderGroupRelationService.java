package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupRelationEntity;

import java.util.List;

/**
 * 股东组关系表Service
 */
public interface ShareholderGroupRelationService {
   
    /**
     * @param groupId
     * @param userId
     * @param shareholderEntities
     * @param groupRelaId
     * <pre>方法描述：保存股东组关系</pre>
     */
    public void saveRelations(Long groupId, Long userId, Long[] shareholderEntities, Long groupRelaId);
    
    /**
     * @param groupId
     * @param userId
     * @param groupRelaId
     * @param shareholderIds
     * <pre>方法描述：覆盖股东组关系</pre>
     */
    public void replaceRelations(Long groupId, Long userId, Long groupRelaId, Long[] shareholderIds);
    
    /**
     * @param gnames
     * @param userId
     * @param groupId
     * @param shareholderIds
     * <pre>更新股东组关系</pre>
     */
    public void updateRelations(List<Long> gnames, Long userId, Long groupId,
			List<Long> shareholderIds);
    
    /**
     * @param shareholderIds
     * @param userId
     * @param userParent
     * @param gnames
     * <pre>删除股东组关系</pre>
     */
    public void deleteRelations(List<Long> shareholderIds, Long userId,
			Long userParent, List<Long> gnames);
    
    /**
     * @param userId
     * @param id
     * @param flag
     * @param userParent
     * <pre>更改状态</pre>
     */
    public void updateRelationStatus(Long userId, Long id, Short flag,
			Long userParent);

    /**
     * @param groupId
     * @param userId
     * @return
     * <pre>方法描述：根据组别id对应的股东关系信息</pre>
     */
    public List<ShareholderGroupRelationEntity> listRelations(Long groupId, Long userId);
    
}
