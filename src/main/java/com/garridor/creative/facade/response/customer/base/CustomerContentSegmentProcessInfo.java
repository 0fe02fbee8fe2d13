package com.garridor.creative.facade.response.customer.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 视频分割后信息
 */
@Data
public class CustomerContentSegmentProcessInfo implements Serializable {

    /**
     * 切分片段id
     */
    private Long id;

    /**
     * 切分片段序号，正数，如:1,2
     */
    private Integer sort;

    /**
     * 视频片段id
     */
    private Long segmentId;

    /**
     * 切分片段内容名称
     */
    private String name;

    /**
     * 切分片段内容描述
     */
    private String description;

    /**
     * 切分内容id
     */
    private Long referId;

    /**
     * Saas内容Id
     */
    private Long saasReferId;

    /**
     * 切分内容所有者id
     */
    private Long customerId;

    /**
     * 切分片段的开始时间
     */
    private Long gmtReferStart;

    /**
     * 切分片段的结束时间
     */
    private Long gmtReferEnd;

    /**
     * 切分片段时长
     */
    private Integer duration;

    /**
     * 切分片段封面URL
     */
    private String coverImgPath;

    /**
     * 切分片段宽度
     */
    private Integer coverImgWidth;

    /**
     * 切分片段高度
     */
    private Integer coverImgHeight;

    /**
     * 片段快照版本号
     */
    private Integer snapshotVersion;

    /**
     * 切分内容标注内容
     */
    private List<CustomerContentLabelInfo> labelResponseList;

    /**
     * 内容美学标注结果
     */
    private String algoEstheticsLabel;

    /**
     * 是否有字幕：1：有，0：无
     */
    private Integer subtitleExist;

    /**
     * 语速：每秒语速字符数
     */
    private Double speechRate;

    /**
     * 新增的字幕：格式：[{"start":10,"end":20,"subtitle":"字幕内容"},{"start":40,"end":50,"subtitle":"字幕内容"}]
     */
    private String addSubtitle;

    /**
     * 语音识别识别内容
     */
    private String asrContent;

    /**
     * 视频片段的特征id
     */
    private String embeddingId;
}
