package com.garridor.creative.facade.response.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors and equals. processStatus -1 means failure, outside the 0 to 4
 * progression. The label list is null until set.
 */
@Data
public class MaterialResourceBaseResponse implements Serializable {

    /**
     * 素材ID
     */
    private Long resourceId;

    /**
     * 素材文件md5值
     */
    private String resourceMd5;

    /**
     * 素材文件快照版本，1-n轮递增
     */
    private Integer snapshotVersion;

    /**
     * 素材审核状态审核状态，0:审核中 1:审核成功 2:审核失败
     */
    private Integer auditStatus;

    /**
     * 素材加工状态，0:加工中 1:检测镜头 2:检测结束 3:使用模型加工 4:加工结束 -1:加工失败
     */
    private Integer processStatus;

    /**
     * 素材标签属性列表信息
     */
    private List<MaterialResourceLabelAttrValueInfo> labelAttrValueInfoList;

}
