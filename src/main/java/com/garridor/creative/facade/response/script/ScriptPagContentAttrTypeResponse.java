package com.garridor.creative.facade.response.script;

import lombok.Data;

import java.io.Serializable;

/**
 * pag类型属性值
 */
@Data
public class ScriptPagContentAttrTypeResponse implements Serializable {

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

    /**
     * 属性类型可选项
     */
    private String attrOptions;

    /**
     * 已选值
     */
    private String attrOptionsValue;
    /**
     * 实体id
     */
    private Long entityId;

}
