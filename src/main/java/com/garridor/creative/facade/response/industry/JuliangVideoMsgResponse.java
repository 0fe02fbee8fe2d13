/*
 * Holds one short-video record as plain data: source identifiers, industry and label
 * classification, the category, brand and class assignments with their IDs, storage paths and
 * links, caption and speech text, engagement counts, and edit and review statuses. Lombok
 * generates the getters, setters, no-argument constructor, equals/hashCode and toString, so the
 * class has no logic of its own. Callers build an empty instance and fill it through setters.
 */
package com.garridor.creative.facade.response.industry;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode compare every field, id included, so two records that differ
 * only in id are not equal. No serialVersionUID is declared, so Java serialization computes one
 * from the class's shape, and adding or removing a field changes it.
 */
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class JuliangVideoMsgResponse implements Serializable {

    /**
     * Every field uses a wrapper type such as Long, Integer, String or Date, so a value that is
     * never set stays null rather than zero. Null-check these fields before unboxing them, for
     * example the rates and counts.
     */
    private Long id;
    /**
     * 抖音id;
     */
    private String videoId;

    /**
     * 文件md5;
     */
    private String fileMd5;

    /**
     * 标题;
     */
    private String title;

    /**
     * 获取日期;
     */
    private Date createTime;

    /**
     * 抓取日期;
     */
    private Date fetchTime;

    /**
     * 一级行业;
     */
    private String firstIndustryName;

    /**
     * 二级行业;
     */
    private String secondIndustryName;

    /**
     * 一级标签;
     */
    private String firstLabel;

    /**
     * 二级标签;
     */
    private String secondLabel;

    /**
     * 视频类型tags;
     */
    private String videoTypeTags;

    /**
     * 落地方式;
     */
    private Long landingType;

    /**
     * 榜单类型;
     */
    private Long listType;

    /**
     * 橙思行业;
     */
    private String garridorIdPath;

    /**
     * 橙思垂类;
     */
    private String garridorClass;

    /**
     * 橙思垂类ID;
     */
    private String garridorClassId;

    /**
     * 橙思品牌;
     */
    private String garridorBrand;

    /**
     * 橙思品牌ID;
     */
    private String garridorBrandId;

    /**
     * 橙思品类;
     */
    private String garridorCategory;

    /**
     * 橙思品类ID;
     */
    private String garridorCategoryId;

    /**
     * 原视频OSS路径;
     */
    private String ossPath;

    /**
     * 视频时长;
     */
    private Long videoDuration;

    /**
     * 视频链接;
     */
    private String videoUrl;

    /**
     * 视频详情链接;
     */
    private String videoDetailUrl;

    /**
     * 文案;
     */
    private String contentDisplay;

    /**
     * 语音内容;
     */
    private String asrContent;

    /**
     * 点击率
     */
    private Long ctr;

    /**
     * 转化率
     */
    private Long conversionRate;

    /**
     * 转化率（展示）;
     */
    private Long convertShowRate;

    /**
     * 完播率;
     */
    private Long playOverRate;

    /**
     * 总播放量;
     */
    private Long totalPlay;

    /**
     * 抖音点赞量;
     */
    private Long dyLike;

    /**
     * 抖音评论量;
     */
    private Long dyComment;

    /**
     * 抖音关注;
     */
    private Long dyFollow;

    /**
     * 抖音分享;
     */
    private Long dyShare;

    /**
     * 原视频封面链接;
     */
    private String originCoverUrl;

    /**
     * 原视频封面OSS路径;
     */
    private String ossCoverUrl;

    /**
     * 加热金额;
     */
    private Long heatSpend;

    /**
     * 点赞数;
     */
    private Integer likeNum;

    /**
     * 点踩数;
     */
    private Integer notLikeNum;

    /**
     * 编辑状态;
     */
    private Integer editStatus;

    /**
     * 复核状态;
     */
    private Integer recheckStatus;

    /**
     * 推广目的;
     */
    private Integer promotionPurpose;
}
