/*
 * Serializable data holder that carries one clip of a project's creative script back to callers.
 * It holds the identifiers that link the clip to its project, script and template, along with clip
 * order, timing, content features and text, and snapshot markers. It also nests response objects
 * for the clip's video and its content attribute types. All state is plain mutable fields with no
 * validation.
 */
package com.garridor.creative.facade.response.script;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so a field
 * added here joins all of them automatically.
 */
@Data
@ToString
public class ProjectCreativeScriptClipResponse implements Serializable {

    /**
     * Like every identifier here, this is a boxed Long, so it is null when unset rather than
     * defaulting to zero.
     */
    private Long projectScriptId;

    /**
     * 用户项目创意脚本片段ID
     */
    private Long projectClipId;

    private Long scriptId;

    /**
     * 创意脚本片段ID
     */
    private Long scriptClipId;

    /**
     * 脚本类型：user-自定义，system-系统选择
     */
    private String scriptType;

    /**
     * 创意模版ID
     */
    private Long creativeTemplateId;

    /**
     * 片段顺序
     */
    private Integer sort;

    /**
     * 创意脚本片段素材属性类型ID
     */
    private Long contentAttrTypeId;

    /**
     * 片段内容特征：host（人声），product（产品细节），scene（场景）
     */
    private String contentFeature;

    /**
     * 描述
     */
    private String description;

    /**
     * 时长（s）
     */
    private Integer duration;

    /**
     * 用户项目自定义片段截取起始时间
     */
    private Long gmtClipStart;

    /**
     * 用户项目自定义片段截取结束时间
     */
    private Long gmtClipEnd;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 视频内容特征
     */
    private List<String> clipContentFeatureList;

    /**
     * pag动画内容特征
     */
    private List<String> pagContentFeatureList;

    /**
     * 帧文本内容
     */
    private String textContent;

    /**
     * 新增片段的多条文案ID
     */
    private String clipMsgConfigIds;

    /**
     * This is a plain String, and the generated setter accepts any value, including null.
     */
    private String coverImgPath;

    /**
     * 开启创意章节时:重新规划创意前的版本，用于恢复
     */
    private Integer snapshotVersion;

    /**
     * 是否是重新规划章节前的素材（1-重新规划前快照；0-不是）
     */
    private Integer snapshotUseStatus;

    /**
     * 脚本片段视频对象
     */
    private CreativeScriptClipVideoResponse clipVideoResponse;

    /**
     * 脚本片段内容属性类型对象
     */
    private ScriptClipContentAttrTypeResponse contentAttrTypeResponse;

    /**
     * 脚本片段内容属性类型对象
     */
    private List<ScriptClipContentAttrTypeResponse> clipContentAttrTypeResponseList;

    /**
     * 用户项目创意脚本片段-pag关联素材属性标签
     */
    private List<ScriptPagContentAttrTypeResponse> pagContentAttrTypeResponseList;

}
