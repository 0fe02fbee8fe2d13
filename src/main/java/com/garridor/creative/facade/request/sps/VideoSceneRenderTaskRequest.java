/*
 * Carries filters for a paged query of video scene render tasks, building on PageQuery, and
 * defaults to newest-modified-first ordering.
 */
package com.garridor.creative.facade.request.sps;

import com.garridor.common.model.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true puts PageQuery's fields into equals and hashCode, so two requests that differ
 * only in those inherited fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class VideoSceneRenderTaskRequest extends PageQuery implements Serializable {

    private static final long serialVersionUID = -5342470151392710949L;

    /**
     * 是否查询视频
     */
    private Boolean queryVideo;

    private String keyword;

    private Long userId;

    private String videoSceneId;

    private String productId;

    private List<Integer> productVersionList;
    //任务名称
    private String name;

    private List<Long> videoIdList;

    private Long videoId;

    private List<Long> productIdList;

    private List<String> statusList;

    private List<String> dimensionList;

    private List<Integer> durationList;

    /**
     * Unless a caller overrides them, results sort by gmtModify with type "desc".
     */
    private String orderByClause="gmtModify";

    private String orderByClauseType="desc";

    /**
     * 排序ID
     */
    private Integer sortId;
}
