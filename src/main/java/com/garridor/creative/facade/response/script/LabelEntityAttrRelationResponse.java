/*
 * Carries one link between a label, an entity and one attribute, together with that attribute's
 * name, type, description, options and chosen value, as a Serializable bean of 10 fields. Each
 * field has a plain getter and setter that store or return the value unchanged, and none of them
 * validates anything. equals, hashCode and toString each cover all 10 fields, so a new field must
 * be added to the three together.
 */
package com.garridor.creative.facade.response.script;

import java.io.Serializable;

/**
 * 创意脚本标签属性和值关系表
 */
public class LabelEntityAttrRelationResponse implements Serializable {

    private Long id;

    /**
     * 标签属性表 id
     */
    private Long attrId;

    /**
     * 属性名称
     */
    private String attrName;

    /**
     * 属性类型
     */
    private String attrType;

    /**
     * 属性描述
     */
    private String attrDescription;

    /**
     * 供参考的可选项
     */
    private String attrOptions;

    /**
     * 具体实例属性值项
     */
    private String attrOptionsValue;

    /**
     * status is a boxed Integer with no accepted values fixed here, so null is allowed, and null
     * differs from any number in equals and hashCode.
     */
    private Integer status;

    /**
     * 实体表 id
     */
    private Long entityId;

    /**
     * 标签表 id
     */
    private Long labelId;

    public Long getId() {
        return id;
    }

    public Long getAttrId() {
        return attrId;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getAttrType() {
        return attrType;
    }

    public String getAttrDescription() {
        return attrDescription;
    }

    public String getAttrOptions() {
        return attrOptions;
    }

    public String getAttrOptionsValue() {
        return attrOptionsValue;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getEntityId() {
        return entityId;
    }

    public Long getLabelId() {
        return labelId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAttrId(final Long attrId) {
        this.attrId = attrId;
    }

    public void setAttrName(final String attrName) {
        this.attrName = attrName;
    }

    public void setAttrType(final String attrType) {
        this.attrType = attrType;
    }

    public void setAttrDescription(final String attrDescription) {
        this.attrDescription = attrDescription;
    }

    public void setAttrOptions(final String attrOptions) {
        this.attrOptions = attrOptions;
    }

    public void setAttrOptionsValue(final String attrOptionsValue) {
        this.attrOptionsValue = attrOptionsValue;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setEntityId(final Long entityId) {
        this.entityId = entityId;
    }

    public void setLabelId(final Long labelId) {
        this.labelId = labelId;
    }

    /**
     * Equal only when all 10 fields match pairwise, with null matching only null. The five Long
     * and Integer fields are checked before the five String fields, which affects only which
     * mismatch stops the check first. A null argument fails instanceof and returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabelEntityAttrRelationResponse)) return false;
        LabelEntityAttrRelationResponse other = (LabelEntityAttrRelationResponse) o;
        // The call on the other object's canEqual keeps equality symmetric with any subclass that
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$attrId = this.getAttrId();
        Object other$attrId = other.getAttrId();
        if (this$attrId == null ? other$attrId != null : !this$attrId.equals(other$attrId)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$entityId = this.getEntityId();
        Object other$entityId = other.getEntityId();
        if (this$entityId == null ? other$entityId != null : !this$entityId.equals(other$entityId)) return false;
        Object this$labelId = this.getLabelId();
        Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        Object this$attrName = this.getAttrName();
        Object other$attrName = other.getAttrName();
        if (this$attrName == null ? other$attrName != null : !this$attrName.equals(other$attrName)) return false;
        Object this$attrType = this.getAttrType();
        Object other$attrType = other.getAttrType();
        if (this$attrType == null ? other$attrType != null : !this$attrType.equals(other$attrType)) return false;
        Object this$attrDescription = this.getAttrDescription();
        Object other$attrDescription = other.getAttrDescription();
        if (this$attrDescription == null ? other$attrDescription != null : !this$attrDescription.equals(other$attrDescription)) return false;
        Object this$attrOptions = this.getAttrOptions();
        Object other$attrOptions = other.getAttrOptions();
        if (this$attrOptions == null ? other$attrOptions != null : !this$attrOptions.equals(other$attrOptions)) return false;
        Object this$attrOptionsValue = this.getAttrOptionsValue();
        Object other$attrOptionsValue = other.getAttrOptionsValue();
        if (this$attrOptionsValue == null ? other$attrOptionsValue != null : !this$attrOptionsValue.equals(other$attrOptionsValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabelEntityAttrRelationResponse;
    }

    /**
     * Each step multiplies the result by 59 and adds the field's hash, or 43 for null. Example:
     * with id 5 and attrId null, result goes from 1 to 1 * 59 + 5 = 64, then to 64 * 59 + 43 =
     * 3819. Overflow on later steps wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $attrId = this.getAttrId();
        result = result * PRIME + ($attrId == null ? 43 : $attrId.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $entityId = this.getEntityId();
        result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
        Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        Object $attrName = this.getAttrName();
        result = result * PRIME + ($attrName == null ? 43 : $attrName.hashCode());
        Object $attrType = this.getAttrType();
        result = result * PRIME + ($attrType == null ? 43 : $attrType.hashCode());
        Object $attrDescription = this.getAttrDescription();
        result = result * PRIME + ($attrDescription == null ? 43 : $attrDescription.hashCode());
        Object $attrOptions = this.getAttrOptions();
        result = result * PRIME + ($attrOptions == null ? 43 : $attrOptions.hashCode());
        Object $attrOptionsValue = this.getAttrOptionsValue();
        result = result * PRIME + ($attrOptionsValue == null ? 43 : $attrOptionsValue.hashCode());
        return result;
    }

    /**
     * Prints the 10 fields in declaration order as name=value pairs, showing null fields as the
     * text null and string fields in full.
     */
    @Override
    public String toString() {
        return "LabelEntityAttrRelationResponse(id=" + this.getId() + ", attrId=" + this.getAttrId() + ", attrName=" + this.getAttrName() + ", attrType=" + this.getAttrType() + ", attrDescription=" + this.getAttrDescription() + ", attrOptions=" + this.getAttrOptions() + ", attrOptionsValue=" + this.getAttrOptionsValue() + ", status=" + this.getStatus() + ", entityId=" + this.getEntityId() + ", labelId=" + this.getLabelId() + ")";
    }
}
