package com.garridor.creative.facade.request.script;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 素材-脚本 查询请求
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class ProjectCreativeScriptPagStuffBitRequest implements Serializable {

    /**
     * projectScriptStuffBit ID
     */
    @Getter
    @Setter
    private Long projectScriptStuffBitId;

    /**
     * projectScript ID
     */
    @Getter
    @Setter
    private Long projectScriptId;

    /**
     * 图层类型
     */
    @Getter
    @Setter
    private Integer layerType;

}
