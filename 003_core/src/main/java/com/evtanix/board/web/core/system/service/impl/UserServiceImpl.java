/*
 * Implements UserService as a Spring-managed bean with a UserDao injected by name. As written, its
 * methods return null, false or nothing and do not read the DAO, so callers must be ready for null
 * results.
 */
package com.evtanix.board.web.core.system.service.impl;

import com.evtanix.board.web.core.system.dao.UserDao;
import com.evtanix.board.web.core.system.entity.UserEntity;
import com.evtanix.board.web.core.system.service.UserService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Registered under the name userService, which is the name that by-name injection points must use
 * to get this bean.
 */
@Service("userService")
public class UserServiceImpl implements UserService {

    /**
     * Resolved by the bean name userDao rather than by type, so a bean with exactly that name must
     * exist in the context or startup fails.
     */
    @Resource(name = "userDao")
    private UserDao userDao;

    @Override
    public void addRelation(Long useId, Long repId) {

    }

    @Override
    public UserEntity queryUser(UserEntity entity) {
        return null;
    }

    @Override
    public void setReadStatus(UserEntity entity) {

    }

    @Override
    public void removeRelation(Long useId, Long repId) {

    }

    @Override
    public Long insertUser(UserEntity entity) {
        return null;
    }

    @Override
    public Integer countUser(UserEntity user) {
        return null;
    }

    @Override
    public UserEntity findUserByValidFlag(Boolean validFlag) {
        return null;
    }

    @Override
    public List<UserEntity> listAllUsers() {
        return null;
    }

    @Override
    public UserEntity getCurrentUser() {
        return null;
    }

    @Override
    public boolean checkLoginName(String loginName) {
        return false;
    }

    @Override
    public boolean deleteUsers(List<UserEntity> entities) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }
}
