/*
 * Serializable request pairing one goods id with a list of selling point ids; Lombok generates
 * accessors.
 */
package com.garridor.creative.facade.request.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsSellPointRequest implements Serializable {


    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 存储多个selling_point_id
     */
    private List<Long> goodsSellerPointId;

}
