/*
 * Carries a 3D product and its revision history as a serializable response bean; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, so the class holds only state. Each
 * revision is an UpdateRecord in updateRecordList, and nothing here ties updateRecordNum to that
 * list's size, so callers set both.
 */
package com.garridor.creative.facade.response.sps;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ThreeDProductResponse implements Serializable {
    /**
     * Fixed so that previously serialized instances still deserialize; changing it makes Java
     * serialization reject them.
     */
    private static final long serialVersionUID = 3298357139591724393L;

    /**
     * 产品ID
     */
    private String productId;

    /**
     * 产品名称
     */
    private String name;

    /**
     * 封面图
     */
    private String coverImg;

    /**
     * blender的模型表示
     */
    private String md5;

    /**
     * blender的地址
     */
    private String blendUrl;

    /**
     * blender文件名
     */
    private String blendName;

    /**
     * 视频场景数量
     */
    private Integer videoSceneNum;

    /**
     * 已渲染视频数量
     */
    private Integer renderedVideoNum;

    /**
     * 更新记录数
     */
    private Integer updateRecordNum;

    /**
     * 版本
     */
    private Integer version;

    /**
     * 产品修改时间
     */
    private String gmtModify;

    /**
     * 更新记录
     */
    private List<UpdateRecord> updateRecordList;

    /**
     * Its address field is named blenderUrl rather than the outer blendUrl, so copying by property
     * name will not fill it.
     */
    @Data
    public static class UpdateRecord implements Serializable {
        private static final long serialVersionUID = 3117708445257580515L;

        /**
         * 产品Id
         */
        private String productId;

        /**
         * 产品版本
         */
        private Integer version;

        /**
         * 修改人
         */
        private String modifier;

        /**
         * 修改时间
         */
        private String gmtModify;

        /**
         * blender地址
         */
        private String blenderUrl;

        /**
         * 封面图
         */
        private String coverImg;
    }
}
