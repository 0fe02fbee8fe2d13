/*
 * Serializable holder of id lists, relations and messages; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garridor.creative.facade.response.tagDataSync;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.Data;

@Data
public class TagDataSyncResponseDTO implements Serializable {

    private List<Long> existTagAttrIds;

    private List<Long> existTagAttrValueIds;

    private List<TagAttrValueCategoryRelationDTO> tagAttrValueCategoryRelationList;

    private List<TagAttrValueMsgDTO> tagAttrValueMsgList;

    /**
     * Unlike the id lists above, a Set keeps each id at most once.
     */
    private Set<Long> attrMsgIds;
}
