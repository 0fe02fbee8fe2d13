/*
 * Serializable request carrying one tag attribute value with its description type and word, keyed
 * by ids from entity down to description; Lombok generates accessors.
 */
package com.garridor.creative.facade.request.tag;

import java.io.Serializable;

import lombok.Data;

@Data
public class TagAttrValueDescRequest implements Serializable {


	private Long entityId;

	private Long attrId;

	private String attrName;

	private Long attrValueId;


	private String attrValueName;


	private Byte attrValueStatus;


	private Long attrValueDescTypeId;


	private String attrValueDescType;


	private Long attrValueDescId;

	/**
	 * 标签属性值描述词
	 */

	private String attrValueDescName;

}
