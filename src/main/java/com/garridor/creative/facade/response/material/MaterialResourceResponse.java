/*
 * Wraps MaterialResourceBaseResponse with three lists of per-segment detail: merged segments,
 * pre-cut clips and multi-speaker dialogue segments. Callers fill it through the setters and read
 * it through the getters. equals, hashCode and toString all read the lists through those getters,
 * so the three methods stay consistent with one another. Value equality covers only the three list
 * fields declared in this class.
 */
package com.garridor.creative.facade.response.material;

import java.io.Serializable;
import java.util.List;

/**
 * 素材资源信息表
 *
 */
public class MaterialResourceResponse extends MaterialResourceBaseResponse implements Serializable {

    /**
     * 合并片段信息列表
     */
    private List<MaterialResourceSegmentInfo> segmentInfoList;

    /**
     * 预切片片段信息列表
     */
    private List<MaterialResourceClipInfo> clipInfoList;

    /**
     * 多人对话分段信息
     */
    private List<MaterialResourceOralSegmentInfo> oralSegmentInfoList;

    /**
     * Returns the stored reference itself, so a caller that changes this list also changes what
     * equals, hashCode and toString see on this object.
     */
    public List<MaterialResourceSegmentInfo> getSegmentInfoList() {
        return segmentInfoList;
    }

    public List<MaterialResourceClipInfo> getClipInfoList() {
        return clipInfoList;
    }

    public List<MaterialResourceOralSegmentInfo> getOralSegmentInfoList() {
        return oralSegmentInfoList;
    }

    /**
     * Keeps the caller's list reference as is, with no copy and no null check; null is a valid
     * value and is compared and hashed as its own case.
     */
    public void setSegmentInfoList(List<MaterialResourceSegmentInfo> segmentInfoList) {
        this.segmentInfoList = segmentInfoList;
    }

    public void setClipInfoList(List<MaterialResourceClipInfo> clipInfoList) {
        this.clipInfoList = clipInfoList;
    }

    public void setOralSegmentInfoList(List<MaterialResourceOralSegmentInfo> oralSegmentInfoList) {
        this.oralSegmentInfoList = oralSegmentInfoList;
    }

    /**
     * Two responses match only when both are this type, each accepts the other through canEqual,
     * and every list pair matches, with null equal only to null. super.equals is never called, so
     * two instances whose inherited state differs still compare equal when their three lists
     * match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialResourceResponse)) return false;
        final MaterialResourceResponse other = (MaterialResourceResponse) o;
        // Asking the other object as well keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type will refuse a plain instance of this class.
        if (!other.canEqual(this)) return false;
        final Object this$segmentInfoList = this.getSegmentInfoList();
        final Object other$segmentInfoList = other.getSegmentInfoList();
        if (this$segmentInfoList == null ? other$segmentInfoList != null : !this$segmentInfoList.equals(other$segmentInfoList))
            return false;
        final Object this$clipInfoList = this.getClipInfoList();
        final Object other$clipInfoList = other.getClipInfoList();
        if (this$clipInfoList == null ? other$clipInfoList != null : !this$clipInfoList.equals(other$clipInfoList))
            return false;
        final Object this$oralSegmentInfoList = this.getOralSegmentInfoList();
        final Object other$oralSegmentInfoList = other.getOralSegmentInfoList();
        if (this$oralSegmentInfoList == null ? other$oralSegmentInfoList != null : !this$oralSegmentInfoList.equals(other$oralSegmentInfoList))
            return false;
        return true;
    }

    /**
     * Called from the other side in equals; subclasses that add compared state override it to
     * accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialResourceResponse;
    }

    /**
     * Starts at 1 and folds each list in as result*59 plus its hash, using 43 for null. With all
     * three lists null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $segmentInfoList = this.getSegmentInfoList();
        result = result * PRIME + ($segmentInfoList == null ? 43 : $segmentInfoList.hashCode());
        final Object $clipInfoList = this.getClipInfoList();
        result = result * PRIME + ($clipInfoList == null ? 43 : $clipInfoList.hashCode());
        final Object $oralSegmentInfoList = this.getOralSegmentInfoList();
        result = result * PRIME + ($oralSegmentInfoList == null ? 43 : $oralSegmentInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, and a null list appears as the text null.
        return "MaterialResourceResponse(segmentInfoList=" + this.getSegmentInfoList() + ", clipInfoList=" + this.getClipInfoList() + ", oralSegmentInfoList=" + this.getOralSegmentInfoList() + ")";
    }
}
