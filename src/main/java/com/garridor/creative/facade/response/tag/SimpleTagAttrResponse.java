package com.garridor.creative.facade.response.tag;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 简版标签属性
 */
@Data
public class SimpleTagAttrResponse implements Serializable {

    /**
     * 实体id
     */
    private Long entityId;

    /**
     * 属性id
     */
    private Long attrId;

    /**
     * 属性名称
     */
    private String attrName;

    /**
     * 属性类型
     */
    private String attrType;
}
