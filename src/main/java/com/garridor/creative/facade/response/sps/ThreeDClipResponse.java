/*
 * Serializable data holder for one storyboard shot. It carries ids, a name, a cover image, a
 * preview animation and a low-quality video, each with its own status string, plus duration, size,
 * ratio and final video and protocol URLs. Lombok @Data generates its accessors, equals, hashCode
 * and toString. Every instance field is a String except allComplete, which starts as FALSE rather
 * than null.
 */
package com.garridor.creative.facade.response.sps;

import lombok.Data;

import java.io.Serializable;

/**
 * 分镜信息返回值
 */
@Data
public class ThreeDClipResponse implements Serializable {

    /**
     * A fixed value keeps Java serialization from computing one from the class shape, so adding or
     * removing fields does not change it.
     */
    private static final long serialVersionUID = 4236974786058675150L;
    /**
     * id
     */
    private String id;

    /**
     * 镜头名称
     */
    private String name;

    /**
     * 镜头场景id
     */
    private String videoSceneId;

    /**
     * 封面图
     */
    private String coverImgPath;

    /**
     * 封面图状态
     */
    private String coverImgStatus;

    /**
     * 分镜预览地址
     */
    private String previewAnimationUrl;

    /**
     * 预览地址状态
     */
    private String previewAnimationStatus;

    /**
     * 预览视频地址
     */
    private String lowQualityVideoUrl;

    /**
     * 预览视频状态
     */
    private String lowQualityVideoStatus;

    /**
     * 是否全部完成
     */
    private Boolean allComplete = Boolean.FALSE;

    /**
     * 状态
     */
    private String status;

    /**
     * 时长
     */
    private String duration;

    /**
     * 尺寸比例
     */
    private String dimension;

    /**
     * 宽度
     */
    private String width;
    /**
     * 高度
     */
    private String height;

    /**
     * 分镜地址
     */
    private String videoUrl;

    /**
     * 协议url
     */
    private String protocolUrl;

}
