/*
 * Holds the data for one recommended video as a serializable response object. It links the video
 * to its tenant, workspace, project, script, order and delivery ids, and carries media URLs and
 * sizes, review and recommendation flags, and creator details. Lombok's @Data generates getters,
 * equals, hashCode, toString and setters for the fields. With chain = true, those generated
 * setters return the object. The handwritten setters at the end override this for their fields, so
 * whether a call chain compiles depends on which fields it touches.
 */
package com.garridor.creative.facade.response.recommend;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RecommendVideoResponse implements Serializable {

    private Long videoId;

    private String name;

    /**
     * 视频来源 文件库入库,任务,剪辑
     */
    private String resource;

    /**
     * 手机播放链接（有水印）
     */
    private String videoUrl;

    /**
     * 原片URL（无水印）
     */
    private String originalUrl;

    /**
     * 基线视频封面oss地址
     */
    private String coverImgPath;

    /**
     * 视频封面宽度
     */
    private Integer coverImgWidth;

    /**
     * 视频封面高度
     */
    private Integer coverImgHeight;

    /**
     * 视频时长（单位s）
     */
    private Integer duration;

    /**
     * 帧率
     */
    private Integer frameRate;

    /**
     * 分辨率（原始分辨率）（格式：长*宽）
     */
    private String resolution;

    /**
     * saas商家id
     */
    private Long saasTenantId;

    /**
     * saas工作空间id
     */
    private Long saasWorkspaceId;

    /**
     * saas项目id
     */
    private Long saasProjectId;

    private Long scriptId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 交付id
     */
    private Long deliveryId;

    /**
     * 目标品类
     */
    private String goodsCategoryId;

    /**
     * 机审质量结果 0待审核,1未通过,2通过
     */
    private Integer machineQualityStatus;

    /**
     * 人审质量结果 0待审核,1未通过,2通过
     */
    private Integer artificialQualityStatus;

    /**
     * 是否推荐榜单,0不推荐,1推荐
     */
    private Integer recommendStatus;

    /**
     * 推荐序号
     */
    private Integer recommendNum;

    /**
     * 是否可接单,0不可接单,1可接单
     */
    private Integer acceptStatus;

    /**
     * These timestamps take part in equals and hashCode like every other field.
     */
    private Date gmtCreate;

    private Date gmtUpdate;


    /**
     * 视频大小
     */
    private Integer byteSize;

    /**
     * 项目类型,video,image
     */
    private String type;

    /**
     * mc视频md5
     */
    private String fileMd5;

    /**
     * 压缩包OSS地址
     */
    private String summaryImgPath;

    /**
     * 压缩包宽度
     */
    private Integer summaryImgWidth;

    /**
     * 压缩包高度
     */
    private Integer summaryImgHeight;

    /**
     * 压缩包单帧宽度
     */
    private Integer summaryPerFrmWidth;

    /**
     * 压缩包单帧高度
     */
    private Integer summaryPerFrmHeight;

    /**
     * 视频资源类型，普通视频，自动剪辑导出视频
     */
    private String resourceType;

    /**
     * 视频协议ID
     */
    private Long videoProtocolId;

    /**
     * 素材层级生成结果数据
     */
    private String fileLayerInfo;

    /**
     * 视频版本号
     */
    private Integer scriptVersion;

    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 创建用户名
     */
    private String createUserName;

    /**
     * 创建用户飞书id
     */
    private String createUserFeishuOpenId;

    // The setters below return void instead of chaining.

    public void setSummaryImgPath(String summaryImgPath) {
        // Because this returns void, a chain must end here. For example,
        // obj.setName("a").setSummaryImgPath(p) compiles, but
        // obj.setSummaryImgPath(p).setName("a") does not.
        this.summaryImgPath = summaryImgPath;
    }

    /**
     * Lombok sees that a method named setSummaryImgWidth already exists and generates none, so
     * this void version is the only setter for the field. The same holds for each handwritten
     * setter down to the end of the class.
     */
    public void setSummaryImgWidth(Integer summaryImgWidth) {
        this.summaryImgWidth = summaryImgWidth;
    }

    public void setSummaryImgHeight(Integer summaryImgHeight) {
        this.summaryImgHeight = summaryImgHeight;
    }

    public void setSummaryPerFrmWidth(Integer summaryPerFrmWidth) {
        this.summaryPerFrmWidth = summaryPerFrmWidth;
    }

    public void setSummaryPerFrmHeight(Integer summaryPerFrmHeight) {
        this.summaryPerFrmHeight = summaryPerFrmHeight;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    /**
     * Code that builds a response through chained calls must set orderId and deliveryId in
     * separate statements, since these setters return nothing.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setVideoProtocolId(Long videoProtocolId) {
        this.videoProtocolId = videoProtocolId;
    }

    public void setFileLayerInfo(String fileLayerInfo) {
        this.fileLayerInfo = fileLayerInfo;
    }

    public void setScriptVersion(Integer scriptVersion) {
        this.scriptVersion = scriptVersion;
    }

    /**
     * The final parameter only stops reassignment inside the method, so callers see no difference
     * from the setters above.
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * The id is stored as given with no check, so null or empty strings pass through unchanged.
     */
    public void setCreateUserFeishuOpenId(final String createUserFeishuOpenId) {
        this.createUserFeishuOpenId = createUserFeishuOpenId;
    }
}
