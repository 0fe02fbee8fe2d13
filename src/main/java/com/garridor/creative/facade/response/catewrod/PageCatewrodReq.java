/*
 * Paged request adding two category-word filters to PageQuery.
 */
package com.garridor.creative.facade.response.catewrod;

import com.garridor.common.model.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PageCatewrodReq extends PageQuery {

    private String parentCategoryWordId;

    private String categoryWordName;
}
