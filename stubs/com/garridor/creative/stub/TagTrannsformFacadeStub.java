package com.garridor.creative.stub;

import com.garridor.common.util.result.Result;
import com.garridor.creative.facade.api.tagDataSync.TagTrannsformFacade;
import com.garridor.creative.facade.response.tagDataSync.TagAttrValueCategoryRelationDTO;
import com.garridor.creative.facade.response.tagDataSync.TagAttrValueMsgDTO;
import com.garridor.creative.facade.response.tagDataSync.TagDataSyncResponseDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the creative service provider, which is not in this repository: keeps the synced
 * tag data in memory. It leaves out the real service's storage and the tag system it syncs from;
 * what is saved is gone when the process ends.
 */
public class TagTrannsformFacadeStub implements TagTrannsformFacade {

    /** saved messages by attrValueId, so a later message for the same value replaces the old one */
    private final Map<Long, TagAttrValueMsgDTO> messages = new LinkedHashMap<>();

    private final List<TagAttrValueCategoryRelationDTO> relations = new ArrayList<>();

    @Override
    public synchronized Result<TagDataSyncResponseDTO> getTagAttrValueMsgList() {
        TagDataSyncResponseDTO response = new TagDataSyncResponseDTO();
        response.setTagAttrValueMsgList(new ArrayList<>(messages.values()));
        return Result.success(response);
    }

    @Override
    public synchronized Result<TagDataSyncResponseDTO> getTagAttrValueCategoryRelationList() {
        TagDataSyncResponseDTO response = new TagDataSyncResponseDTO();
        response.setTagAttrValueCategoryRelationList(new ArrayList<>(relations));
        return Result.success(response);
    }

    @Override
    public synchronized Result<TagDataSyncResponseDTO> getExistTagAttrIds() {
        TagDataSyncResponseDTO response = new TagDataSyncResponseDTO();
        response.setExistTagAttrIds(messages.values().stream().map(TagAttrValueMsgDTO::getAttrId).distinct().collect(Collectors.toList()));
        response.setExistTagAttrValueIds(new ArrayList<>(messages.keySet()));
        return Result.success(response);
    }

    @Override
    public synchronized Result<Boolean> save(TagDataSyncResponseDTO responseDTO) {
        if (responseDTO == null) {
            return Result.fail("tag data to save is missing");
        }
        if (responseDTO.getTagAttrValueMsgList() != null) {
            responseDTO.getTagAttrValueMsgList().forEach(message -> messages.put(message.getAttrValueId(), message));
        }
        if (responseDTO.getTagAttrValueCategoryRelationList() != null) {
            relations.addAll(responseDTO.getTagAttrValueCategoryRelationList());
        }
        return Result.success(true);
    }
}
