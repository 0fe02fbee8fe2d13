package com.garridor.creative.facade.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Dubbo版本检测返回
 */
@Data
public class DubboVersionResponse implements Serializable {

    /**
     * 服务提供方Dubbo版本
     */
    private String version;
}
