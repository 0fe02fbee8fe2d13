package com.garridor.creative.facade.response.evaluation;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreativeVideoInteractiveResponse implements Serializable {

    /** id */
    private Long id;

    /** creative id */
    private Integer creativeId;

    /** video resource */
    private String resource;

    /** view count */
    private Integer viewCount;

    /** collect count */
    private Integer collectCount;

    /** good count */
    private Integer goodCount;

    /** share count */
    private Integer shareCount;

    /** comment count */
    private Integer commentCount;

    /** downLoad count */
    private Integer downloadCount;

    /** forward count */
    private Integer forwardCount;

    /** video title */
    private String videoTitle;

    /** goods url */
    private String goodsUrl;

    /** video source url */
    private String videoSourceUrl;

    /** goods category id */
    private String goodsCategoryId;
}
