package com.garridor.creative.facade.response.creative;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 素材库服务实体对象
 */
@Data
public class CreativeResourceResponse implements Serializable{
    /**
     * 主键id
     */
    private Long id;

    /**
     * 素材名称
     */
    private String name;

    /**
     * 素材描述
     */
    private String description;

    /**
     * 素材视频链接
     */
    private String resource;

    /**
     * saas来源biz
     */
    private String sourceBizType;
    /**
     * 素材类型：video视频、audio音频、text文案、image图片
     */
    private String mediaType;

    /**
     * 素材编码
     */
    private String creativeTypeCode;

    /**
     * 素材父级树型路径
     */
    private String creativeTypeCodePath;

    /**
     * 片段id
     */
    private Long segmentId;

    /**
     * 商家id  default=-1 代表官方素材 需要获取所有素材 用于管理端素材查询  default=0 代表官方素材 需要获取商家自己素材 用于查询官方素材
     */
    private Long companyId;

    /**
     * 拆分服务处理状态
     */
    private Integer splitStatus;

    /**
     * 素材是否正常 0:正常 -1:异常 -3：删除
     */
    private Integer status;;

    /**
     * 租户(客户id)
     */
    private Long customerId;

    /**
     * 业务关联goods表的category_id
     */
    private String goodsCategoryId;

    /**
     * 封面图片路径
     */
    private String coverImgPath;

    /**
     * 封面图宽度
     */
    private Integer coverImgWidth;

    /**
     * 封面图高度
     */
    private Integer coverImgHeight;

    /**
     * 文案ID
     */
    private Long creativeScriptId;

    /**
     * 供应关联creative_resource.id
     */
    private Long referId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 最新快照版本id
     */
    private Integer lastSnapshotVersion;

    /**
     * 审核处理状态
     */
    private Integer auditStatus;

    /**
     * 处理状态
     */
    private Integer processStatus;

    /**
     * 关联SaaS系统中的素材Id
     */
    private Long saasCreativeId;

    /**
     * 关联SaaS系统中的项目Id
     */
    private Long saasProjectId;

    /**
     * 视频素材扩展信息
     */
    private CreativeVideoExtResponse videoExtResponse;

    /**
     * 音频素材扩展信息
     */
    private CreativeAudioExtResponse audioExtResponse;
}
