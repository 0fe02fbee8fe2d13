package com.garridor.common.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library, which no registry serves: the paging base of the query
 * requests, with only the paging fields.
 */
@Data
public class PageQuery implements Serializable {

    /**
     * page number, from 1
     */
    private Integer pageNum;

    /**
     * rows per page
     */
    private Integer pageSize;
}
