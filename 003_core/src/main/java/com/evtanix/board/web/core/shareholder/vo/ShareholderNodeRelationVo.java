/*
 * Holds two nested types, Node and NodeRelation, neither with members.
 */
package com.evtanix.board.web.core.shareholder.vo;

/**
 * 股东节点关系对象
 */
public class ShareholderNodeRelationVo {

    public static class Node {
    }

    public static class NodeRelation {
    }
}
