/*
 * Carries one short-video record as a serializable value: identifiers, class, brand and category
 * labels with their ids, storage and source links, engagement counts, linked goods details,
 * feedback tallies and status codes.
 */
package com.garridor.creative.facade.response.industry;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every field, so changing an instance already held in a
 * hash-based collection changes its hash and can make it unfindable.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DouyinVideoResponse implements Serializable {

    /**
     * Every numeric field is a boxed type, so it may be null when no value was set.
     */
    private Long id;

    private String videoId;

    private String fileMd5;

    private String title;

    private Date createTime;

    private Date fetchTime;

    private String garridorIdPath;

    private String garridorClassId;

    private String garridorClass;

    private String garridorBrandId;

    private String garridorBrand;

    private String garridorCategoryId;

    private String garridorCategory;

    private String ossPath;

    private Long videoDuration;

    private String videoUrl;

    private String videoDetailUrl;

    private String contentDisplay;

    private String asrContent;

    private Long diggCount;

    private Long commentCount;

    private Long playCount;

    private Long followerCount;

    private Long heatSpend;

    private String nickName;

    private String enterpriseVerifyReason;

    private String goodsUrl;

    private String goodsTitle;

    private String goodsCategory;

    private String originCoverUrl;

    private String ossCoverUrl;

    private Integer likeNum;

    private Integer notLikeNum;

    private Integer delStatus;

    private Integer recheckStatus;

    private Integer promotionPurpose;

}
