package com.evtanix.board.web.core.shareholder.vo;

/**
 * 股东质押对象
 */
public class ShareholderPutUpVO {
}
