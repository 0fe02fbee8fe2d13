/*
 * Serializable audio details for one creative: name, original and processed URLs and an integer
 * duration.
 */
package com.garridor.creative.facade.response.creative;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreativeAudioExtResponse implements Serializable {

    private Long creativeId;

    private String name;

    private String originalUrl;

    private String processUrl;

    private Integer duration;

}
