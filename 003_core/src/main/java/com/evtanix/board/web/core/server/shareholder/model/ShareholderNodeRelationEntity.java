/*
 * Models a shareholding graph between a start code and an end code. nodeList holds the entities,
 * relationList holds the edges, and jsonData carries a serialized form for the front-end script.
 * The BaseEntity getters are overridden to return null and their setters discard the value, so id,
 * times, owner and paging values are never kept on this object. Node and NodeRelation are plain
 * holders whose equals and hashCode come from Object.
 */
package com.evtanix.board.web.core.server.shareholder.model;

import com.evtanix.board.common.entity.BaseEntity;

import java.util.Date;
import java.util.List;

public class ShareholderNodeRelationEntity extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * 起点代码
	 */
	private String startCode;

	/**
	 * 终点代码
	 */
	private String endCode;

	/**
	 * Nodes and relations are stored as two independent lists; nothing here checks that a
	 * relation's source or target matches a node in nodeList.
	 */
	private List<Node> nodeList;
	private List<NodeRelation> relationList;

	@Override
	public boolean equals(Object obj) {
		// Only the same object is equal. The hashCode below returns a constant 0, which stays
		// consistent with that and places every instance in one bucket of a hash-based collection.
		return this == obj;
	}

	@Override
	public int hashCode() {

		return 0;
	}

	public String getStartCode() {
		return startCode;
	}

	public void setStartCode(String startCode) {
		this.startCode = startCode;
	}

	public String getEndCode() {
		return endCode;
	}

	public void setEndCode(String endCode) {
		this.endCode = endCode;
	}

	public List<Node> getNodeList() {
		return nodeList;
	}

	public void setNodeList(List<Node> nodeList) {
		this.nodeList = nodeList;
	}

	public List<NodeRelation> getRelationList() {
		return relationList;
	}

	public void setRelationList(List<NodeRelation> relationList) {
		this.relationList = relationList;
	}

	/**
	 * jsonData is not built from nodeList or relationList here; it holds whatever string was last
	 * set.
	 */
	public String getJsonData() {
		return jsonData;
	}

	public void setJsonData(String jsonData) {
		this.jsonData = jsonData;
	}

	/**
	 * 返回json数据 前台js要用
	 */
	private String jsonData;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public Long getId() {

		// Always returns null, whatever was passed to setId; the other BaseEntity accessors below
		// behave the same way, so writes through them are dropped.
		return null;
	}

	public void setId(Long id) {

	}

	@Override
	public Date getCtime() {

		return null;
	}

	public void setCtime(Date ctime) {

	}

	public Date getMtime() {

		return null;
	}

	public void setMtime(Date mtime) {

	}

	public Date getRtime() {

		return null;
	}

	public void setRtime(Date rtime) {

	}

	public Integer getIsvalid() {

		return null;
	}

	public void setIsvalid(Integer isvalid) {

	}

	public String getRemark() {

		return null;
	}

	public void setRemark(String remark) {

	}

	public Long getOrgId() {

		return null;
	}

	public void setOrgId(Long orgId) {

	}

	public Integer getIsVerson() {

		return null;
	}

	public void setIsVerson(Integer isVerson) {

	}

	public Long getCreater() {

		return null;
	}

	public void setCreater(Long creater) {

	}

	public Long getUpdater() {

		return null;
	}

	public void setUpdater(Long updater) {

	}

	public Integer getListByLimit() {

		return null;
	}

	public void setListByLimit(Integer listByLimit) {

	}

	public Integer getSortRank() {

		return null;
	}

	public void setSortRank(Integer sortRank) {

	}

	public Integer getQueryRowCount() {

		return null;
	}

	public void setQueryRowCount(Integer queryRowCount) {

	}

	public Long getUserId() {

		return null;
	}

	public void setUserId(Long userId) {

	}

	public Long getParentAccountId() {

		return null;
	}

	public void setParentAccountId(Long parentAccountId) {

	}

	@Override
	public String toString() {
		// Delegates to the superclass, so no code in this class prints startCode, endCode, the
		// lists or jsonData.
		return super.toString();
	}

	/**
	 * 节点
	 */
	public static class Node {
		/**
		 * Node ids are Long, the same type as NodeRelation.source and NodeRelation.target.
		 */
		private Long id;
		private String entity_id;
		private String name;
		private String lable;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public String getEntity_id() {
			return entity_id;
		}

		public void setEntity_id(String entity_id) {
			this.entity_id = entity_id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getLable() {
			return lable;
		}

		public void setLable(String lable) {
			this.lable = lable;
		}

		@Override
		public int hashCode() {
			return super.hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			return super.equals(obj);
		}

		@Override
		protected Object clone() throws CloneNotSupportedException {
			// Object.clone is reached directly and Node does not implement Cloneable, so calling
			// this throws CloneNotSupportedException; NodeRelation.clone behaves the same way.
			return super.clone();
		}

		@Override
		public String toString() {
			// The trailing newline places the next element of a printed list on a new line.
			return "Node{" +
					"id=" + id +
					", entity_id='" + entity_id + '\'' +
					", name='" + name + '\'' +
					", lable='" + lable + '\'' +
					'}'+"\n";
		}
	}

	/**
	 * 边对象的属性
	 */
	public static class NodeRelation {
		private Long source;
		private Long target;
		/**
		 * weight, czbl and type are kept as text, and nothing here parses them as numbers.
		 */
		private String weight;
		private String czbl;
		private String type;

		public Long getSource() {
			return source;
		}

		public void setSource(Long source) {
			this.source = source;
		}

		public Long getTarget() {
			return target;
		}

		public void setTarget(Long target) {
			this.target = target;
		}

		public String getWeight() {
			return weight;
		}

		public void setWeight(String weight) {
			this.weight = weight;
		}

		public String getCzbl() {
			return czbl;
		}

		public void setCzbl(String czbl) {
			this.czbl = czbl;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		@Override
		public int hashCode() {
			return super.hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			return super.equals(obj);
		}

		@Override
		protected Object clone() throws CloneNotSupportedException {
			return super.clone();
		}

		@Override
		public String toString() {
			return "NodeRelation{" +
					"source=" + source +
					", target=" + target +
					", weight='" + weight + '\'' +
					", czbl='" + czbl + '\'' +
					", type='" + type + '\'' +
					'}'+"\n";
		}
	}

}
