package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.web.core.server.shareholder.model.ShareholderGroupEntity;

import java.util.List;

/**
 * 股东组Service
 */
public interface ShareholderGroupService {

    /**
     * @param targetIds
     * @param userId
     * @param groupId
     * @param name
     * <pre>保存股东组信息</pre>
     */
    public void saveGroups(List<Long> targetIds, Long userId, Long groupId, String name);

    /**
     * @param userId
     * @return
     * <pre>方法描述：查询股东组信息</pre>
     */
    public List<ShareholderGroupEntity> listGroups(Long userId);
    
    /**
     * 根据periodId 构造股东组
     * @param periodId 
     */
    public List<ShareholderGroupEntity> listAllGroups(Long periodId);
    
    /**
     * @param userId
     * @param userParent
     * @param id
     * @param name
     * @param targetIds
     * <pre>更新股东组信息</pre>
     */
    public void updateGroup(Long userId, Long userParent, Long id, String name, List<Long> targetIds);

    /**
     * @param groupId
     * @param userId
     * @return
     * <pre>方法描述：查询单个股东组信息</pre>
     */
    public ShareholderGroupEntity getGroup(Long groupId, Long userId);
    
}
