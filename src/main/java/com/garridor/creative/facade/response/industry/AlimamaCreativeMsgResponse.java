/*
 * A serializable data holder for one creative record. It carries shop, channel, brand, category,
 * stored-file, video and ranking fields, plus status and timestamp fields, and has no behavior
 * beyond what Lombok generates.
 */
package com.garridor.creative.facade.response.industry;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes equality and the printed form.
 */
@Data
public class AlimamaCreativeMsgResponse implements Serializable {
    /**
     * Changing this value makes streams serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String creativeId;
    private String shopId;
    private String shopName;
    private String channelName;
    private Integer channelId;
    private Integer creativeType;
    private String fileMd5;
    private String ratio;
    private String classIdPath;
    private String classId;
    private String className;
    private String brandId;
    private String brandName;
    private String categoryId;
    private String categoryName;
    private String orignCategoryId;
    private String orignCategoryName;
    private String logDate;
    private String ossPath;
    private String coverOssPath;
    private String coverFileMd5;
    private Long videoDuration;
    private String creativeUrl;
    private String priceRange;
    private String videoType;
    private String videoElement;
    /**
     * Each rank is held both as a Double and as a String, and nothing here keeps the two in step,
     * so callers must set both.
     */
    private Double ctrRank;
    private String ctrRankStr;
    private Double cvrRank;
    private String cvrRankStr;
    private Date fetchTime;
    private Date fetchDate;
    private Date updateTime;
    private Integer editStatus;
    private Date gmtCreate;
    private Date gmtModify;
    private Integer delStatus;
    private Integer recheckStatus;
}
