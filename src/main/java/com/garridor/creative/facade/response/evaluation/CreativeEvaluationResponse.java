package com.garridor.creative.facade.response.evaluation;

import com.garridor.creative.facade.response.creative.CreativeVideoExtResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CreativeEvaluationResponse implements Serializable {

    /** creative id */
    private Long creativeId;

    /** video name */
    private String name;

    /** evaluation rate */
    private Integer rate;

    /** evaluation level */
    private Integer rateLevel;

    /** evaluation status */
    private Integer evaluationStatus;

    /** good category name */
    private String goodsCategoryName;

    /** good category id */
    private String goodsCategoryId;

    /** good category id path */
    private String goodsCategoryIdPath;

    /** creative type code */
    private String creativeTypeCode;
    /** video resource */
    private String resource;
    /** video create time */
    private Date gmtCreate;
    /** video modify time */
    private Date gmtModify;

    /**
     * Like every field, this nested type must itself be serializable, or Java serialization of the
     * whole response throws NotSerializableException.
     */
    private CreativeVideoExtResponse videoResponse;

    /** Video interactive data */
    private CreativeVideoInteractiveResponse videoInteractiveResponse;

    /** Overall level */
    List<CreativeEvaluationItemResponse> videoOverallItemList;

    /** Segment level */
    List<CreativeEvaluationItemResponse> videoClipItemList;
}
