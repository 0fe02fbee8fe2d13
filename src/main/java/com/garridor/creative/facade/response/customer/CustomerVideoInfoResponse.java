/*
 * Carries a summary of a project under a tenant: account and project identity, project status,
 * last data update time, execute status, and counts of videos at each stage of quality check,
 * recommendation and adoption. The class has no methods of its own. Lombok generates its getters
 * and setters, and implementing Serializable lets it be serialized as a response object.
 */
package com.garridor.creative.facade.response.customer;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * With chain set, each generated setter returns this, so calls can be joined, e.g. new
 * CustomerVideoInfoResponse().setVideoCount(3).setAdoptCount(1). The counts are Integer, so any
 * count never set stays null rather than zero.
 */
@Getter
@Setter
@Accessors(chain = true)
public class CustomerVideoInfoResponse implements Serializable {
    /**
     * 账户id
     */
    private Long tenantId;

    /**
     * 账户名称
     */
    private String tenantName;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目状态
     */
    private String projectStatus;

    /**
     * 项目最新数据更新时间
     */
    private Date gmtProjectLastActive;

    /**
     * 执行状态
     */
    private Integer executeStatus;

    /**
     * 视频总数
     */
    private Integer videoCount;

    /**
     * 等待质检视频数
     */
    private Integer awaitQualityCheckCount;

    /**
     * 质检中视频数
     */
    private Integer inQualityCheckCount;

    /**
     * 质检通过视频数
     */
    private Integer passQualityCheckCount;

    /**
     * 质检拒绝视频数
     */
    private Integer failQualityCheckCount;

    /**
     * 等待推荐视频数
     */
    private Integer awaitRecommendCount;

    /**
     * 推荐中视频数
     */
    private Integer inRecommendCount;

    /**
     * 推荐通过视频数
     */
    private Integer passRecommendCount;

    /**
     * 推荐拒绝视频数
     */
    private Integer failRecommendCount;

    /**
     * 等待采纳视频数
     */
    private Integer awaitAdoptCount;

    /**
     * 采纳视频数
     */
    private Integer adoptCount;

    /**
     * 拒绝视频数
     */
    private Integer refuseCount;

}
