/*
 * Holds one segment of a material resource as a serializable value object. It carries identifiers,
 * reference start and end values, cover image data, several text fields, numeric metrics and a
 * list of label values. Every field is a nullable wrapper or reference with a plain getter and
 * setter and no validation, so null, zero and negative values pass through unchanged. equals,
 * hashCode and toString read all 23 fields through the getters. equals and hashCode walk the
 * fields in the same order: numeric fields first, then strings, then the label list. toString
 * instead follows the declaration order.
 */
package com.garridor.creative.facade.response.material;

import java.io.Serializable;
import java.util.List;

/**
 * Instances are mutable and compare by value. An instance stored as a key in a hash-based set or
 * map must not be changed through a setter while it is there, or its hashCode shifts and later
 * lookups miss it.
 */
public class MaterialResourceSegmentInfo implements Serializable {
    /**
     * Part of equality like every other field, so two segments with the same id but any other
     * field different are not equal.
     */
    private Long id;
    /**
     * Stored as a plain value; nothing in this class orders instances by it.
     */
    private Integer sort;
    private Integer segmentType;
    private Long segmentId;
    private String name;
    private String description;
    private Long referId;
    private Long saasReferId;
    private Long customerId;
    /**
     * Start and end are separate Longs, and nothing here keeps start at or below end or requires
     * both to be set together.
     */
    private Long gmtReferStart;
    private Long gmtReferEnd;
    private Integer duration;
    private String coverImgPath;
    /**
     * Width and height are not tied to coverImgPath; any of the three may be null while the others
     * are set.
     */
    private Integer coverImgWidth;
    private Integer coverImgHeight;
    private String asrContent;
    /**
     * Compared and hashed as an Integer like the other numeric fields, with no check on which
     * values are allowed.
     */
    private Integer subtitleExist;
    private String addSubtitle;

    /**
     * A Double, so equals goes through Double.equals, which compares bit patterns. Two NaN values
     * therefore match, while 0.0 and -0.0 do not, and hashCode follows the same rule.
     */
    private Double speechRate;

    private String confidenceLevel;
    /**
     * 向量id关键字
     */
    private String embeddingId;
    /**
     * 快照版本字段
     */
    private Integer snapshotVersion;

    /**
     * 标签值信息列表
     */
    private List<MaterialResourceLabelAttrValueInfo> labelAttrValueInfoList;

    public Long getId() { return id; }

    public Integer getSort() { return sort; }

    public Integer getSegmentType() { return segmentType; }

    public Long getSegmentId() { return segmentId; }

    public String getName() { return name; }

    public String getDescription() { return description; }

    public Long getReferId() { return referId; }

    public Long getSaasReferId() { return saasReferId; }

    public Long getCustomerId() { return customerId; }

    public Long getGmtReferStart() { return gmtReferStart; }

    public Long getGmtReferEnd() { return gmtReferEnd; }

    public Integer getDuration() { return duration; }

    public String getCoverImgPath() { return coverImgPath; }

    public Integer getCoverImgWidth() { return coverImgWidth; }

    public Integer getCoverImgHeight() { return coverImgHeight; }

    public String getAsrContent() { return asrContent; }

    public Integer getSubtitleExist() { return subtitleExist; }

    public String getAddSubtitle() { return addSubtitle; }

    public Double getSpeechRate() { return speechRate; }

    public String getConfidenceLevel() { return confidenceLevel; }

    public String getEmbeddingId() { return embeddingId; }

    public Integer getSnapshotVersion() { return snapshotVersion; }

    public List<MaterialResourceLabelAttrValueInfo> getLabelAttrValueInfoList() { return labelAttrValueInfoList; }

    public void setId(Long id) { this.id = id; }

    public void setSort(Integer sort) { this.sort = sort; }

    public void setSegmentType(Integer segmentType) { this.segmentType = segmentType; }

    public void setSegmentId(Long segmentId) { this.segmentId = segmentId; }

    public void setName(String name) { this.name = name; }

    public void setDescription(String description) { this.description = description; }

    public void setReferId(Long referId) { this.referId = referId; }

    public void setSaasReferId(Long saasReferId) { this.saasReferId = saasReferId; }

    public void setCustomerId(Long customerId) { this.customerId = customerId; }

    public void setGmtReferStart(Long gmtReferStart) { this.gmtReferStart = gmtReferStart; }

    public void setGmtReferEnd(Long gmtReferEnd) { this.gmtReferEnd = gmtReferEnd; }

    public void setDuration(Integer duration) { this.duration = duration; }

    public void setCoverImgPath(String coverImgPath) { this.coverImgPath = coverImgPath; }

    public void setCoverImgWidth(Integer coverImgWidth) { this.coverImgWidth = coverImgWidth; }

    public void setCoverImgHeight(Integer coverImgHeight) { this.coverImgHeight = coverImgHeight; }

    public void setAsrContent(String asrContent) { this.asrContent = asrContent; }

    public void setSubtitleExist(Integer subtitleExist) { this.subtitleExist = subtitleExist; }

    public void setAddSubtitle(String addSubtitle) { this.addSubtitle = addSubtitle; }

    public void setSpeechRate(Double speechRate) { this.speechRate = speechRate; }

    public void setConfidenceLevel(String confidenceLevel) { this.confidenceLevel = confidenceLevel; }

    public void setEmbeddingId(String embeddingId) { this.embeddingId = embeddingId; }

    public void setSnapshotVersion(Integer snapshotVersion) { this.snapshotVersion = snapshotVersion; }

    /**
     * Keeps the caller's list reference without copying it, so adding or removing labels later
     * through that list changes this segment's equals and hashCode results.
     */
    public void setLabelAttrValueInfoList(List<MaterialResourceLabelAttrValueInfo> labelAttrValueInfoList) { this.labelAttrValueInfoList = labelAttrValueInfoList; }

    /**
     * Returns true only when the other object is this type, accepts this one through canEqual, and
     * matches on every one of the 23 fields, with null equal only to null. The first mismatch
     * returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialResourceSegmentInfo)) return false;
        final MaterialResourceSegmentInfo other = (MaterialResourceSegmentInfo) o;
        // Checking from the other side keeps equality symmetric when a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Boxed values are compared with equals rather than ==. Two separately boxed 1000L ids
        // still match, even though == on such boxes can be false outside the small-value cache.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$segmentType = this.getSegmentType();
        final Object other$segmentType = other.getSegmentType();
        if (this$segmentType == null ? other$segmentType != null : !this$segmentType.equals(other$segmentType))
            return false;
        final Object this$segmentId = this.getSegmentId();
        final Object other$segmentId = other.getSegmentId();
        if (this$segmentId == null ? other$segmentId != null : !this$segmentId.equals(other$segmentId)) return false;
        final Object this$referId = this.getReferId();
        final Object other$referId = other.getReferId();
        if (this$referId == null ? other$referId != null : !this$referId.equals(other$referId)) return false;
        final Object this$saasReferId = this.getSaasReferId();
        final Object other$saasReferId = other.getSaasReferId();
        if (this$saasReferId == null ? other$saasReferId != null : !this$saasReferId.equals(other$saasReferId))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$gmtReferStart = this.getGmtReferStart();
        final Object other$gmtReferStart = other.getGmtReferStart();
        if (this$gmtReferStart == null ? other$gmtReferStart != null : !this$gmtReferStart.equals(other$gmtReferStart))
            return false;
        final Object this$gmtReferEnd = this.getGmtReferEnd();
        final Object other$gmtReferEnd = other.getGmtReferEnd();
        if (this$gmtReferEnd == null ? other$gmtReferEnd != null : !this$gmtReferEnd.equals(other$gmtReferEnd))
            return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$coverImgWidth = this.getCoverImgWidth();
        final Object other$coverImgWidth = other.getCoverImgWidth();
        if (this$coverImgWidth == null ? other$coverImgWidth != null : !this$coverImgWidth.equals(other$coverImgWidth))
            return false;
        final Object this$coverImgHeight = this.getCoverImgHeight();
        final Object other$coverImgHeight = other.getCoverImgHeight();
        if (this$coverImgHeight == null ? other$coverImgHeight != null : !this$coverImgHeight.equals(other$coverImgHeight))
            return false;
        final Object this$subtitleExist = this.getSubtitleExist();
        final Object other$subtitleExist = other.getSubtitleExist();
        if (this$subtitleExist == null ? other$subtitleExist != null : !this$subtitleExist.equals(other$subtitleExist))
            return false;
        final Object this$speechRate = this.getSpeechRate();
        final Object other$speechRate = other.getSpeechRate();
        // Double.equals compares bit patterns, so a NaN speech rate on both sides counts as a
        // match.
        if (this$speechRate == null ? other$speechRate != null : !this$speechRate.equals(other$speechRate))
            return false;
        final Object this$snapshotVersion = this.getSnapshotVersion();
        final Object other$snapshotVersion = other.getSnapshotVersion();
        if (this$snapshotVersion == null ? other$snapshotVersion != null : !this$snapshotVersion.equals(other$snapshotVersion))
            return false;
        // The string fields are checked after all the numeric ones. This order only changes how
        // soon a mismatch returns false, never the result.
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$coverImgPath = this.getCoverImgPath();
        final Object other$coverImgPath = other.getCoverImgPath();
        if (this$coverImgPath == null ? other$coverImgPath != null : !this$coverImgPath.equals(other$coverImgPath))
            return false;
        final Object this$asrContent = this.getAsrContent();
        final Object other$asrContent = other.getAsrContent();
        if (this$asrContent == null ? other$asrContent != null : !this$asrContent.equals(other$asrContent))
            return false;
        final Object this$addSubtitle = this.getAddSubtitle();
        final Object other$addSubtitle = other.getAddSubtitle();
        if (this$addSubtitle == null ? other$addSubtitle != null : !this$addSubtitle.equals(other$addSubtitle))
            return false;
        final Object this$confidenceLevel = this.getConfidenceLevel();
        final Object other$confidenceLevel = other.getConfidenceLevel();
        if (this$confidenceLevel == null ? other$confidenceLevel != null : !this$confidenceLevel.equals(other$confidenceLevel))
            return false;
        final Object this$embeddingId = this.getEmbeddingId();
        final Object other$embeddingId = other.getEmbeddingId();
        if (this$embeddingId == null ? other$embeddingId != null : !this$embeddingId.equals(other$embeddingId))
            return false;
        final Object this$labelAttrValueInfoList = this.getLabelAttrValueInfoList();
        final Object other$labelAttrValueInfoList = other.getLabelAttrValueInfoList();
        // List equality is element by element in order, so the same labels in a different order
        // make two segments unequal. Each pair of elements is compared with
        // MaterialResourceLabelAttrValueInfo.equals.
        if (this$labelAttrValueInfoList == null ? other$labelAttrValueInfoList != null : !this$labelAttrValueInfoList.equals(other$labelAttrValueInfoList))
            return false;
        return true;
    }

    /**
     * Called on the other object inside equals; a subclass with extra compared state overrides it
     * so that mixed-type comparisons return false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialResourceSegmentInfo;
    }

    @Override
    public int hashCode() {
        // Walks the fields in the same order as equals, folding each in as result*59 plus its
        // hash, or 43 for null. For a segment with id 7L and the other fields null: 1*59+7=66,
        // then 66*59+43=3937 for sort, then 3937*59+43=232326 for segmentType, and so on. int
        // overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode mixes the high and low 32 bits, so ids that differ only above bit 31 still
        // produce different contributions.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $segmentType = this.getSegmentType();
        result = result * PRIME + ($segmentType == null ? 43 : $segmentType.hashCode());
        final Object $segmentId = this.getSegmentId();
        result = result * PRIME + ($segmentId == null ? 43 : $segmentId.hashCode());
        final Object $referId = this.getReferId();
        result = result * PRIME + ($referId == null ? 43 : $referId.hashCode());
        final Object $saasReferId = this.getSaasReferId();
        result = result * PRIME + ($saasReferId == null ? 43 : $saasReferId.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $gmtReferStart = this.getGmtReferStart();
        result = result * PRIME + ($gmtReferStart == null ? 43 : $gmtReferStart.hashCode());
        final Object $gmtReferEnd = this.getGmtReferEnd();
        result = result * PRIME + ($gmtReferEnd == null ? 43 : $gmtReferEnd.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $coverImgWidth = this.getCoverImgWidth();
        result = result * PRIME + ($coverImgWidth == null ? 43 : $coverImgWidth.hashCode());
        final Object $coverImgHeight = this.getCoverImgHeight();
        result = result * PRIME + ($coverImgHeight == null ? 43 : $coverImgHeight.hashCode());
        final Object $subtitleExist = this.getSubtitleExist();
        result = result * PRIME + ($subtitleExist == null ? 43 : $subtitleExist.hashCode());
        // Double.hashCode is derived from the same bits that Double.equals compares, which keeps
        // equal segments' hashes equal even for NaN.
        final Object $speechRate = this.getSpeechRate();
        result = result * PRIME + ($speechRate == null ? 43 : $speechRate.hashCode());
        final Object $snapshotVersion = this.getSnapshotVersion();
        result = result * PRIME + ($snapshotVersion == null ? 43 : $snapshotVersion.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $coverImgPath = this.getCoverImgPath();
        result = result * PRIME + ($coverImgPath == null ? 43 : $coverImgPath.hashCode());
        final Object $asrContent = this.getAsrContent();
        result = result * PRIME + ($asrContent == null ? 43 : $asrContent.hashCode());
        final Object $addSubtitle = this.getAddSubtitle();
        result = result * PRIME + ($addSubtitle == null ? 43 : $addSubtitle.hashCode());
        final Object $confidenceLevel = this.getConfidenceLevel();
        result = result * PRIME + ($confidenceLevel == null ? 43 : $confidenceLevel.hashCode());
        final Object $embeddingId = this.getEmbeddingId();
        result = result * PRIME + ($embeddingId == null ? 43 : $embeddingId.hashCode());
        // A list's hashCode depends on its elements in order. Reordering or editing the label list
        // changes this value, which matters for any instance already stored in a hash-based
        // collection.
        final Object $labelAttrValueInfoList = this.getLabelAttrValueInfoList();
        result = result * PRIME + ($labelAttrValueInfoList == null ? 43 : $labelAttrValueInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls shown as the text null. Full text
        // fields and each label's own toString are included, so the output can be long for
        // segments with lengthy text or many labels.
        return "MaterialResourceSegmentInfo(id=" + this.getId() + ", sort=" + this.getSort() + ", segmentType=" + this.getSegmentType() + ", segmentId=" + this.getSegmentId() + ", name=" + this.getName() + ", description=" + this.getDescription() + ", referId=" + this.getReferId() + ", saasReferId=" + this.getSaasReferId() + ", customerId=" + this.getCustomerId() + ", gmtReferStart=" + this.getGmtReferStart() + ", gmtReferEnd=" + this.getGmtReferEnd() + ", duration=" + this.getDuration() + ", coverImgPath=" + this.getCoverImgPath() + ", coverImgWidth=" + this.getCoverImgWidth() + ", coverImgHeight=" + this.getCoverImgHeight() + ", asrContent=" + this.getAsrContent() + ", subtitleExist=" + this.getSubtitleExist() + ", addSubtitle=" + this.getAddSubtitle() + ", speechRate=" + this.getSpeechRate() + ", confidenceLevel=" + this.getConfidenceLevel() + ", embeddingId=" + this.getEmbeddingId() + ", snapshotVersion=" + this.getSnapshotVersion() + ", labelAttrValueInfoList=" + this.getLabelAttrValueInfoList() + ")";
    }
}
