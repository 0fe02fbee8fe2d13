package com.garridor.creative.facade.response.script;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 立项脚本分页（带有标签信息）
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class ProjectCreativeScriptPagLabelResponse extends ProjectCreativeScriptPagResponse implements Serializable {
    /**
     * 立项脚本标签信息
     */
    private List<ContentAttrTypeResponse> contentAttrTypeResponseList;
}
