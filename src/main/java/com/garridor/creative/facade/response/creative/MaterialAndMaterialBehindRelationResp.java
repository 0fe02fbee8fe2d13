/*
 * Serializable pair linking a resource id to the md5OfProBehindMaterial string.
 */
package com.garridor.creative.facade.response.creative;

import java.io.Serializable;

import lombok.Data;

@Data
public class MaterialAndMaterialBehindRelationResp implements Serializable {

    private Long resourceId;

    private String md5OfProBehindMaterial;
}
