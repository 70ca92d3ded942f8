/*
 * Enumerates market-board data categories, each carrying a distinct integer code from 1 to 10,
 * which getEnumValue exposes through the EnumValueMapping interface.
 */
package com.evtanix.board.common.constants;

import com.evtanix.board.common.mybatis.EnumValueMapping;

public enum NetDataTypeEnum implements EnumValueMapping {

    /*** ------------------------- 行情看板 ------------------------ ***/
    MARKET_ANALYSIS_EQUITY_FLOWS(1),// A股资金流向
    MARKET_ANALYSIS_STOCK_PRICE_TREND(2),//  A股价格走势
    MARKET_ANALYSIS_VOLUME(3),//   A股量能
    MARKET_ANALYSIS_INTERCONNECTION_MARKET(4),//   互联互通行情

    MARKET_ANALYSIS_OTHER_MARKET_MOVE_STATISTICS(5),
    MARKET_ANALYSIS_OTHER_MARKET_WINERS_LIST(6),
    MARKET_ANALYSIS_OTHER_MARKET_SUSPEMSION_STATISTICAL(7),
    MARKET_ANALYSIS_OTHER_MARKET_BLOCK_TRADE(8),
    MARKET_ANALYSIS_OTHER_MARKET_RELEASE_STATISTICS(9),

    MARKET_ANALYSIS_FREEDOM(10),//行情数据

    ;

    public final Integer dataType;

    NetDataTypeEnum(Integer dataType) {
        this.dataType = dataType;
    }

    /**
     * Returns the stored code rather than ordinal(), so reordering or inserting constants leaves
     * existing codes unchanged.
     */
    @Override
    public Integer getEnumValue() {
        return dataType;
    }

}
