package com.garridor.creative.facade.request.script;

import lombok.Data;

import java.io.Serializable;

/**
 * creative_clip_stuff_bit对应的request对象
 */
@Data
public class CreativeScriptClipStuffBitRequest implements Serializable {
  /**
   * 片段clip_stuff_bit id
   */
  private Long clipStuffBitId;

  /**
   * 脚本clip所属模板
   */
  private Long creativeTemplateId;

  /**
   * 对应creative_clip
   */
  private Long creativeClipId;

  /**
   * 素材类型
   */
  private String mediaType;
}
