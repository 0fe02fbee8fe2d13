/*
 * Carries a video scene's render task as a serializable response. The outer class holds scene,
 * media, key-frame summary image sizes, render status and timing fields. Three nested value
 * classes hold product, scene and render-size details. Lombok @Data generates accessors, equals,
 * hashCode and toString for each class. Every field is a reference type, so unset values stay
 * null.
 */
package com.garridor.creative.facade.response.sps;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
public class VideoSceneRenderTaskResponse implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms compatible; changing it makes Java
     * deserialization of older instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8821997617134371418L;

    /**
     * videoId
     */
    private String videoId;

    /**
     * videoSceneId
     */
    private String videoSceneId;

    /**
     * 方案名
     */
    private String name;

    /**
     * 封面图地址
     */
    private String coverImg;

    /**
     * 关键帧拼接图地址
     */
    private String summaryImgPath;

    /**
     * 关键帧拼接图高
     */
    private Integer summaryImgHeight;

    /**
     * 关键帧拼接图宽
     */
    private Integer summaryImgWidth;

    /**
     * 单帧关键帧高
     */
    private Integer summaryPerFrmHeight;

    /**
     * 单帧关键帧宽
     */
    private Integer summaryPerFrmWidth;

    /**
     * 视频地址
     */
    private String videoUrl;

    /**
     * 产品版本
     */
    private Integer productVersion;


    /**
     * 渲染状态
     */
    private String status;

    /**
     * 维度
     */
    private String dimension;

    /**
     * 渲染用的尺寸
     */
    private Dimension renderDimension;

    /**
     * 最后修改时间
     */
    private String gmtModify;

    /**
     * 删除状态
     */
    private Integer delStatus;

    /**
     * 时长
     */
    private Integer duration;

    /**
     * 方案信息
     */
    private VideoSceneInfo videoSceneInfo;

    /**
     * 产品信息
     */
    private ProductInfo productInfo;

    @Data
    @AllArgsConstructor
    public static class ProductInfo implements Serializable {

        private static final long serialVersionUID = 5189468623871278342L;

        /**
         * 产品名
         */
        private String name;

        /**
         * productId
         */
        private String productId;

        /**
         * productImg
         */
        private String productImg;

        /**
         * productVersion
         */
        private Integer productVersion;

        /**
         * Declaring any constructor, including the Lombok one, removes Java's implicit no-arg
         * constructor, so one is written out here.
         */
        public ProductInfo() {
        }

    }

    @Data
    public static class VideoSceneInfo implements Serializable {

        private static final long serialVersionUID = 601540966449618378L;

        /**
         * 方案名
         */
        private String name;

        /**
         * 方案id
         */
        private String videoSceneId;

        /**
         * 封面图
         */
        private String coverImgPath;

        public VideoSceneInfo() {
        }

        /**
         * Arguments are all Strings in field order, so a swapped call still compiles.
         */
        public VideoSceneInfo(String name, String videoSceneId, String coverImgPath) {
            this.name = name;
            this.videoSceneId = videoSceneId;
            this.coverImgPath = coverImgPath;
        }
    }

    @Data
    public static class Dimension implements Serializable {

        private static final long serialVersionUID = -2889793489041446453L;
        /**
         * 尺寸
         */
        private String label;

        /**
         * 尺寸
         */
        private String value;

        /**
         * Label and value are both Strings, so swapping the arguments compiles without error.
         */
        public Dimension(String label, String value) {
            this.label = label;
            this.value = value;
        }

        public Dimension() {
        }
    }
}
