/*
 * Declares three no-argument queries that each return a TagDataSyncResponseDTO wrapped in a
 * Result, and a save that takes that same DTO type.
 */
package com.garridor.creative.facade.api.tagDataSync;

import com.garridor.common.util.result.Result;
import com.garridor.creative.facade.response.tagDataSync.TagDataSyncResponseDTO;

public interface TagTrannsformFacade {

    Result<TagDataSyncResponseDTO> getTagAttrValueMsgList();

    Result<TagDataSyncResponseDTO> getTagAttrValueCategoryRelationList();

    Result<TagDataSyncResponseDTO> getExistTagAttrIds();

    /**
     * Accepts the DTO type the three queries return, so a query's result can be passed straight
     * back here.
     */
    Result<Boolean> save(TagDataSyncResponseDTO responseDTO);
}
