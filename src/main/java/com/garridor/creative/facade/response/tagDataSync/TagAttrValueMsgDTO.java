package com.garridor.creative.facade.response.tagDataSync;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签属性值信息
 */
@Data
public class TagAttrValueMsgDTO implements Serializable {

    /**
     * 标签属性ID
     */
    private Long attrId;

    /**
     * 标签属性名称
     */
    private String attrName;

    /**
     * 标签属性值ID
     */
    private Long attrValueId;

    /**
     * 标签属性值名称
     */
    private String attrValueName;
}
