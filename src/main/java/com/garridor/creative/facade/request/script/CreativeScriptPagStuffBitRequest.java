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
public class CreativeScriptPagStuffBitRequest implements Serializable {

    /**
     * 脚本-素材 关联 id
     */
    @Getter
    @Setter
    private Long scriptStuffBitId;

    /**
     * 脚本ID
     */
    @Getter
    @Setter
    private Long scriptId;

    /**
     * 图层类型
     */
    @Getter
    @Setter
    private Integer layerType;

}
