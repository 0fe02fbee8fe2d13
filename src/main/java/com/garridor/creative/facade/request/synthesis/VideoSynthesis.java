/*
 * Request payload holding the inputs of one video synthesis run. Lombok generates accessors and a
 * no-arg constructor, and three more constructors fill different field subsets: a single script
 * with category, that plus use range and project ids, or one project order with selected script
 * ids. Fields a constructor leaves out stay null.
 */
package com.garridor.creative.facade.request.synthesis;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 视频合成,包含脚本生成视频合成和 项目视频合成
 *
 **/
@Data
@NoArgsConstructor
public class VideoSynthesis implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 合成类型 1脚本，2项目
	 */
	private Integer type;

	/*** 项目视频合成 ***/
	private SaasProjectOrderInfo projectOrderInfo;

	/** 选中的脚本id列表 */
	private List<Long> scriptIdList;

	/*** 脚本生成视频合成 ****/
	private List<Long> projectIdList;

	/** 脚本id */
	private Long scriptId;

	/** 订单中脚本Id */
	private Long orderScriptId;

	/** 脚本使用范围 1零售群订单，2非零售群订单 */
	private Integer scriptUseRange;

	private List<SaasProjectOrderInfo> projectList;
	//商品品类id
	private String goodsCategoryId;
	/**
	 * No constructor sets the creator id or name, so callers fill them through the generated
	 * setters.
	 */
	private Long createId;
	private String createName;

	public VideoSynthesis(Integer type,Long scriptId,String goodsCategoryId){
		this.type = type;
		this.scriptId = scriptId;
		this.goodsCategoryId = goodsCategoryId;
	}

	public VideoSynthesis(Integer type,Long scriptId,String goodsCategoryId,Integer scriptUseRange,List<Long> projectIdList){
		this.type = type;
		this.scriptId = scriptId;
		this.goodsCategoryId = goodsCategoryId;
		this.scriptUseRange = scriptUseRange;
		this.projectIdList = projectIdList;
	}

	public VideoSynthesis(Integer type,SaasProjectOrderInfo projectOrderInfo,List<Long> scriptIdList){
		this.type = type;
		this.projectOrderInfo = projectOrderInfo;
		this.scriptIdList = scriptIdList;
	}
}
