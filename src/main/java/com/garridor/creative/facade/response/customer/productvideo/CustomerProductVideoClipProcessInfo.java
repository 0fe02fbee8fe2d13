/*
 * Adds a highlight clip id to the inherited segment process fields, forming the clip-list element
 * type.
 */
package com.garridor.creative.facade.response.customer.productvideo;

import com.garridor.creative.facade.response.customer.base.CustomerContentSegmentProcessInfo;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok equals and hashCode here compare only videoClipId.
 */
@Data
public class CustomerProductVideoClipProcessInfo extends CustomerContentSegmentProcessInfo implements Serializable {


	/**
	 * 高光素材片段id
	 */
	private Long videoClipId;


}
