/*
 * Serializable Lombok @Data holder for a creative's clip video, carrying its name, cover image and
 * size, three URLs, frame rate, duration and resolution.
 */
package com.garridor.creative.facade.response.script;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreativeScriptClipVideoResponse implements Serializable {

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

	private String resolution;
}
