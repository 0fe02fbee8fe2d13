/*
 * Serializable data holder for one script label relation: a row id, an attribute value's id and
 * name, and the linked attribute id. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garridor.creative.facade.response.script;

import lombok.Data;

import java.io.Serializable;

/**
 * 剧本标签关系返回对象
 */
@Data
public class ScriptLabelEntityAttrRelationResponse implements Serializable {

    private Long id;

    /**
     * 标签属性值id
     */
    private Long attrValueId;
    /**
     * 标签属性值名称
     */
    private String attrValueName;

    /**
     * 关联的实体属性ID
     */
    private Long attrId;

}
