/*
 * Serializable response bean for one storyboard clip of a creative script. It holds the clip,
 * script and template ids, the sort position, the scene id, the feature and description text, the
 * duration, the clip start and end values and audit fields. It also nests responses for the
 * example video and the scene, and lists of scene categories, material-package categories and
 * feature strings.
 */
package com.garridor.creative.facade.response.script;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors and value methods. No field has an initializer, so the nested
 * responses and all four lists stay null until a caller sets them, and consumers must handle both
 * null and empty lists.
 */
@Data
public class CreativeScriptClipResponse implements Serializable{

    /**
     * 分镜编号
     */
    private Long clipId;

    /**
     * 剧本编号
     */
    private Long creativeScriptId;

    /**
     * 模板id
     */
    private Long creativeTemplateId;

    /**
     * 分镜顺序(可拖动进行排序， 从小到大排序)
     */
    private Integer sort;

    /**
     * 场景
     */
    private Long contentAttrTypeId;


    /**
     * 画面特征
     */
    private String contentFeature;

    /**
     * 表达
     */
    private String description;

    /**
     * 时长:秒
     */
    private Integer duration;

    /**
     * 分镜章节开始时间
     */
    private Long gmtClipStart;

    /**
     * 分镜章节结束时间
     */
    private Long gmtClipEnd;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 剧本-分镜关联示例视频列表DTO
     */
    private CreativeScriptClipVideoResponse clipVideoResponse;

    /**
     * 场景
     */
    private ScriptClipContentAttrTypeResponse contentAttrTypeResponse;

    /**
     * 列表：剧本分镜所属场景的各层级分类
     */
    private List<ScriptClipContentAttrTypeResponse> clipContentAttrTypeResponseList;

    /**
     * 列表：素材包各层级分类，和分镜所属细类（第二层级），所有层级都合并在一个列表
     */
    private List<ScriptPagContentAttrTypeResponse> pagContentAttrTypeResponseList;

    /**
     * 画面特征列表
     */
    private List<String> clipContentFeatureList;

    /**
     * 画面特征合集列表，从素材包获取
     */
    private List<String> pagContentFeatureList;

}
