/*
 * Serializable bean of fields describing a video creative, such as owner, media, cover image,
 * source URLs and playback properties; Lombok @Data generates getters, setters, equals, hashCode
 * and toString from them.
 */
package com.garridor.creative.facade.request.evaluation;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreativeVideoEvaluationRequest implements Serializable {

    private Long creativeId;
    private String name;
    private Long orgId;
    private String description;
    private String resource;
    private String mediaType;
    private String sourceBizType;
    private Long customerId;
    private String goodsCategoryId;
    private String coverImgPath;
    /**
     * Cover width and height are boxed Integers, so an unset value stays null rather than zero.
     */
    private Integer coverImgWidth;
    private Integer coverImgHeight;
    private Long creativeScriptId;
    private Long referId;
    private String creator;
    private String modifier;
    private String jsonUrl;
    private String processUrl;
    private String originalUrl;
    /**
     * Frame rate and duration are also boxed, so an unset value stays null.
     */
    private Integer frameRate;
    private Integer duration;
    private String resolution;
}
