/*
 * Provides the userDao repository bean by inheriting every data operation from BaseDaoImpl for
 * UserEntity; it adds nothing of its own.
 */
package com.evtanix.board.web.core.system.dao.impl;

import com.evtanix.board.web.core.common.core.BaseDaoImpl;
import com.evtanix.board.web.core.system.dao.UserDao;
import com.evtanix.board.web.core.system.entity.UserEntity;

import org.springframework.stereotype.Repository;

@Repository("userDao")
public class UserDaoImpl extends BaseDaoImpl<UserEntity> implements UserDao {
}
