package com.garridor.creative.facade.response.material;

import lombok.Data;

import java.io.Serializable;

/**
 * 对口型镜头信息返回
 */
@Data
public class MaterialResourceOralSegmentInfo extends MaterialResourceSegmentInfo implements Serializable {


    /**
     * 字幕内容
     */
    private String asrContent;

}
