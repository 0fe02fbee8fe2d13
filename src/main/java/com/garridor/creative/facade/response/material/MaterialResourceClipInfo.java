package com.garridor.creative.facade.response.material;

import lombok.Data;

import java.io.Serializable;

/**
 * 基础镜头信息返回
 */
@Data
public class MaterialResourceClipInfo extends MaterialResourceSegmentInfo implements Serializable {

    /**
     * 视频基础镜头ID
     */
    private Long videoClipId;
}
