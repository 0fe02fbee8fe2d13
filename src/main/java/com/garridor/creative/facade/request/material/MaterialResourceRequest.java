/*
 * Holds the scope and identity of one material resource, as accepted by the facade's rename
 * operation: display name, SaaS tenant, workspace and project IDs, creative type code, and the
 * resource's ID, MD5, snapshot version and media type. Setters return this for chaining, and
 * implementing Serializable lets instances go through Java serialization.
 */
package com.garridor.creative.facade.request.material;

import java.io.Serializable;

public class MaterialResourceRequest implements Serializable {

    /**
     * 素材名称
     */
    private String name;
    /**
     * SaaS账号ID
     */
    private Long saasTenantId;

    /**
     * SaaS空间ID
     */
    private Long saasWorkspaceId;

    /**
     * SaaS项目ID
     */
    private Long saasProjectId;

    /**
     * 生产类型:
     * BASE(基础加工),MULTI_CLIP(多素材加工),SINGLE(单素材加工)
     */
    private String creativeTypeCode;

    /**
     * 单个素材资源ID
     */
    private Long resourceId;

    /**
     * 单个素材md5值
     */
    private String resourceMd5;

    /**
     * 单个素材快照版本
     */
    private Integer snapshotVersion;

    /**
     * 单个素材的文件类型
     */
    private String mediaType;



    public String getName() {
        return name;
    }

    /**
     * Stores the name as given; no trimming, blank check or length limit happens here, so any such
     * rule lies outside this class.
     */
    public MaterialResourceRequest setName(String name) {
        this.name = name;
        return this;
    }

    public Long getSaasTenantId() {
        return saasTenantId;
    }

    public MaterialResourceRequest setSaasTenantId(Long saasTenantId) {
        this.saasTenantId = saasTenantId;
        return this;
    }

    public Long getSaasWorkspaceId() {
        return saasWorkspaceId;
    }

    public MaterialResourceRequest setSaasWorkspaceId(Long saasWorkspaceId) {
        this.saasWorkspaceId = saasWorkspaceId;
        return this;
    }

    public Long getSaasProjectId() {
        return saasProjectId;
    }

    public MaterialResourceRequest setSaasProjectId(Long saasProjectId) {
        this.saasProjectId = saasProjectId;
        return this;
    }

    public String getCreativeTypeCode() {
        return creativeTypeCode;
    }

    /**
     * Accepts any String; nothing here restricts it to BASE, MULTI_CLIP or SINGLE, so an unknown
     * code passes through unchanged.
     */
    public MaterialResourceRequest setCreativeTypeCode(String creativeTypeCode) {
        this.creativeTypeCode = creativeTypeCode;
        return this;
    }

    public Long getResourceId() {
        return resourceId;
    }

    /**
     * resourceId, resourceMd5 and snapshotVersion mirror the key fields of
     * MaterialResourceQueryRequest, so values can be copied across directly.
     */
    public MaterialResourceRequest setResourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getResourceMd5() {
        return resourceMd5;
    }

    public MaterialResourceRequest setResourceMd5(String resourceMd5) {
        this.resourceMd5 = resourceMd5;
        return this;
    }

    public String getMediaType() {
        return mediaType;
    }

    /**
     * A free String, with no enum or check tying it to a known file type.
     */
    public MaterialResourceRequest setMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public Integer getSnapshotVersion() {
        return snapshotVersion;
    }

    public MaterialResourceRequest setSnapshotVersion(Integer snapshotVersion) {
        this.snapshotVersion = snapshotVersion;
        return this;
    }
}
