package com.garridor.creative.facade.request.script;

import lombok.Data;

import java.io.Serializable;

/**
 * creative_script_clip对应的request对象
 */
@Data
public class CreativeScriptClipRequest implements Serializable {
	/**
	 * 片段 id
	 */
	private Long clipId;

	/**
	 * 脚本片段所属模板
	 */
	private Long creativeTemplateId;

	/**
	 * 对应attr_type
	 */
	private Long contentAttrTypeId;
}
