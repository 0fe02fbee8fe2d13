/*
 * Serializable holder of one clip record, linking video, script and clip ids with JSON text and a
 * sort position; Lombok generates all accessors.
 */
package com.garridor.creative.facade.response.recommend;

import java.io.Serializable;

import lombok.Data;

@Data
public class RecommendVideoClipInfo implements Serializable {

    private Long id;
    private Long videoId;
    private Long scriptId;
    private String scriptType;
    private Integer scriptVersion;
    private String audioJson;
    private String clipJson;
    private Long clipId;
    private Integer sort;
}
