package com.evtanix.board.web.core.server.shareholder.adapter;

import org.springframework.stereotype.Component;

/**
 * 股东明细模块适配器
 */
@Component("shareholderDetailAdapter")
public class ShareholderDetailAdapter {
}
