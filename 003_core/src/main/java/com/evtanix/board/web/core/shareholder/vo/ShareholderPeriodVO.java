package com.evtanix.board.web.core.shareholder.vo;

/**
 * 股东名册期数对象
 */
public class ShareholderPeriodVO {
}
