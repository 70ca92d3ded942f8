/*
 * Declares a model class in the shareholder package that has no members.
 */
package com.evtanix.board.web.core.server.shareholder.model;

public class ShareholderBehaviorEntity {
}
