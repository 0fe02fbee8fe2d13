/*
 * Holds one relation record as a mutable value object with fourteen nullable fields, reached only
 * through plain getters and setters, plus value-based equality, hashing and a text form built from
 * those getters. The record links a resource and a dimension instance to a target, carries label
 * and label-value identifiers and a deletion status, and keeps creator, modifier and timestamp
 * audit fields. equals and hashCode read every field in the same order, so two instances with
 * equal values in all fourteen fields compare equal and hash alike. No field is checked or
 * defaulted, and every method treats null as an ordinary value.
 */
package com.garridor.creative.facade.response.industry;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can cross a serialization boundary; every field type used
 * here (Long, String, Integer, Date) is itself serializable, so a populated instance needs no
 * extra handling.
 */
public class DimensionInstanceRelationResponse implements Serializable {

    /** 关系id */
    private Long relationId;

    /** 资源id */
    private Long resourceId;

    /** 源类型 */
    private String sourceType;

    /** 维度实例id */
    private Long dimensionInstanceId;

    /** 目标id */
    private Long targetId;

    /** 目标类型 */
    private String targetType;

    /** 维度对象id */
    private String dimensionObjectId;

    /** 标签id */
    private String labelId;

    /** 标签值id */
    private String labelValueId;

    /** 删除状态 */
    private Integer delStatus;

    /** 创建人 */
    private Long creator;

    /** 修改人 */
    private Long modifier;

    /** 创建时间 */
    private Date gmtCreate;

    /** 修改时间 */
    private Date gmtModified;

    /**
     * Getters return the stored reference as is, so a caller that mutates a returned Date also
     * changes this object's equality and hash, and can strand it inside a hash-based collection.
     */
    public Long getRelationId() {
        return relationId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public Long getDimensionInstanceId() {
        return dimensionInstanceId;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getDimensionObjectId() {
        return dimensionObjectId;
    }

    public String getLabelId() {
        return labelId;
    }

    public String getLabelValueId() {
        return labelValueId;
    }

    public Integer getDelStatus() {
        return delStatus;
    }

    public Long getCreator() {
        return creator;
    }

    public Long getModifier() {
        return modifier;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * Setters accept null and store the given reference without copying or validation, so a Date
     * passed in stays shared with the caller.
     */
    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setResourceId(final Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setSourceType(final String sourceType) {
        this.sourceType = sourceType;
    }

    public void setDimensionInstanceId(final Long dimensionInstanceId) {
        this.dimensionInstanceId = dimensionInstanceId;
    }

    public void setTargetId(final Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(final String targetType) {
        this.targetType = targetType;
    }

    public void setDimensionObjectId(final String dimensionObjectId) {
        this.dimensionObjectId = dimensionObjectId;
    }

    public void setLabelId(final String labelId) {
        this.labelId = labelId;
    }

    public void setLabelValueId(final String labelValueId) {
        this.labelValueId = labelValueId;
    }

    public void setDelStatus(final Integer delStatus) {
        this.delStatus = delStatus;
    }

    public void setCreator(final Long creator) {
        this.creator = creator;
    }

    public void setModifier(final Long modifier) {
        this.modifier = modifier;
    }

    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Compares all fourteen fields one by one through their getters and returns false at the first
     * mismatch; two nulls count as equal, while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so the cast and the getter calls
        // below never run on a null argument.
        if (!(o instanceof DimensionInstanceRelationResponse)) {
            return false;
        }
        final DimensionInstanceRelationResponse other = (DimensionInstanceRelationResponse) o;
        // Asking the other object whether it accepts this one keeps the relation symmetric when a
        // subclass overrides canEqual to narrow what it may equal.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared here.
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        // Each labeled block runs the same null-safe check: it breaks out when both values are
        // null or equal, and otherwise falls through to return false. For example, relationId 5
        // against 5 breaks and continues, while 5 against null reaches the return false.
        relationIdCheck: {
            if (this$relationId == null) {
                if (other$relationId == null) {
                    break relationIdCheck;
                }
            }
            else if (this$relationId.equals(other$relationId)) {
                break relationIdCheck;
            }
            return false;
        }
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        resourceIdCheck: {
            if (this$resourceId == null) {
                if (other$resourceId == null) {
                    break resourceIdCheck;
                }
            }
            else if (this$resourceId.equals(other$resourceId)) {
                break resourceIdCheck;
            }
            return false;
        }
        final Object this$dimensionInstanceId = this.getDimensionInstanceId();
        final Object other$dimensionInstanceId = other.getDimensionInstanceId();
        dimensionInstanceIdCheck: {
            if (this$dimensionInstanceId == null) {
                if (other$dimensionInstanceId == null) {
                    break dimensionInstanceIdCheck;
                }
            }
            else if (this$dimensionInstanceId.equals(other$dimensionInstanceId)) {
                break dimensionInstanceIdCheck;
            }
            return false;
        }
        final Object this$targetId = this.getTargetId();
        final Object other$targetId = other.getTargetId();
        targetIdCheck: {
            if (this$targetId == null) {
                if (other$targetId == null) {
                    break targetIdCheck;
                }
            }
            else if (this$targetId.equals(other$targetId)) {
                break targetIdCheck;
            }
            return false;
        }
        // delStatus is compared as a boxed Integer, so 0 and null differ, and a record with status
        // 0 is not equal to one with no status.
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        delStatusCheck: {
            if (this$delStatus == null) {
                if (other$delStatus == null) {
                    break delStatusCheck;
                }
            }
            else if (this$delStatus.equals(other$delStatus)) {
                break delStatusCheck;
            }
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        creatorCheck: {
            if (this$creator == null) {
                if (other$creator == null) {
                    break creatorCheck;
                }
            }
            else if (this$creator.equals(other$creator)) {
                break creatorCheck;
            }
            return false;
        }
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        modifierCheck: {
            if (this$modifier == null) {
                if (other$modifier == null) {
                    break modifierCheck;
                }
            }
            else if (this$modifier.equals(other$modifier)) {
                break modifierCheck;
            }
            return false;
        }
        // String fields compare by exact content with case sensitivity, so identifiers that differ
        // only in letter case make the objects unequal.
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        sourceTypeCheck: {
            if (this$sourceType == null) {
                if (other$sourceType == null) {
                    break sourceTypeCheck;
                }
            }
            else if (this$sourceType.equals(other$sourceType)) {
                break sourceTypeCheck;
            }
            return false;
        }
        final Object this$targetType = this.getTargetType();
        final Object other$targetType = other.getTargetType();
        targetTypeCheck: {
            if (this$targetType == null) {
                if (other$targetType == null) {
                    break targetTypeCheck;
                }
            }
            else if (this$targetType.equals(other$targetType)) {
                break targetTypeCheck;
            }
            return false;
        }
        final Object this$dimensionObjectId = this.getDimensionObjectId();
        final Object other$dimensionObjectId = other.getDimensionObjectId();
        dimensionObjectIdCheck: {
            if (this$dimensionObjectId == null) {
                if (other$dimensionObjectId == null) {
                    break dimensionObjectIdCheck;
                }
            }
            else if (this$dimensionObjectId.equals(other$dimensionObjectId)) {
                break dimensionObjectIdCheck;
            }
            return false;
        }
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        labelIdCheck: {
            if (this$labelId == null) {
                if (other$labelId == null) {
                    break labelIdCheck;
                }
            }
            else if (this$labelId.equals(other$labelId)) {
                break labelIdCheck;
            }
            return false;
        }
        final Object this$labelValueId = this.getLabelValueId();
        final Object other$labelValueId = other.getLabelValueId();
        labelValueIdCheck: {
            if (this$labelValueId == null) {
                if (other$labelValueId == null) {
                    break labelValueIdCheck;
                }
            }
            else if (this$labelValueId.equals(other$labelValueId)) {
                break labelValueIdCheck;
            }
            return false;
        }
        // Date.equals compares the millisecond instants, so two distinct Date objects holding the
        // same moment are equal.
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        gmtCreateCheck: {
            if (this$gmtCreate == null) {
                if (other$gmtCreate == null) {
                    break gmtCreateCheck;
                }
            }
            else if (this$gmtCreate.equals(other$gmtCreate)) {
                break gmtCreateCheck;
            }
            return false;
        }
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        // The last field needs no labeled block because its outcome is the method's result: true
        // when both values are null or equal, false otherwise.
        if (this$gmtModified == null) {
            if (other$gmtModified == null) {
                return true;
            }
        }
        else if (this$gmtModified.equals(other$gmtModified)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object, so a
     * subclass can override it to refuse equality with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DimensionInstanceRelationResponse;
    }

    /**
     * Folds every field into one int in the same order as equals, so objects that compare equal
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. For example, with relationId and resourceId both null, 1 becomes 1*59+43
        // = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        // int arithmetic wraps on overflow without raising an error, which is acceptable for a
        // hash; once several non-null fields are folded in, the result may become negative.
        result = result * PRIME + (($relationId == null) ? 43 : $relationId.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + (($resourceId == null) ? 43 : $resourceId.hashCode());
        final Object $dimensionInstanceId = this.getDimensionInstanceId();
        result = result * PRIME + (($dimensionInstanceId == null) ? 43 : $dimensionInstanceId.hashCode());
        final Object $targetId = this.getTargetId();
        result = result * PRIME + (($targetId == null) ? 43 : $targetId.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + (($delStatus == null) ? 43 : $delStatus.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + (($creator == null) ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + (($modifier == null) ? 43 : $modifier.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + (($sourceType == null) ? 43 : $sourceType.hashCode());
        final Object $targetType = this.getTargetType();
        result = result * PRIME + (($targetType == null) ? 43 : $targetType.hashCode());
        final Object $dimensionObjectId = this.getDimensionObjectId();
        result = result * PRIME + (($dimensionObjectId == null) ? 43 : $dimensionObjectId.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + (($labelId == null) ? 43 : $labelId.hashCode());
        final Object $labelValueId = this.getLabelValueId();
        result = result * PRIME + (($labelValueId == null) ? 43 : $labelValueId.hashCode());
        // The Date hash is derived from its millisecond value, so mutating a stored Date after the
        // object is placed in a hash-based collection changes this result.
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + (($gmtCreate == null) ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + (($gmtModified == null) ? 43 : $gmtModified.hashCode());
        // The result depends only on field values, never on identity, so two separately built
        // instances with the same data share a hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null fields print as "null", and
        // Dates print through Date.toString in the default time zone.
        return "DimensionInstanceRelationResponse(relationId=" + this.getRelationId() + ", resourceId=" + this.getResourceId() + ", sourceType=" + this.getSourceType() + ", dimensionInstanceId=" + this.getDimensionInstanceId() + ", targetId=" + this.getTargetId() + ", targetType=" + this.getTargetType() + ", dimensionObjectId=" + this.getDimensionObjectId() + ", labelId=" + this.getLabelId() + ", labelValueId=" + this.getLabelValueId() + ", delStatus=" + this.getDelStatus() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ")";
    }
}
