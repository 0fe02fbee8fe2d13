package com.garridor.creative.facade.response.script;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 立项创意脚本 响应对象
 */
@Data
public class ProjectCreativeScriptOralResponse implements Serializable {

    /**
     * 立项脚本id
     */
    private Long projectScriptId;

    /**
     * 立项脚本内容id
     */
    private Long projectLineConfigId;

    /**
     * 立项脚本口播内容
     */
    private String lineContent;

    /**
     * 立项脚本片头
     */
    private Long gmtStuffStart;

    /**
     * 立项脚本片尾
     */
    private Long gmtStuffEnd;

    /**
     * 立项标签信息
     */
    private List<ContentAttrTypeResponse> contentAttrTypeResponseList;
}
