/*
 * Carries the processing result for a product video: the inherited base response fields, global
 * labels, generic segments, highlight clip entries that reuse the segment shape plus a clip id,
 * oral text, and extra video info. Clips are kept in their own list, apart from the segments.
 */
package com.garridor.creative.facade.response.customer.productvideo;

import com.garridor.creative.facade.response.customer.base.CreativeVideoExtInfo;
import com.garridor.creative.facade.response.customer.base.CustomerContentBaseResponse;
import com.garridor.creative.facade.response.customer.base.CustomerContentLabelInfo;
import com.garridor.creative.facade.response.customer.base.CustomerContentOralProcessInfo;
import com.garridor.creative.facade.response.customer.base.CustomerContentSegmentProcessInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok-generated equals and hashCode cover the five fields declared here, not those of the base
 * response.
 */
@Data
public class CustomerProductVideoProcessResponse extends CustomerContentBaseResponse implements Serializable {

	/**
	 * label info
	 */
	private List<CustomerContentLabelInfo> globalLabelInfoList;
	/**
	 * segment
	 */
	private List<CustomerContentSegmentProcessInfo> segmentInfoList;
	/**
	 * highlight video clip
	 */
	private List<CustomerProductVideoClipProcessInfo> clipInfoList;
	/**
	 * oral text
	 */
	private List<CustomerContentOralProcessInfo> oralInfoList;

	/**
	 * A single extension object, not a list; it stays null unless it is set.
	 */
	private CreativeVideoExtInfo creativeVideoExtInfo;


}
