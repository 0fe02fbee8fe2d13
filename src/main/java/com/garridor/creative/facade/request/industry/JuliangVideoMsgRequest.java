/*
 * Paged request carrying video ids; equals and hashCode also compare the inherited PageQuery
 * fields.
 */
package com.garridor.creative.facade.request.industry;

import com.garridor.common.model.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class JuliangVideoMsgRequest extends PageQuery {

    private List<String> videoIdList;
}
