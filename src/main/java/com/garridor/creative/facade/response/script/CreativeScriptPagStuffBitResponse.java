/*
 * Holds one layer entry of a script as a Serializable bean of 23 fields, each with a plain getter
 * and setter that store or return the value unchanged and check nothing. Every field may be null,
 * and no rule ties one field to another, so a caller gets back exactly what was set. equals,
 * hashCode and toString each read all 23 fields through the getters. A field added to the class
 * must be added to all three, or two instances that differ only in that field will compare equal,
 * hash alike and print alike.
 */
package com.garridor.creative.facade.response.script;

import java.io.Serializable;
import java.util.Date;

/**
 * 视频图层
 */
public class CreativeScriptPagStuffBitResponse implements Serializable {

    /**
     * 唯一id
     */
    private Long scriptStuffBitId;

    /**
     * The id, count and time fields are boxed Long or Integer rather than primitives, so an unset
     * value stays null instead of becoming zero. equals and hashCode treat null as a value of its
     * own, so a null scriptId and a scriptId of 0 make two objects unequal.
     */
    private Long scriptId;

    private Long uniqueId;

    private Integer layerType;

    private String mediaType;

    private String layerName;

    private Integer frameRate;

    private Integer duration;

    private Integer alpha;

    private Long layerStartTime;

    private Long layerEndTime;

    private Long localTimeToGlobal;

    private Long globalToLocalTime;

    private Integer editableIndex;

    private Integer width;

    private Integer height;

    private Long gmtStuffStart;

    private Long gmtStuffEnd;

    /**
     * layerData is an opaque String here; nothing parses it. equals and hashCode compare it by
     * full content, and toString prints all of it.
     */
    private String layerData;

    private Integer snapshotVersion;

    /**
     * Unlike gmtStuffStart and gmtStuffEnd, which are held as Long, this timestamp is a
     * java.util.Date. equals therefore compares it by its millisecond value, and toString prints
     * it in Date's own text form in the default time zone.
     */
    private Date gmtModify;

    private String modifier;

    private Long modifyId;

    public Long getScriptStuffBitId() {
        return scriptStuffBitId;
    }

    public Long getScriptId() {
        return scriptId;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public Integer getLayerType() {
        return layerType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getLayerName() {
        return layerName;
    }

    public Integer getFrameRate() {
        return frameRate;
    }

    public Integer getDuration() {
        return duration;
    }

    public Integer getAlpha() {
        return alpha;
    }

    public Long getLayerStartTime() {
        return layerStartTime;
    }

    public Long getLayerEndTime() {
        return layerEndTime;
    }

    public Long getLocalTimeToGlobal() {
        return localTimeToGlobal;
    }

    public Long getGlobalToLocalTime() {
        return globalToLocalTime;
    }

    public Integer getEditableIndex() {
        return editableIndex;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public Long getGmtStuffStart() {
        return gmtStuffStart;
    }

    public Long getGmtStuffEnd() {
        return gmtStuffEnd;
    }

    public String getLayerData() {
        return layerData;
    }

    public Integer getSnapshotVersion() {
        return snapshotVersion;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing that object through the
     * returned reference also changes what equals, hashCode and toString later see.
     */
    public Date getGmtModify() {
        return gmtModify;
    }

    public String getModifier() {
        return modifier;
    }

    public Long getModifyId() {
        return modifyId;
    }

    public void setScriptStuffBitId(final Long scriptStuffBitId) {
        this.scriptStuffBitId = scriptStuffBitId;
    }

    public void setScriptId(final Long scriptId) {
        this.scriptId = scriptId;
    }

    public void setUniqueId(final Long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setLayerType(final Integer layerType) {
        this.layerType = layerType;
    }

    public void setMediaType(final String mediaType) {
        this.mediaType = mediaType;
    }

    public void setLayerName(final String layerName) {
        this.layerName = layerName;
    }

    public void setFrameRate(final Integer frameRate) {
        this.frameRate = frameRate;
    }

    public void setDuration(final Integer duration) {
        this.duration = duration;
    }

    public void setAlpha(final Integer alpha) {
        this.alpha = alpha;
    }

    public void setLayerStartTime(final Long layerStartTime) {
        this.layerStartTime = layerStartTime;
    }

    public void setLayerEndTime(final Long layerEndTime) {
        this.layerEndTime = layerEndTime;
    }

    public void setLocalTimeToGlobal(final Long localTimeToGlobal) {
        this.localTimeToGlobal = localTimeToGlobal;
    }

    public void setGlobalToLocalTime(final Long globalToLocalTime) {
        this.globalToLocalTime = globalToLocalTime;
    }

    public void setEditableIndex(final Integer editableIndex) {
        this.editableIndex = editableIndex;
    }

    public void setWidth(final Integer width) {
        this.width = width;
    }

    public void setHeight(final Integer height) {
        this.height = height;
    }

    public void setGmtStuffStart(final Long gmtStuffStart) {
        this.gmtStuffStart = gmtStuffStart;
    }

    public void setGmtStuffEnd(final Long gmtStuffEnd) {
        this.gmtStuffEnd = gmtStuffEnd;
    }

    public void setLayerData(final String layerData) {
        this.layerData = layerData;
    }

    public void setSnapshotVersion(final Integer snapshotVersion) {
        this.snapshotVersion = snapshotVersion;
    }

    /**
     * Stores the given Date reference as is, so the caller and this object share one mutable Date
     * from here on.
     */
    public void setGmtModify(final Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setModifyId(final Long modifyId) {
        this.modifyId = modifyId;
    }

    /**
     * Two objects are equal only when all 23 fields match pairwise, with null matching only null.
     * A null or foreign-typed argument fails the instanceof test and yields false, and the same
     * instance returns true at once without reading any field. For example, two objects with
     * scriptStuffBitId 7 that differ only in alpha (10 and null) are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreativeScriptPagStuffBitResponse)) return false;
        CreativeScriptPagStuffBitResponse other = (CreativeScriptPagStuffBitResponse) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to demand its own type will refuse a base instance here, just as the base
        // refuses it.
        if (!other.canEqual(this)) return false;
        Object this$scriptStuffBitId = this.getScriptStuffBitId();
        Object other$scriptStuffBitId = other.getScriptStuffBitId();
        // Each field uses the same test: if this side is null, the other must also be null;
        // otherwise Object.equals decides. Any mismatch returns false before later fields are
        // read.
        if (this$scriptStuffBitId == null ? other$scriptStuffBitId != null : !this$scriptStuffBitId.equals(other$scriptStuffBitId)) return false;
        Object this$scriptId = this.getScriptId();
        Object other$scriptId = other.getScriptId();
        if (this$scriptId == null ? other$scriptId != null : !this$scriptId.equals(other$scriptId)) return false;
        Object this$uniqueId = this.getUniqueId();
        Object other$uniqueId = other.getUniqueId();
        if (this$uniqueId == null ? other$uniqueId != null : !this$uniqueId.equals(other$uniqueId)) return false;
        Object this$layerType = this.getLayerType();
        Object other$layerType = other.getLayerType();
        if (this$layerType == null ? other$layerType != null : !this$layerType.equals(other$layerType)) return false;
        Object this$frameRate = this.getFrameRate();
        Object other$frameRate = other.getFrameRate();
        if (this$frameRate == null ? other$frameRate != null : !this$frameRate.equals(other$frameRate)) return false;
        Object this$duration = this.getDuration();
        Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        Object this$alpha = this.getAlpha();
        Object other$alpha = other.getAlpha();
        if (this$alpha == null ? other$alpha != null : !this$alpha.equals(other$alpha)) return false;
        Object this$layerStartTime = this.getLayerStartTime();
        Object other$layerStartTime = other.getLayerStartTime();
        if (this$layerStartTime == null ? other$layerStartTime != null : !this$layerStartTime.equals(other$layerStartTime)) return false;
        Object this$layerEndTime = this.getLayerEndTime();
        Object other$layerEndTime = other.getLayerEndTime();
        if (this$layerEndTime == null ? other$layerEndTime != null : !this$layerEndTime.equals(other$layerEndTime)) return false;
        Object this$localTimeToGlobal = this.getLocalTimeToGlobal();
        Object other$localTimeToGlobal = other.getLocalTimeToGlobal();
        if (this$localTimeToGlobal == null ? other$localTimeToGlobal != null : !this$localTimeToGlobal.equals(other$localTimeToGlobal)) return false;
        Object this$globalToLocalTime = this.getGlobalToLocalTime();
        Object other$globalToLocalTime = other.getGlobalToLocalTime();
        if (this$globalToLocalTime == null ? other$globalToLocalTime != null : !this$globalToLocalTime.equals(other$globalToLocalTime)) return false;
        Object this$editableIndex = this.getEditableIndex();
        Object other$editableIndex = other.getEditableIndex();
        if (this$editableIndex == null ? other$editableIndex != null : !this$editableIndex.equals(other$editableIndex)) return false;
        Object this$width = this.getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        Object this$height = this.getHeight();
        Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        Object this$gmtStuffStart = this.getGmtStuffStart();
        Object other$gmtStuffStart = other.getGmtStuffStart();
        if (this$gmtStuffStart == null ? other$gmtStuffStart != null : !this$gmtStuffStart.equals(other$gmtStuffStart)) return false;
        Object this$gmtStuffEnd = this.getGmtStuffEnd();
        Object other$gmtStuffEnd = other.getGmtStuffEnd();
        if (this$gmtStuffEnd == null ? other$gmtStuffEnd != null : !this$gmtStuffEnd.equals(other$gmtStuffEnd)) return false;
        Object this$snapshotVersion = this.getSnapshotVersion();
        Object other$snapshotVersion = other.getSnapshotVersion();
        if (this$snapshotVersion == null ? other$snapshotVersion != null : !this$snapshotVersion.equals(other$snapshotVersion)) return false;
        Object this$modifyId = this.getModifyId();
        Object other$modifyId = other.getModifyId();
        if (this$modifyId == null ? other$modifyId != null : !this$modifyId.equals(other$modifyId)) return false;
        // The String and Date fields are compared after all the numeric ones, an order that
        // differs from declaration order. It only changes which mismatch ends the comparison
        // first, never the result.
        Object this$mediaType = this.getMediaType();
        Object other$mediaType = other.getMediaType();
        if (this$mediaType == null ? other$mediaType != null : !this$mediaType.equals(other$mediaType)) return false;
        Object this$layerName = this.getLayerName();
        Object other$layerName = other.getLayerName();
        if (this$layerName == null ? other$layerName != null : !this$layerName.equals(other$layerName)) return false;
        Object this$layerData = this.getLayerData();
        Object other$layerData = other.getLayerData();
        if (this$layerData == null ? other$layerData != null : !this$layerData.equals(other$layerData)) return false;
        Object this$gmtModify = this.getGmtModify();
        Object other$gmtModify = other.getGmtModify();
        if (this$gmtModify == null ? other$gmtModify != null : !this$gmtModify.equals(other$gmtModify)) return false;
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. It exists so a subclass can narrow
     * equality by overriding it, which equals relies on through its call on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CreativeScriptPagStuffBitResponse;
    }

    /**
     * Folds every field that equals compares into one int, so equal objects always get equal
     * hashes. Each step multiplies the running result by 59 and adds the field's own hash, or 43
     * when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $scriptStuffBitId = this.getScriptStuffBitId();
        // Worked start: with scriptStuffBitId 7, result becomes 1 * 59 + 7 = 66, since
        // Long.hashCode of a small positive value is the value itself. A null scriptId then gives
        // 66 * 59 + 43 = 3937.
        result = result * PRIME + ($scriptStuffBitId == null ? 43 : $scriptStuffBitId.hashCode());
        Object $scriptId = this.getScriptId();
        result = result * PRIME + ($scriptId == null ? 43 : $scriptId.hashCode());
        Object $uniqueId = this.getUniqueId();
        result = result * PRIME + ($uniqueId == null ? 43 : $uniqueId.hashCode());
        Object $layerType = this.getLayerType();
        result = result * PRIME + ($layerType == null ? 43 : $layerType.hashCode());
        Object $frameRate = this.getFrameRate();
        result = result * PRIME + ($frameRate == null ? 43 : $frameRate.hashCode());
        Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        Object $alpha = this.getAlpha();
        result = result * PRIME + ($alpha == null ? 43 : $alpha.hashCode());
        Object $layerStartTime = this.getLayerStartTime();
        result = result * PRIME + ($layerStartTime == null ? 43 : $layerStartTime.hashCode());
        Object $layerEndTime = this.getLayerEndTime();
        result = result * PRIME + ($layerEndTime == null ? 43 : $layerEndTime.hashCode());
        Object $localTimeToGlobal = this.getLocalTimeToGlobal();
        result = result * PRIME + ($localTimeToGlobal == null ? 43 : $localTimeToGlobal.hashCode());
        Object $globalToLocalTime = this.getGlobalToLocalTime();
        result = result * PRIME + ($globalToLocalTime == null ? 43 : $globalToLocalTime.hashCode());
        Object $editableIndex = this.getEditableIndex();
        result = result * PRIME + ($editableIndex == null ? 43 : $editableIndex.hashCode());
        Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        Object $gmtStuffStart = this.getGmtStuffStart();
        result = result * PRIME + ($gmtStuffStart == null ? 43 : $gmtStuffStart.hashCode());
        Object $gmtStuffEnd = this.getGmtStuffEnd();
        result = result * PRIME + ($gmtStuffEnd == null ? 43 : $gmtStuffEnd.hashCode());
        Object $snapshotVersion = this.getSnapshotVersion();
        result = result * PRIME + ($snapshotVersion == null ? 43 : $snapshotVersion.hashCode());
        Object $modifyId = this.getModifyId();
        result = result * PRIME + ($modifyId == null ? 43 : $modifyId.hashCode());
        Object $mediaType = this.getMediaType();
        result = result * PRIME + ($mediaType == null ? 43 : $mediaType.hashCode());
        Object $layerName = this.getLayerName();
        result = result * PRIME + ($layerName == null ? 43 : $layerName.hashCode());
        Object $layerData = this.getLayerData();
        result = result * PRIME + ($layerData == null ? 43 : $layerData.hashCode());
        Object $gmtModify = this.getGmtModify();
        result = result * PRIME + ($gmtModify == null ? 43 : $gmtModify.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        // After 23 multiplications by 59 the value wraps around under int arithmetic, which is
        // silent in Java, so the result may be negative. Only equality of hashes matters to
        // hash-based collections.
        return result;
    }

    /**
     * Lists all 23 fields in declaration order as name=value pairs. Null fields print as the text
     * null, and the whole layerData string is included, so the output can be long.
     */
    @Override
    public String toString() {
        return "CreativeScriptPagStuffBitResponse(scriptStuffBitId=" + this.getScriptStuffBitId() + ", scriptId=" + this.getScriptId() + ", uniqueId=" + this.getUniqueId() + ", layerType=" + this.getLayerType() + ", mediaType=" + this.getMediaType() + ", layerName=" + this.getLayerName() + ", frameRate=" + this.getFrameRate() + ", duration=" + this.getDuration() + ", alpha=" + this.getAlpha() + ", layerStartTime=" + this.getLayerStartTime() + ", layerEndTime=" + this.getLayerEndTime() + ", localTimeToGlobal=" + this.getLocalTimeToGlobal() + ", globalToLocalTime=" + this.getGlobalToLocalTime() + ", editableIndex=" + this.getEditableIndex() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", gmtStuffStart=" + this.getGmtStuffStart() + ", gmtStuffEnd=" + this.getGmtStuffEnd() + ", layerData=" + this.getLayerData() + ", snapshotVersion=" + this.getSnapshotVersion() + ", gmtModify=" + this.getGmtModify() + ", modifier=" + this.getModifier() + ", modifyId=" + this.getModifyId() + ")";
    }
}
