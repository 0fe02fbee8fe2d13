/*
 * Carries a processed segment's inherited fields plus speech-recognition text; Lombok generates
 * its accessors.
 */
package com.garridor.creative.facade.response.customer.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerContentOralProcessInfo extends CustomerContentSegmentProcessInfo implements Serializable {

    /**
     * 语音识别识别内容
     */
    private String asrContent;
}
