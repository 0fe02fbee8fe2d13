/*
 * Serializable Lombok @Data holder for one item in a creative script clip, tying it to its
 * template and clip ids with frame timing, size, layer order and on-screen times.
 */
package com.garridor.creative.facade.response.script;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreativeScriptClipStuffBitResponse implements Serializable {

	private Long stuffBitId;

	private Long creativeTemplateId;

	private Long creativeClipId;

	// 名称
	private String nm;

	private Integer frameRate;
	// 开始时间
	private Integer ip;
	// 结束时间
	private Integer op;
	// 宽度
	private Integer width;
	// 高度
	private Integer height;
	// 对应素材的id
	private String refId;

	// 素材在图层中的位置
	private Integer sort;

	private String mediaType;
	// 素材在屏幕上的开始时间
	private Long gmtStuffStart;
	// 素材在屏幕上的结束时间
	private Long gmtStuffEnd;

}
