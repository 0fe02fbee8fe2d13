package com.garridor.creative.facade.response.tagDataSync;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签属性值与类目关系
 */
@Data
public class TagAttrValueCategoryRelationDTO implements Serializable {

    /**
     * 标签属性值ID
     */
    private Long attrValueId;

    /**
     * 标签类目ID
     */
    private String categoryId;
}
