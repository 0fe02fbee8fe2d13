package com.garridor.creative.facade.request.script;

import lombok.Data;

import java.io.Serializable;

/**
 * creative_script_clip_stuff_bit_label对应的request对象
 */
@Data
public class CreativeScriptClipStuffBitLabelRequest implements Serializable {
  /**
   * 片段clip_stuff_bit id
   */
  private Long stuffBitId;

  /**
   * 脚本clip所属模板
   */
  private Long creativeTemplateId;

  /**
   * 对应creative_clip
   */
  private Long creativeClipId;

  /**
   * 图层/图层文字名称
   */
  private String nm;

  /**
   * layer index
   */
  private Integer layerIndex;

  /**
   * layerText index
   */
  private Integer layerTextIndex;
}
