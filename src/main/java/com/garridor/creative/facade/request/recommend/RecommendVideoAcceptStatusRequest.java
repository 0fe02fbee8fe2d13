/*
 * Carries one delivered video's accept status and remark, together with the acting user's id, name
 * and portrait.
 */
package com.garridor.creative.facade.request.recommend;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained accessors make each setter return this, so several fields can be set in one expression.
 */
@Getter
@Setter
@Accessors(chain = true)
public class RecommendVideoAcceptStatusRequest implements Serializable {

	/**
	 * 交付明细视频ID
	 */
	private Long videoId;

	private Long projectId;
	/**
	 * 用户id
	 */
	private Long userId;
	/**
	 * 用户姓名
	 */
	private String userName;
	/**
	 * 用户头像
	 */
	private String userPortrait;

	/**
	 * 接受状态
	 */
	private Integer acceptStatus;
	/**
	 * 接受备注
	 */
	private String remark;
}
