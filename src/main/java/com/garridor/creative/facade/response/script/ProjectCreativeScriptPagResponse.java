/*
 * Carries one project script row for paged results as a plain serializable value. It holds
 * identifiers for the script, its project, tenant, workspace, company and customer, along with
 * promotion settings and goods category data. It also holds the PAG file and cover image paths,
 * the chosen voice, element counts, frame size, duration, frame rate and last-modified details. It
 * has no logic: callers fill and read the fields directly. Any field may be null, since all are
 * wrapper or reference types.
 */
package com.garridor.creative.facade.response.script;

import com.garridor.creative.facade.response.creative.CreativeAudioExtResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two
 * instances with equal field values compare equal, and a new field joins them automatically. Java
 * serialization also writes audioExtResponse and goodsCategoryNameList, so it fails with
 * NotSerializableException if either holds an object whose class is not serializable.
 */
@Data
public class ProjectCreativeScriptPagResponse implements Serializable {
    /**
     * 项目脚本id
     */
    private Long projectScriptId;

    /**
     * 脚本id
     */
    private Long scriptId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 工作空间id
     */
    private Long workspaceId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 脚本类型
     */
    private String scriptType;

    /**
     * 名称
     */
    private String name;

    /**
     * 项目脚本状态
     */
    private Integer projectScriptStatus;

    /**
     * 推广目的
     */
    private String promotionPurpose;

    /**
     * 推广渠道
     */
    private String promotionChannel;

    /**
     * 特定要求
     */
    private String specificRequirements;

    /**
     * 示例视频素材ids
     */
    private String exampleVideoSourceIds;

    /**
     * 描述
     */
    private String description;

    /**
     * 素材
     */
    private String resource;

    /**
     * 媒体类型
     */
    private String mediaType;

    /**
     * 企业ID
     */
    private Long companyId;

    /**
     * 删除状态
     */
    private Integer delStatus;

    /**
     * 商家id
     */
    private Long customerId;

    /**
     * 商品类目
     */
    private String goodsCategoryId;

    /**
     * 商品类目名称
     */
    private String goodsCategoryNames;

    /**
     * 商品类目名称列表
     */
    private List<String> goodsCategoryNameList;

    /**
     * 类目路径
     */
    private String goodsCategoryIdPath;

    /**
     * 推荐生成脚本视频ids
     */
    private String recommendCreativeVideoIds;

    /**
     * pag文件路径
     */
    private String pagFilePath;

    /**
     * 封面图路径
     */
    private String coverImgPath;

    /**
     * 音色id
     */
    private Long audioCreativeResourceId;

    /**
     * 音色信息
     */
    private CreativeAudioExtResponse audioExtResponse;

    /**
     * 图片数量
     */
    private Integer imageNum;

    /**
     * 视频数量
     */
    private Integer videoNum;

    /**
     * 文字数量
     */
    private Integer textNum;

    /**
     * 脚本的宽
     */
    private Integer width;

    /**
     * 脚本的高
     */
    private Integer height;

    /**
     * 脚本的时长
     */
    private Integer duration;

    /**
     * 脚本的帧率
     */
    private Integer frameRate;

    /**
     * 最近一次快照版本
     */
    private Integer lastSnapshotVersion;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改人id
     */
    private Long modifyId;
}
