/*
 * Serializable request listing creative id strings to query; Lombok generates accessors.
 */
package com.garridor.creative.facade.request.industry;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlimamaCreativeQueryRequest implements Serializable {

    /**
     * Fixed version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 阿里妈妈创意id
     */
    private List<String> creativeIdList;

}
