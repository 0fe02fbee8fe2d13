/*
 * Declares the material resource service contract: two lookups driven by a query object, two list
 * lookups taking resourceId, resourceMd5 and filter values as separate arguments, and one rename.
 * Every operation wraps its payload in Result, so callers unwrap the Result rather than receiving
 * a bare value.
 */
package com.garridor.creative.facade.api.material;

import com.garridor.common.util.result.Result;
import com.garridor.creative.facade.request.material.MaterialResourceQueryRequest;
import com.garridor.creative.facade.request.material.MaterialResourceRequest;
import com.garridor.creative.facade.response.material.MaterialResourceBaseResponse;
import com.garridor.creative.facade.response.material.MaterialResourceClipInfo;
import com.garridor.creative.facade.response.material.MaterialResourceResponse;
import com.garridor.creative.facade.response.material.MaterialResourceSegmentInfo;

import java.util.List;

public interface MaterialResourceTaskFacade {

    /**
     * Takes the same query type as getMaterialResourceTaskInfo; only the response type differs
     * between the two.
     */
    Result<MaterialResourceResponse> getMaterialResource(final MaterialResourceQueryRequest request);

    Result<MaterialResourceBaseResponse> getMaterialResourceTaskInfo(final MaterialResourceQueryRequest request);

    Result<List<MaterialResourceSegmentInfo>> getMaterialResourceTaskSegmentList(final Long resourceId, final String resourceMd5,
                                                                                 final String sourceType, final String proTaskNamePrefix,
                                                                                 final Integer oralProduceStatus);

    /**
     * Same identifying arguments as the segment list minus the task name prefix; each
     * MaterialResourceClipInfo is a segment info plus a videoClipId.
     */
    Result<List<MaterialResourceClipInfo>> getMaterialResourceTaskClipList(final Long resourceId, final String resourceMd5, final String sourceType, final Integer oralProduceStatus);


    /**
     * The only operation here that takes a MaterialResourceRequest; the Boolean carries the
     * outcome inside Result.
     */
    Result<Boolean> updateMaterialResourceName(final MaterialResourceRequest request);


}
