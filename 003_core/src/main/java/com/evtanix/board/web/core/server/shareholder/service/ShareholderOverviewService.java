/*
 * Declares one query: overview detail rows for an organisation, filtered by fslx, periodType and
 * drqc.
 */
package com.evtanix.board.web.core.server.shareholder.service;

import com.evtanix.board.web.core.server.shareholder.model.ShareholderDetailEntity;

import java.util.List;

/**
 * 股东总览service
 */
public interface ShareholderOverviewService {

    List<ShareholderDetailEntity> listOverviewDetails(Long orgId, String fslx, String periodType, String drqc);
}
