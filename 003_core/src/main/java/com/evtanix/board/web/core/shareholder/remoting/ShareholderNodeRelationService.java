/*
 * Declares operations on a shareholder node graph: reading a map by attention id and key, saving
 * sets of ShareholderNodeRelationVo.Node and NodeRelation values, and listing or updating relation
 * VOs.
 */
package com.evtanix.board.web.core.shareholder.remoting;

import com.evtanix.board.web.core.shareholder.vo.ShareholderNodeRelationVo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ShareholderNodeRelationService {

    Map<Object, Object> getNodeMap(Long attentionId, String key);

    void saveNodeGraph(Long isCurrent, String dateGtSkuId, Set<ShareholderNodeRelationVo.Node> holderNodes, Set<ShareholderNodeRelationVo.NodeRelation> nodeRelations);

    List<ShareholderNodeRelationVo> listNodeRelations(Set<ShareholderNodeRelationVo> holderLevel);

    void updateNodeRelations(List<ShareholderNodeRelationVo> holderLevel);

}
