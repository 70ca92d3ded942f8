/*
 * Declares the user DAO as BaseDao typed to UserEntity, adding no methods.
 */
package com.evtanix.board.web.core.system.dao;

import com.evtanix.board.common.core.BaseDao;
import com.evtanix.board.web.core.system.entity.UserEntity;

public interface UserDao extends BaseDao<UserEntity> {
}
