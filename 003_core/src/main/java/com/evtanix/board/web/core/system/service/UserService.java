/*
 * Declares the user operations that other code reaches through the userService bean: creating,
 * counting, querying and deleting users, linking and unlinking pairs of ids, setting read status,
 * checking whether a login name is free, and fetching the logged-in user.
 */
package com.evtanix.board.web.core.system.service;

import com.evtanix.board.web.core.system.entity.UserEntity;

import java.util.List;

public interface UserService {
    void addRelation(Long useId, Long repId);

    UserEntity queryUser(UserEntity entity);

    void setReadStatus(UserEntity entity);

    void removeRelation(Long useId, Long repId);

    /**
     * 添加用户
     */
    Long insertUser(UserEntity entity);

    /**
     * 根据参数查找数量
     */
    Integer countUser(UserEntity user);

    UserEntity findUserByValidFlag(Boolean validFlag);

    List<UserEntity> listAllUsers();

    /**
     * 获取当前已登陆用户
     */
    UserEntity getCurrentUser();

    /**
     * 检查登陆名是否可用
     */
    boolean checkLoginName(String loginName);

    /**
     * 根据用户集合删除用户
     *
     * @param entities 用户集合
     */
    boolean deleteUsers(List<UserEntity> entities);
}
