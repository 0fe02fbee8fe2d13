package com.garridor.creative.facade.response.material;

import lombok.Data;

import java.io.Serializable;

/**
 * 素材标签信息返回
 */
@Data
public class MaterialResourceLabelAttrValueInfo implements Serializable {

    /**
     * 素材ID
     */
    private Long resourceId;

    /**
     * 素材文件md5值
     */
    private String resourceMd5;

    /**
     * 标签来源类型，基础镜头：basic 附加镜头：attached 对口型：oral
     */
    private String sourceType;

    /**
     * 素材文件来源ID
     */
    private Long sourceId;

    /**
     * 关联的实体ID，基础镜头：镜头ID
     */
    private Long entityId;

    /**
     * 标注类型：人工标注：manual, 模型标注：model, 模型反哺：modelFeed
     */
    private String markingType;

    /**
     * 标签类目ID
     */
    private String categoryId;

    /**
     * 标签属性ID
     */
    private Long attrId;

    /**
     * 标签属性类型，input：输入文本, selector：单选, checkbox：下拉卡片多选, dropDownSelector：下拉单选, numericalValue：数值, timeRange：时间范围, upDownSlide:上下滑动
     */
    private String attrType;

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

    /**
     * 标签属性值选项配置
     */
    private String attrOptionsValue;

    /**
     * 素材文件快照版本，1-n轮递增
     */
    private Integer snapshotVersion;

    /**
     * 素材文件快照使用状态，已过时0：false，正在使用1：true
     */
    private Integer snapshotUseStatus;

    /**
     * 是否有效属性 0:false 1:true
     */
    private Integer hasAttrValid;

    /**
     * 是否删除 0:false 1:true
     */
    private Integer delStatus;

}
