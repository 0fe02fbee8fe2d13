package com.garridor.creative.facade.request.script;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Project 视频作品素材ID
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class ProjectCreativeScriptClipRequest implements  Serializable {

    /**
     * Clip ID
     */
    @Getter
    @Setter
    private Long clipId;

    /**
     * Template ID
     */
    @Getter
    @Setter
    private Long creativeTemplateId;

    /**
     * 内容属性类型ID
     */
    @Getter
    @Setter
    private Long contentAttrTypeId;

}
