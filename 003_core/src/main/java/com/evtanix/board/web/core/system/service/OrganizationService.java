package com.evtanix.board.web.core.system.service;

import com.evtanix.board.web.core.system.vo.OrganizationEntity;

/**
 * Both methods return OrganizationEntity, the same object that saveOrganization takes, so lookups
 * and saves share one shape.
 */
public interface OrganizationService {

    OrganizationEntity findByCode(String industryCode);

    /**
     * 添加机构信息
     *
     * @param stockCode       股票代码
     * @param orgUserRelaId   机构用户关联Id
     * @param userId          用户Id
     * @param stockCodePrefix 股票代码前缀
     * @param stockCodeSuffix 股票代码后缀
     * @return OrganizationEntity
     */
    OrganizationEntity addOrganization(String stockCode, String orgUserRelaId, Long userId, String stockCodePrefix, String stockCodeSuffix);

    /**
     * 根据id获取
     */
    OrganizationEntity findById(Long id);

    // 保存机构信息
    void saveOrganization(OrganizationEntity findEntity);
}
