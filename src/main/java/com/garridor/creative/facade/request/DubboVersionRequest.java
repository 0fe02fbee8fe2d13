package com.garridor.creative.facade.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Dubbo版本检测请求
 */
@Data
public class DubboVersionRequest implements Serializable {

    /**
     * 调用方Dubbo版本
     */
    private String version;
}
