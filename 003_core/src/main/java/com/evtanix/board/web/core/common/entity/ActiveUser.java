package com.evtanix.board.web.core.common.entity;

import com.evtanix.board.web.core.system.vo.UserInfo;

/**
 * 当前登录用户：机构ID与股票代码取自其用户信息
 */
public class ActiveUser extends UserInfo {
}
