package com.garridor.creative.facade.response.tag;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 标签属性
 */
@Data
public class TagAttrResponse implements Serializable {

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
     * 标签类型
     */
    private String tagTypeCode;

    /**
     * 标签属性值列表
     */
    List<TagAttrValueResponse> tagAttrValueList;

}
