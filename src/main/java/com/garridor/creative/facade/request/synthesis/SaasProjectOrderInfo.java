/*
 * Serializable holder for one project's order and delivery details, scoped by tenant and
 * workspace, with Lombok-generated accessors and equality.
 */
package com.garridor.creative.facade.request.synthesis;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
public class SaasProjectOrderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantId;
    private String tenantName;
    private Long workSpaceId;
    private Long projectId;
    private Long orderId;
    private Long deliveryId;
    private Integer orderVideoNum;
    private Integer deliveryVideoNum;
    private String projectName;
    private Date activeTime;
    private String status;

    /**
     * Fills only the project id, name, active time and status. The tenant, workspace, order,
     * delivery and count fields stay null until set.
     */
    public SaasProjectOrderInfo(Long projectId, String projectName, Date activeTime, String status) {
        this.projectId = projectId;
        this.projectName = projectName;
        this.activeTime = activeTime;
        this.status = status;
    }
}
