package com.evtanix.board.web.core.system.entity;

import com.evtanix.board.web.core.system.vo.UserInfo;

/**
 * 用户实体
 */
public class UserEntity extends UserInfo {
}
