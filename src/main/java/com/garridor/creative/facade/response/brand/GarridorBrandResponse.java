/*
 * Serializable brand record whose accessors, equals and hashCode Lombok @Data generates.
 */
package com.garridor.creative.facade.response.brand;

import java.io.Serializable;

import lombok.Data;

@Data
public class GarridorBrandResponse implements Serializable {

    private String brandId;

    private String brandName;
}
