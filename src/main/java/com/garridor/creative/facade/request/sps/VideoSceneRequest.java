/*
 * Carries the filter, sort and paging criteria for a video scene query, with paging fields
 * inherited from PageQuery. Lombok generates the accessors. Sorting defaults to gmtModify in
 * descending order unless a caller sets other values.
 */
package com.garridor.creative.facade.request.sps;

import com.garridor.common.model.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited paging fields, so two requests
 * that differ only in page are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VideoSceneRequest extends PageQuery implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 6374473189046554869L;

    /**
     * 匹配关键字
     */
    private String keyword;

    /**
     * 场景id
     */
    private Long videoSceneId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 名称
     */
    private String name;
    /**
     * 场景id列表
     */
    private List<String> videoSceneIdList;
    /**
     * 行业列表
     */
    private List<String> industryList;
    /**
     * 颜色列表
     */
    private List<String> colorList;
    /**
     * 尺寸列表
     */
    private List<String> dimensionList;
    /**
     * 时长列表
     */
    private List<Integer> durationList;
    /**
     * 状态列表
     */
    private List<String> statusList;
    /**
     * 排序条件
     */
    private String orderByClause = "gmtModify";

    /**
     * desc asc
     */
    private String orderByClauseType = "desc";

    /**
     * 产品id列表
     */
    private List<Long> productIdList;

    /**
     * 产品id
     */
    private Long productId;

    /**
     * 产品版本列表
     */
    private List<Integer> productVersionList;

    /**
     * 排序
     */
    private Integer sortId;
}
