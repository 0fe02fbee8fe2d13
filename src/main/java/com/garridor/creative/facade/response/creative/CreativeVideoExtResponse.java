/*
 * Serializable video details for one creative, with Lombok @Data supplying accessors, equality and
 * toString.
 */
package com.garridor.creative.facade.response.creative;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreativeVideoExtResponse implements Serializable {

    private Long creativeId;

    private String name;

    private String coverImgPath;

    private Integer coverImgWidth;

    private Integer coverImgHeight;

    private String jsonUrl;

    private String processUrl;

    private String originalUrl;

    private Integer frameRate;

    private Integer duration;

    /**
     * Kept as free text, unlike the integer cover width and height.
     */
    private String resolution;
}
