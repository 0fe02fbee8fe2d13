/*
 * Carries one script layer record to callers as a serializable bean, pairing project-level
 * identifiers with script-level ones alongside layer timing, size, editable index and audit
 * fields. Lombok supplies every accessor.
 */
package com.garridor.creative.facade.response.script;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ProjectCreativeScriptPagStuffBitResponse implements Serializable {

    private Long projectScriptId;

    private Long projectScriptClipId;

    private Long projectScriptStuffBitId;

    private Long projectScriptConfigId;

    private Long scriptId;

    private Long scriptClipId;

    private Long scriptConfigId;

    private Long scriptStuffBitId;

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

    private String layerData;

    private Integer snapshotVersion;

    private Date gmtModify;

    private String modifier;

    private Long modifyId;
}
