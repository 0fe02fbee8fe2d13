/*
 * Holds the result of a video scene analysis as a serializable data object, with Lombok generating
 * accessors, equals, hashCode and toString for its fields: scene identity, cover, summary image
 * size and per-frame size, video address, analysis status and duration.
 */
package com.garridor.creative.facade.response.sps;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 视频场景分析响应
 */
@Data
public class VideoSceneResponse implements Serializable {
    /**
     * Pinned serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7721738369554421834L;
    /**
     * 视频场景id
     */
    private String videoSceneId;

    /**
     * 场景名称
     */
    private String name;

    /**
     * 场景封面
     */
    private String coverImg;

    /**
     * 场景缩略图
     */
    private String summaryImgPath;

    /**
     * 场景缩略图高
     */
    private Integer summaryImgHeight;

    /**
     * 场景缩略图宽
     */
    private Integer summaryImgWidth;

    /**
     * 场景单帧高
     */
    private Integer summaryPerFrmHeight;

    /**
     * 场景单帧宽
     */
    private Integer summaryPerFrmWidth;

    /**
     * 场景视频地址
     */
    private String videoUrl;

    /**
     * 视频分析状态
     */
    private String status;

    /**
     * 时长
     */
    private Integer duration;

}
