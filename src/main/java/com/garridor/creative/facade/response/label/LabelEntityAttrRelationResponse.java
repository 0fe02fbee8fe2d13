/*
 * Holds one serializable relation record that ties a label id, an attribute id and an entity id
 * together with source and reference ids, an option value, status, snapshot counters and
 * creator/modifier audit data. Every field is reached through a plain getter and setter pair. The
 * equals, hashCode and toString methods all read through those getters and cover the same eighteen
 * fields. Because equals and hashCode use that same field set, two records that compare equal
 * always hash alike, which keeps them usable as keys in hash-based collections.
 */
package com.garridor.creative.facade.response.label;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter fills it in.
 */
public class LabelEntityAttrRelationResponse implements Serializable {
    /**
     * id
     */
    private Long id;
    /**
     * 标签id
     */
    private Long labelId;
    /**
     * 标签属性id
     */
    private Long attrId;
    /**
     * 来源类型
     */
    private String sourceType;
    /**
     * 来源id
     */
    private Long sourceId;
    /**
     * 引用id
     */
    private Long referId;
    /**
     * entity id
     */
    private Long entityId;
    /**
     * 标签可选值value
     */
    private String attrOptionsValue;
    /**
     * 使用状态
     */
    private Integer status;
    /**
     * 标注类型
     */
    private String markingType;
    /**
     * 当前版本号
     */
    private Integer snapshotVersion;
    /**
     * 快照是否启用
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
     * 创建者花名
     */
    private String creator;
    /**
     * 修改者花名
     */
    private String modifier;
    /**
     * 创建者userid
     */
    private Long createId;
    /**
     * 修改者userid
     */
    private Long modifyId;

    /**
     * Each getter returns the stored reference as is. A Date obtained here and then mutated
     * changes this record's equality and hash as well.
     */
    public Long getId() {
        return this.id;
    }

    public Long getLabelId() {
        return this.labelId;
    }

    public Long getAttrId() {
        return this.attrId;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public Long getSourceId() {
        return this.sourceId;
    }

    public Long getReferId() {
        return this.referId;
    }

    public Long getEntityId() {
        return this.entityId;
    }

    public String getAttrOptionsValue() {
        return this.attrOptionsValue;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getMarkingType() {
        return this.markingType;
    }

    public Integer getSnapshotVersion() {
        return this.snapshotVersion;
    }

    public Integer getSnapshotUseStatus() {
        return this.snapshotUseStatus;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModify() {
        return this.gmtModify;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public Long getModifyId() {
        return this.modifyId;
    }

    /**
     * Setters assign the argument directly with no validation, so null is accepted and a passed-in
     * Date stays shared with the caller.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setLabelId(final Long labelId) {
        this.labelId = labelId;
    }

    public void setAttrId(final Long attrId) {
        this.attrId = attrId;
    }

    public void setSourceType(final String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setReferId(final Long referId) {
        this.referId = referId;
    }

    public void setEntityId(final Long entityId) {
        this.entityId = entityId;
    }

    public void setAttrOptionsValue(final String attrOptionsValue) {
        this.attrOptionsValue = attrOptionsValue;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setMarkingType(final String markingType) {
        this.markingType = markingType;
    }

    public void setSnapshotVersion(final Integer snapshotVersion) {
        this.snapshotVersion = snapshotVersion;
    }

    public void setSnapshotUseStatus(final Integer snapshotUseStatus) {
        this.snapshotUseStatus = snapshotUseStatus;
    }

    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModify(final Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setModifyId(final Long modifyId) {
        this.modifyId = modifyId;
    }

    @Override
    public boolean equals(final Object o) {
        // Comparing a record with itself returns true before any field is read.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false when the argument is null, so the cast on the
        // next line cannot fail.
        if (!(o instanceof LabelEntityAttrRelationResponse)) {
            return false;
        }
        final LabelEntityAttrRelationResponse other = (LabelEntityAttrRelationResponse) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // whose canEqual only accepts its own type makes base.equals(sub) and sub.equals(base)
        // both false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe check: two nulls count as equal, null against a value
        // counts as unequal, and otherwise the field's own equals decides. Mixing Integer and Long
        // would never match, but each field here has one fixed type.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) {
            return false;
        }
        final Object this$attrId = this.getAttrId();
        final Object other$attrId = other.getAttrId();
        if (this$attrId == null ? other$attrId != null : !this$attrId.equals(other$attrId)) {
            return false;
        }
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
            return false;
        }
        final Object this$referId = this.getReferId();
        final Object other$referId = other.getReferId();
        if (this$referId == null ? other$referId != null : !this$referId.equals(other$referId)) {
            return false;
        }
        final Object this$entityId = this.getEntityId();
        final Object other$entityId = other.getEntityId();
        if (this$entityId == null ? other$entityId != null : !this$entityId.equals(other$entityId)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$snapshotVersion = this.getSnapshotVersion();
        final Object other$snapshotVersion = other.getSnapshotVersion();
        if (this$snapshotVersion == null ? other$snapshotVersion != null
                : !this$snapshotVersion.equals(other$snapshotVersion)) {
            return false;
        }
        final Object this$snapshotUseStatus = this.getSnapshotUseStatus();
        final Object other$snapshotUseStatus = other.getSnapshotUseStatus();
        if (this$snapshotUseStatus == null ? other$snapshotUseStatus != null
                : !this$snapshotUseStatus.equals(other$snapshotUseStatus)) {
            return false;
        }
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
            return false;
        }
        final Object this$modifyId = this.getModifyId();
        final Object other$modifyId = other.getModifyId();
        if (this$modifyId == null ? other$modifyId != null : !this$modifyId.equals(other$modifyId)) {
            return false;
        }
        // The numeric fields are compared first, then the String and Date fields. This order only
        // decides which mismatch ends the method; it does not change the result.
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType)) {
            return false;
        }
        final Object this$attrOptionsValue = this.getAttrOptionsValue();
        final Object other$attrOptionsValue = other.getAttrOptionsValue();
        if (this$attrOptionsValue == null ? other$attrOptionsValue != null
                : !this$attrOptionsValue.equals(other$attrOptionsValue)) {
            return false;
        }
        final Object this$markingType = this.getMarkingType();
        final Object other$markingType = other.getMarkingType();
        if (this$markingType == null ? other$markingType != null : !this$markingType.equals(other$markingType)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two dates on the same day but a second
        // apart make the records unequal.
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) {
            return false;
        }
        final Object this$gmtModify = this.getGmtModify();
        final Object other$gmtModify = other.getGmtModify();
        if (this$gmtModify == null ? other$gmtModify != null : !this$gmtModify.equals(other$gmtModify)) {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) {
            return false;
        }
        // This is reached only when all eighteen fields matched.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this to accept only its own type.
     * Otherwise a base instance could equal a subclass instance that differs in those extra
     * fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LabelEntityAttrRelationResponse;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, and a null field contributes the
        // constant 43 so that null still shifts the result.
        final int PRIME = 59;
        int result = 1;
        // Worked example: with id = 5L, Long.hashCode gives 5, so the step yields 1*59+5 = 64. If
        // id is null, the step yields 1*59+43 = 102 instead.
        final Object $id = this.getId();
        // Fields are folded in the same order equals checks them, and the field sets must stay
        // identical so equal records produce equal hashes.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + (($labelId == null) ? 43 : $labelId.hashCode());
        final Object $attrId = this.getAttrId();
        result = result * PRIME + (($attrId == null) ? 43 : $attrId.hashCode());
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + (($sourceId == null) ? 43 : $sourceId.hashCode());
        final Object $referId = this.getReferId();
        result = result * PRIME + (($referId == null) ? 43 : $referId.hashCode());
        final Object $entityId = this.getEntityId();
        result = result * PRIME + (($entityId == null) ? 43 : $entityId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $snapshotVersion = this.getSnapshotVersion();
        result = result * PRIME + (($snapshotVersion == null) ? 43 : $snapshotVersion.hashCode());
        final Object $snapshotUseStatus = this.getSnapshotUseStatus();
        result = result * PRIME + (($snapshotUseStatus == null) ? 43 : $snapshotUseStatus.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + (($createId == null) ? 43 : $createId.hashCode());
        final Object $modifyId = this.getModifyId();
        result = result * PRIME + (($modifyId == null) ? 43 : $modifyId.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + (($sourceType == null) ? 43 : $sourceType.hashCode());
        final Object $attrOptionsValue = this.getAttrOptionsValue();
        result = result * PRIME + (($attrOptionsValue == null) ? 43 : $attrOptionsValue.hashCode());
        final Object $markingType = this.getMarkingType();
        result = result * PRIME + (($markingType == null) ? 43 : $markingType.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + (($gmtCreate == null) ? 43 : $gmtCreate.hashCode());
        final Object $gmtModify = this.getGmtModify();
        result = result * PRIME + (($gmtModify == null) ? 43 : $gmtModify.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + (($creator == null) ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + (($modifier == null) ? 43 : $modifier.hashCode());
        // Across eighteen multiply-and-add steps the int wraps around silently, so negative
        // results are normal. Since the fields are mutable, changing one after the record is
        // placed in a HashSet or used as a HashMap key moves it to a different bucket.
        return result;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order; null fields print as "null" and dates use
        // Date.toString.
        return "LabelEntityAttrRelationResponse(id=" + this.getId() + ", labelId=" + this.getLabelId() + ", attrId=" + this.getAttrId() + ", sourceType=" + this.getSourceType() + ", sourceId=" + this.getSourceId() + ", referId=" + this.getReferId() + ", entityId=" + this.getEntityId() + ", attrOptionsValue=" + this.getAttrOptionsValue() + ", status=" + this.getStatus() + ", markingType=" + this.getMarkingType() + ", snapshotVersion=" + this.getSnapshotVersion() + ", snapshotUseStatus=" + this.getSnapshotUseStatus() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModify=" + this.getGmtModify() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", createId=" + this.getCreateId() + ", modifyId=" + this.getModifyId() + ")";
    }
}
