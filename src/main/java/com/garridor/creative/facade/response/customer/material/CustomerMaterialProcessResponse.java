/*
 * Carries the processing result for a material: the inherited base response fields plus lists of
 * segment entries, oral-text entries and global label entries, all filled and read through
 * Lombok-generated accessors.
 */
package com.garridor.creative.facade.response.customer.material;

import com.garridor.creative.facade.response.customer.base.CustomerContentBaseResponse;
import com.garridor.creative.facade.response.customer.base.CustomerContentLabelInfo;
import com.garridor.creative.facade.response.customer.base.CustomerContentOralProcessInfo;
import com.garridor.creative.facade.response.customer.base.CustomerContentSegmentProcessInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only the
 * three lists declared here, not the inherited fields.
 */
@Data
public class CustomerMaterialProcessResponse extends CustomerContentBaseResponse implements Serializable {

	/**
	 * segment
	 */
	private List<CustomerContentSegmentProcessInfo> segmentInfoList;
	/**
	 * oral text
	 */
	private List<CustomerContentOralProcessInfo> oralInfoList;
	/**
	 * label info
	 */
	private List<CustomerContentLabelInfo> globalLabelInfoList;


}
