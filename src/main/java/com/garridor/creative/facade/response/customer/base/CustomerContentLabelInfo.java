/*
 * Holds one content label as returned to a customer: what the label is, where it came from, the
 * time span it covers, its snapshot state, audit fields, and a nested list of attribute records.
 * Every field starts null and is filled through setters that return the same instance, so a chain
 * like new CustomerContentLabelInfo().setId(1L).setName(n) fills it in one expression. Nothing is
 * validated or copied, and getters hand back exactly what was last set.
 */
package com.garridor.creative.facade.response.customer.base;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so the record can be serialized with its nested list; Java serialization
 * then needs each element of that list to be serializable too, or writing a populated list throws
 * NotSerializableException.
 */
public class CustomerContentLabelInfo implements Serializable {

    /**
     * Boxed Long, so an unset id stays null rather than zero, and callers must null-check it
     * before unboxing.
     */
    private Long id;

    /**
     * 标注名称
     */
    private String name;

    /**
     * 标注描述
     */
    private String description;

    /**
     * 标注的类型
     */
    private String markingType;

    /**
     * 来源类型ORIGIN（原始标注）,HARDLABEL（人标）, MACHINE（机器标注）, USER（用户标注）, SAAS（SAAS标注）
     */
    private String sourceType;

    /**
     * 来源的id
     */
    private Long sourceId;

    /**
     * 标注的id
     */
    private Long referId;

    /**
     * 标注的URL
     */
    private String url;

    /**
     * 标注的实体id
     */
    private Long entityId;

    /**
     * 开始时间
     */
    private Long gmtLabelStart;

    /**
     * 结束时间
     */
    private Long gmtLabelEnd;

    /**
     * 视频快照版本号
     */
    private Integer snapshotVersion;

    /**
     * 是否使用了该版本视频快照0：未使用 1：已使用
     */
    private Integer snapshotUseStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人姓名
     */
    private String creator;

    /**
     * 操作人姓名
     */
    private String modifier;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 修改人ID
     */
    private Long modifyId;

    /**
     * 标注属性列表
     */
    private List<CustomerContentLabelAttrInfo> labelAttrResponseList;

    public Long getId() {
        return id;
    }

    /**
     * Returning this instead of void is what lets the setters be chained; every setter below
     * follows the same pattern.
     */
    public CustomerContentLabelInfo setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public CustomerContentLabelInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public CustomerContentLabelInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getMarkingType() {
        return markingType;
    }

    public CustomerContentLabelInfo setMarkingType(String markingType) {
        this.markingType = markingType;
        return this;
    }

    public String getSourceType() {
        return sourceType;
    }

    public CustomerContentLabelInfo setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public CustomerContentLabelInfo setSourceId(Long sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public Long getReferId() {
        return referId;
    }

    public CustomerContentLabelInfo setReferId(Long referId) {
        this.referId = referId;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CustomerContentLabelInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public Long getEntityId() {
        return entityId;
    }

    public CustomerContentLabelInfo setEntityId(Long entityId) {
        this.entityId = entityId;
        return this;
    }

    public Long getGmtLabelStart() {
        return gmtLabelStart;
    }

    /**
     * Stores the start exactly as given; nothing here compares it with gmtLabelEnd, so keeping
     * start no later than end is left to callers that set both.
     */
    public CustomerContentLabelInfo setGmtLabelStart(Long gmtLabelStart) {
        this.gmtLabelStart = gmtLabelStart;
        return this;
    }

    public Long getGmtLabelEnd() {
        return gmtLabelEnd;
    }

    public CustomerContentLabelInfo setGmtLabelEnd(Long gmtLabelEnd) {
        this.gmtLabelEnd = gmtLabelEnd;
        return this;
    }

    public Integer getSnapshotVersion() {
        return snapshotVersion;
    }

    public CustomerContentLabelInfo setSnapshotVersion(Integer snapshotVersion) {
        this.snapshotVersion = snapshotVersion;
        return this;
    }

    public Integer getSnapshotUseStatus() {
        return snapshotUseStatus;
    }

    /**
     * Accepts any Integer, null included; the 0/1 meaning documented on the field is not enforced,
     * so a value such as 2 is stored unchanged.
     */
    public CustomerContentLabelInfo setSnapshotUseStatus(Integer snapshotUseStatus) {
        this.snapshotUseStatus = snapshotUseStatus;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Date is mutable and is stored by reference, so changing the passed Date afterwards also
     * changes this record's creation time.
     */
    public CustomerContentLabelInfo setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public CustomerContentLabelInfo setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
        return this;
    }

    public String getCreator() {
        return creator;
    }

    public CustomerContentLabelInfo setCreator(String creator) {
        this.creator = creator;
        return this;
    }

    public String getModifier() {
        return modifier;
    }

    public CustomerContentLabelInfo setModifier(String modifier) {
        this.modifier = modifier;
        return this;
    }

    public Long getCreateId() {
        return createId;
    }

    public CustomerContentLabelInfo setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    public Long getModifyId() {
        return modifyId;
    }

    public CustomerContentLabelInfo setModifyId(Long modifyId) {
        this.modifyId = modifyId;
        return this;
    }

    /**
     * Returns the very list that was set, not a copy, so adding to it changes this object's
     * contents; it stays null until setLabelAttrResponseList runs.
     */
    public List<CustomerContentLabelAttrInfo> getLabelAttrResponseList() {
        return labelAttrResponseList;
    }

    public CustomerContentLabelInfo setLabelAttrResponseList(List<CustomerContentLabelAttrInfo> labelAttrResponseList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // through this object too.
        this.labelAttrResponseList = labelAttrResponseList;
        return this;
    }
}
