/*
 * Carries one script or PAG template record to callers as a plain serializable data holder. It
 * holds the record's identity and type, its category links, file and cover paths, linked audio,
 * media element counts, size and timing, and who last changed it. The class has no behaviour of
 * its own beyond what Lombok generates.
 */
package com.garridor.creative.facade.response.script;

import com.garridor.creative.facade.response.creative.CreativeAudioExtResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Java
 * serialization needs every non-null field value to be serializable, including the nested audio
 * response, or it throws NotSerializableException.
 */
@Data
public class CreativeScriptPagResponse implements Serializable {

    /**
     * id
     */
    private Long id;

    /**
     * 脚本类型（pag文件和分镜脚本）
     */
    private String scriptType;

    /**
     * 分镜脚本名
     */
    private String name;

    /**
     * 描述
     */
    private String description;

    /**
     * 资源oss地址
     */
    private String resource;

    /**
     * 音频类型：背景音乐、朗读音、音效
     */
    private String mediaType;

    /**
     * company_id
     */
    private Long companyId;

    /**
     * 删除标志。1：删除 0 :正常
     */
    private Integer delStatus;

    /**
     * customer_id
     */
    private Long customerId;

    /**
     * 商品的类目关联id,逗号分割
     */
    private String goodsCategoryId;

    /**
     * 商品的类目关联名称集合
     */
    private String goodsCategoryNames;

    /**
     * Holds category names as a list next to the goodsCategoryNames string. Nothing in this class
     * keeps the two in step, so code that sets one must set the other.
     */
    private List<String> goodsCategoryNameList;

    /**
     * 商品的类目id路径
     */
    private String goodsCategoryIdPath;

    /**
     * pag文件库中推荐创作的视频使用的模版
     */
    private String recommendCreativeVideoIds;
    /**
     * pag 文件 oss 路径
     */
    private String pagFilePath;

    /**
     * 封面图 oss 路径
     */
    private String coverImgPath;

    /**
     * audioCreativeResourceId
     */
    private Long audioCreativeResourceId;

    /**
     * 关联的音频
     */
    private CreativeAudioExtResponse audioExtResponse;

    /**
     * imageNum
     */
    private Integer imageNum;

    /**
     * videoNum
     */
    private Integer videoNum;

    /**
     * textNum
     */
    private Integer textNum;

    /**
     * width
     */
    private Integer width;

    /**
     * height
     */
    private Integer height;

    /**
     * duration
     */
    private Integer duration;

    /**
     * frame_rate
     */
    private Integer frameRate;

    /**
     * last_snapshot_version
     */
    private Integer lastSnapshotVersion;

    /**
     * gmtModify
     */
    private Date gmtModify;

    /**
     * modifier
     */
    private String modifier;

    /**
     * modifyId
     */
    private Long modifyId;

}
