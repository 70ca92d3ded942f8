package com.evtanix.board.web.core.server.shareholder.service;

import java.util.List;
import java.util.Map;

/**
 * 附图前十大股东持有占可流通Service
 */
public interface ShareholderHoldingService {

    /**
     * @param stockCodes
     * @param groupId
     * @return
     * <pre>方法描述：根据组和股东集合，构建附图前十大股东持有占可流通数据</pre>
     */
    Map<String, Object> getHoldingSummary(List<String> stockCodes, String groupId);

    /**
     * @param stockCodes
     * @param groupId
     * @return
     * <pre>方法描述：根据组和股东集合，构建附图前十大股东持有占可流通数据</pre>
     */
    Map<String, Object> getHoldingDetail(List<String> stockCodes, String groupId);

}
