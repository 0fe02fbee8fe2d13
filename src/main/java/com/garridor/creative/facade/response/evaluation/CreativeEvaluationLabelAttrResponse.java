/*
 * Holds one evaluation label attribute of a creative resource, with its options as a JSON string
 * and the minus, plus and neutral values as percentage strings.
 */
package com.garridor.creative.facade.response.evaluation;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreativeEvaluationLabelAttrResponse implements Serializable {

	/**
	 * Identifier of this entry itself, separate from the resource and attribute ids below.
	 */
	private Long id;

	/**
	 * 素材ID
	 */
	private Long creativeResourceId;

	/**
	 * 属性id
	 */
	private Long attrId;

	/**
	 * 属性
	 */
	private String attrName;

	/**
	 * 属性类型
	 */
	private String attrType;

	/**
	 * 属性选项json化后的值
	 */
	private String attrOptions;
	/**
	 * 减分属性值转换成百分比
	 */
	private String minusFractionValue;
	/**
	 * 加分属性值转换成百分比
	 */
	private String plusFractionValue;
	/**
	 * 中性属性值转换成百分比
	 */
	private String neutralFractionValue;

}
