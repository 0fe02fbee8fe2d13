/*
 * Paging request that adds parent category word id and category word name filters to inherited
 * PageQuery fields; Lombok generates the accessors.
 */
package com.garridor.creative.facade.request.catewrod;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;

/**
 * catewrod pageRequest
 *
 */
@Data
public class PageCatewrodRequest extends PageQuery implements Serializable {
    private String parentCategoryWordId;

    private String categoryWordName;
}
