/*
 * Declares the operations on custom node relations for equity look-through: clear them, look them
 * up from a given list, save them, and update them for a period and a root. It also builds the
 * look-through result for a root code in the last period.
 */
package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.web.core.server.shareholder.model.ShareholderEquityThroughEntity;
import com.evtanix.board.web.core.server.shareholder.model.ShareholderNodeRelationEntity;

import java.util.List;

/**
 * clearRelations takes no arguments, so nothing in this contract narrows which relations it
 * removes.
 */
public interface ShareholderEquityThroughService {

    /**
     * 方法描述:删除股权穿透自定义关系信息
     */
    void clearRelations();

    /**
     * 方法描述:查询股权穿透自定义节点关系
     */
    List<ShareholderNodeRelationEntity> listNodeRelations(List<ShareholderNodeRelationEntity> snres);

    /**
     * 方法描述:保存股权穿透自定义节点关系
     */
    void saveNodeRelations(List<ShareholderNodeRelationEntity> snres);

    /**
     * 方法描述:更新股权穿透自定义节点关系
     */
    void updateNodeRelations(Long lastPeriodId, String period, String root);

    /**
     * 方法描述:构建股权穿透关系
     */
    ShareholderEquityThroughEntity getEquityThrough(Long lastPeriodId, String rootCode);


}
