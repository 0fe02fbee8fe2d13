/*
 * Paged request carrying a label-attribute relation for a program or video source, with annotation
 * status, marking type and snapshot details; any field left unset stays null.
 */
package com.garridor.creative.facade.request.label;

import com.garridor.common.model.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false keeps the inherited PageQuery fields out of equals and hashCode, so two
 * requests that differ only in paging compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LabelEntityAttrRelationRequest extends PageQuery {

    /**
     * 主键
     */
    private Long id;
    /**
     * 标签ID
     */
    private Long labelId;
    /**
     * 属性ID
     */
    private Long attrId;
    /**
     * 节目视频类型word video
     */
    private String sourceType;
    /**
     * 节目视频ID
     */
    private Long sourceId;
    /**
     * 选题库选题ID
     */
    private Long referId;
    /**
     * 项目实体ID/验证关联属性实体使用
     */
    private Long entityId;
    /**
     * 属性值
     */
    private String attrOptionsValue;
    /**
     * 状态1属性标注2实体标注3属性4实体
     */
    private Integer status;
    /**
     * 标注类型:INDUSTRY_RECOMMEND 行业推荐的标注，USER_RECOMMEND 客户标注的，默认为客户标注
     */
    private String markingType;
    /**
     * 快照版本
     */
    private Integer snapshotVersion;
    /**
     * 快照是否生效0:无效1:有效
     */
    private Integer snapshotUseStatus;

}
