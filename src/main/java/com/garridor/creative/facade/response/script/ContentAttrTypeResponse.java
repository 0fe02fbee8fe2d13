/*
 * Serializable response bean for one content attribute as tied to a review reason. It carries the
 * referenced reason id, the source table and its parent row, the entity id, the attribute's id,
 * name and type, its options text, its option values both as a string and as a fastjson JSONArray,
 * and a snapshot version.
 */
package com.garridor.creative.facade.response.script;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two instances are
 * equal only when all fields match, including the JSONArray contents.
 */
@Data
public class ContentAttrTypeResponse implements Serializable {


    /**
     * 审核原因id(一级审核原因、二级审核原因，取决于sourceType)
     */
    private Long referId;

    /**
     * 表来源
     */
    private String sourceType;

    /**
     * 母表id
     */
    private Long sourceId;

    /**
     * level1的分类id，level2为父级id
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

    /**
     * 属性选项
     */
    private String attrOptions;

    /**
     * 属性选项value
     */
    private String attrOptionsValue;

    /**
     * 属性选项value
     */
    private JSONArray attrOptionsValueArray;

    /**
     * 快照版本
     */
    private Integer snapshotVersion;

}
