/*
 * Carries one label attribute entry, with its label, entity, options and snapshot data, as a
 * serializable value whose accessors, equals, hashCode and toString come from Lombok @Data.
 */
package com.garridor.creative.facade.response.customer.base;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated setters are independent, so nothing here keeps attrOptionsValue and
 * attrOptionsValueArray consistent.
 */
@Data
public class CustomerContentLabelAttrInfo implements Serializable {

    private Long id;

    private Long labelId;

    private Long entityId;


    /**
     * 标签属性id
     */
    private Long attrId;

    /**
     * 标签属性的名字
     */
    private String attrName;

    /**
     * 标签属性的类型
     */
    private String attrType;

    /**
     * 标签属性的描述
     */
    private String attrDescription;

    /**
     * 标签属性枚举值
     */
    private String attrOptions;

    /**
     * 标记当前属性值
     */
    private String attrOptionsValue;


    /**
     * 标记当前属性值（数组形式）
     */
    private JSONArray attrOptionsValueArray;

    /**
     * 属性类型
     */
    private String markingType;

    /**
     * 快照批次
     */
    private Integer snapshotVersion;

    /**
     * 快照生效状态
     */
    private Integer snapshotUseStatus;

    /**
     * Getters return this mutable Date itself, so callers changing it change this object.
     */
    private Date gmtCreate;

    private Date gmtModify;

}
