/*
 * Describes one video scene for a detail response: its length, renderable sizes, the size
 * currently rendered, industry tags, media addresses and the owning product. renderDimension
 * shares the Dimension type with dimensionList entries; Lombok generates all accessors.
 */
package com.garridor.creative.facade.response.sps;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
public class VideoSceneDetailResponse implements Serializable {
    private static final long serialVersionUID = 5419111485320858302L;

    /**
     * 视频场景ID
     */
    private String videoSceneId;

    /**
     * 视频场景名称
     */
    private String name;

    /**
     * 时长
     */
    private Integer duration;

    /**
     * 可渲染的尺寸列表
     */
    private List<Dimension> dimensionList;

    /**
     * 当前渲染的尺寸
     */
    private Dimension renderDimension;

    /**
     * 行业列表
     */
    private List<String> industryList;

    /**
     * 状态
     */
    private String status;

    /**
     * 协议地址
     */
    private String protocolUrl;

    /**
     * 封面图
     */
    private String coverImgPath;

    /**
     * 视频地址
     */
    private String videoUrl;

    /**
     * 已渲染数量
     */
    private Integer renderedVideoNum;

    /**
     * 产品信息
     */
    private ProductInfo productInfo;

    /**
     * The generated all-args constructor takes (label, value) in field order; both are String, so
     * swapping the fields still compiles but swaps callers' arguments.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Dimension implements Serializable {
        private static final long serialVersionUID = -2889793489041446453L;

        private String label;

        private String value;
    }

    /**
     * The all-args constructor order is blendUrl, productId, name, coverImgPath, all String, so
     * reordering fields silently changes what callers pass.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ProductInfo implements Serializable {
        private static final long serialVersionUID = -735698149349365618L;

        private String blendUrl;

        private String productId;

        private String name;

        private String coverImgPath;
    }
}
