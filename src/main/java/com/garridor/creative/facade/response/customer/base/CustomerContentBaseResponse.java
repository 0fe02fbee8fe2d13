/*
 * Carries one customer content record as a serializable response; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.garridor.creative.facade.response.customer.base;

import lombok.Data;

import java.io.Serializable;

/**
 * customer content base response
 *
 **/
@Data
public class CustomerContentBaseResponse implements Serializable {

    private Long creativeId;

    private String name;

    private String description;

    private String resource;

    private String sourceBizType;

    private String mediaType;

    private Integer splitStatus;

    private Integer status;

    private String goodsCategoryId;

    private String errorMsg;

    private String coverImgPath;

    private Integer coverImgWidth;

    private Integer coverImgHeight;

    private Integer duration;

    private Integer lastSnapshotVersion;

    private Integer auditStatus;

    private Integer processStatus;

    /**
     * All fields use boxed types, so any of them, these identifiers included, may be null when
     * unset.
     */
    private Long saasCreativeId;
    private Long saasTenantId;
    private Long saasWorkspaceId;
    private Long saasProjectId;
}
