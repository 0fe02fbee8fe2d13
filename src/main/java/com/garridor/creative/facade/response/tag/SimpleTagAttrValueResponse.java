package com.garridor.creative.facade.response.tag;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 简版标签属性值
 */
@Data
public class SimpleTagAttrValueResponse implements Serializable {

    /**
     * 实体id
     */
    private Long entityId;

    /**
     * 属性值id
     */
    private Long attrValueId;

    /**
     * 属性值名称
     */
    private String attrValueName;

    /**
     * 属性id
     */
    private Long attrId;

    /**
     * 属性名称
     */
    private String attrName;

}
