/*
 * Carries the lookup keys for material resource queries (resource ID, file MD5, snapshot version,
 * customer source) on top of the paging fields inherited from PageQuery. Every setter returns
 * this, so a request can be built in one chained expression.
 */
package com.garridor.creative.facade.request.material;

import com.garridor.common.model.PageQuery;

public class MaterialResourceQueryRequest  extends PageQuery {
    /**
     * 素材ID
     */
    private Long resourceId;

    /**
     * 素材文件md5值
     */
    private String resourceMd5;

    /**
     * 素材文件快照版本，1-n轮递增
     */
    private Integer snapshotVersion;

    /**
     * 素材来源
     */
    private String customerSource;

    public Long getResourceId() {
        return resourceId;
    }

    /**
     * Example: new MaterialResourceQueryRequest().setResourceId(id).setResourceMd5(md5) yields one
     * populated request, and fields left unset stay null.
     */
    public MaterialResourceQueryRequest setResourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getResourceMd5() {
        return resourceMd5;
    }

    public MaterialResourceQueryRequest setResourceMd5(String resourceMd5) {
        this.resourceMd5 = resourceMd5;
        return this;
    }

    public Integer getSnapshotVersion() {
        return snapshotVersion;
    }

    /**
     * Stores the Integer as given, with no check on its range.
     */
    public MaterialResourceQueryRequest setSnapshotVersion(Integer snapshotVersion) {
        this.snapshotVersion = snapshotVersion;
        return this;
    }

    public String getCustomerSource() {
        return customerSource;
    }

    public MaterialResourceQueryRequest setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
        return this;
    }
}
