/*
 * Holds the filters for a paged lookup of recommended videos: tenant, workspace, project, script,
 * order, delivery, quality checks, recommend and accept status, and user. Paging fields come from
 * PageQuery.
 */
package com.garridor.creative.facade.request.recommend;

import com.garridor.common.model.PageQuery;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Setters return this only on fields marked chain = true, so orderId, deliveryId, deliveryStatus
 * and acceptStatusList need separate setter calls.
 */
@Data
@ToString
public class RecommendVideoQueryRequest extends PageQuery {
	/**
	 * saas商家ID,账户
	 */
	@Accessors(chain = true)
	private Long saasTenantId;

	/**
	 * saas商家下面,工作空间,项目组
	 */
	@Accessors(chain = true)
	private Long saasWorkspaceId;

	/**
	 * saas商家下面,工作空间下面,项目
	 */
	@Accessors(chain = true)
	private Long saasProjectId;

	/**
	 * 脚本id
	 */
	@Accessors(chain = true)
	private Long scriptId;

	/**
	 * 订单id
	 */
	private Long orderId;
	/**
	 * 交付id
	 */
	private Long deliveryId;
	/**
	 * 交付状态
	 */
	private Integer deliveryStatus;

	/**
	 * 机检状态过滤
	 */
	@Accessors(chain = true)
	private Integer machineQualityStatus;

	/**
	 * 人检状态过滤
	 */
	@Accessors(chain = true)
	private Integer artificialQualityStatus;

	/**
	 * 推荐状态
	 */
	@Accessors(chain = true)
	private Integer recommendStatus;

	/**
	 * 素材接收状态
	 */
	@Accessors(chain = true)
	private Integer acceptStatus;
	/**
	 * 接收状态列表
	 */
	private List<Integer> acceptStatusList;

	/**
	 * userId uses a chained setter, like the tenant and status filters.
	 */
	@Accessors(chain = true)
	private Long userId;
}
