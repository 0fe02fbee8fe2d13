/*
 * Answers every query from the list parsed once from the JSON file, looking a resource up by
 * resourceId and resourceMd5 (and snapshotVersion only where the request gives one), filtering
 * segments and clips by label sourceType, and giving a failed Result when no resource matches.
 */
package com.garridor.creative.stub;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSON;
import com.garridor.common.util.result.Result;
import com.garridor.creative.facade.api.material.MaterialResourceTaskFacade;
import com.garridor.creative.facade.request.material.MaterialResourceQueryRequest;
import com.garridor.creative.facade.request.material.MaterialResourceRequest;
import com.garridor.creative.facade.response.material.MaterialResourceBaseResponse;
import com.garridor.creative.facade.response.material.MaterialResourceClipInfo;
import com.garridor.creative.facade.response.material.MaterialResourceResponse;
import com.garridor.creative.facade.response.material.MaterialResourceSegmentInfo;
import org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Stand-in for the creative service provider, which is not in this repository: answers from the
 * material resources of a JSON file (a JSON array of MaterialResourceResponse, such as
 * stubs/material-resources.json). It leaves out the real service's processing: oralProduceStatus
 * is not modelled and is ignored, and a new name is kept in memory only.
 */
public class MaterialResourceTaskFacadeStub implements MaterialResourceTaskFacade {

    private final List<MaterialResourceResponse> resources;

    /** names given by updateMaterialResourceName, by resourceId */
    private final Map<Long, String> names = new ConcurrentHashMap<>();

    public MaterialResourceTaskFacadeStub(Path jsonFile) throws IOException {
        resources = JSON.parseArray(new String(Files.readAllBytes(jsonFile), StandardCharsets.UTF_8), MaterialResourceResponse.class);
    }

    @Override
    public Result<MaterialResourceResponse> getMaterialResource(MaterialResourceQueryRequest request) {
        MaterialResourceResponse resource = find(request.getResourceId(), request.getResourceMd5(), request.getSnapshotVersion());
        return resource == null ? notFound(request.getResourceId()) : Result.success(resource);
    }

    @Override
    public Result<MaterialResourceBaseResponse> getMaterialResourceTaskInfo(MaterialResourceQueryRequest request) {
        MaterialResourceResponse resource = find(request.getResourceId(), request.getResourceMd5(), request.getSnapshotVersion());
        return resource == null ? notFound(request.getResourceId()) : Result.success(BeanUtil.copyProperties(resource, MaterialResourceBaseResponse.class));
    }

    @Override
    public Result<List<MaterialResourceSegmentInfo>> getMaterialResourceTaskSegmentList(Long resourceId, String resourceMd5, String sourceType,
                                                                                        String proTaskNamePrefix, Integer oralProduceStatus) {
        MaterialResourceResponse resource = find(resourceId, resourceMd5, null);
        if (resource == null) {
            return notFound(resourceId);
        }
        return Result.success(resource.getSegmentInfoList().stream()
                .filter(segment -> hasLabelOf(segment, sourceType))
                .filter(segment -> StringUtils.isBlank(proTaskNamePrefix) || StringUtils.startsWith(segment.getName(), proTaskNamePrefix))
                .collect(Collectors.toList()));
    }

    @Override
    public Result<List<MaterialResourceClipInfo>> getMaterialResourceTaskClipList(Long resourceId, String resourceMd5, String sourceType, Integer oralProduceStatus) {
        MaterialResourceResponse resource = find(resourceId, resourceMd5, null);
        if (resource == null) {
            return notFound(resourceId);
        }
        return Result.success(resource.getClipInfoList().stream()
                .filter(clip -> hasLabelOf(clip, sourceType))
                .collect(Collectors.toList()));
    }

    @Override
    public Result<Boolean> updateMaterialResourceName(MaterialResourceRequest request) {
        if (find(request.getResourceId(), request.getResourceMd5(), null) == null) {
            return notFound(request.getResourceId());
        }
        names.put(request.getResourceId(), request.getName());
        return Result.success(true);
    }

    /** the resource with these keys; a null snapshotVersion matches any */
    private MaterialResourceResponse find(Long resourceId, String resourceMd5, Integer snapshotVersion) {
        return resources.stream()
                .filter(resource -> Objects.equals(resource.getResourceId(), resourceId) && Objects.equals(resource.getResourceMd5(), resourceMd5))
                .filter(resource -> snapshotVersion == null || snapshotVersion.equals(resource.getSnapshotVersion()))
                .findFirst().orElse(null);
    }

    /** true when no sourceType is given or the segment has a label of it */
    private static boolean hasLabelOf(MaterialResourceSegmentInfo segment, String sourceType) {
        return StringUtils.isBlank(sourceType) || (segment.getLabelAttrValueInfoList() != null
                && segment.getLabelAttrValueInfoList().stream().anyMatch(label -> sourceType.equals(label.getSourceType())));
    }

    private static <T> Result<T> notFound(Long resourceId) {
        return Result.fail("material resource not found: " + resourceId);
    }
}
