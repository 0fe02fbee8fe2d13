package com.garridor.creative.facade.response.customer.base;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 视频属性表(CreativeVideoExt)信息
 */
@Data
public class CreativeVideoExtInfo implements Serializable {
    /**
     * 视频id
     */
    private Long creativeId;
    /**
     * 视频名称
     */
    private String name;
    /**
     * json地址
     */
    private String jsonUrl;
    /**
     * 处理完成后视频地址
     */
    private String processUrl;
    /**
     * 初始视频地址
     */
    private String originalUrl;
    /**
     * 帧率
     */
    private Integer frameRate;
    /**
     * 视频时长
     */
    private Integer duration;
    /**
     * 视频分辨率
     */
    private String resolution;
    /**
     * 音频地址
     */
    private String audioFileUrl;
    /**
     * 音频时长
     */
    private Integer audioDuration;


    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 最近一次修改时间
     */
    private Date gmtModify;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 最近一次修改人
     */
    private String modifier;
    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 最后修改人id
     */
    private Long modifyId;

}
