/*
 * Orders validity periods so that an ascending sort puts invalid entries first, then dated entries
 * from earliest to latest, then never-expiring ones. Lombok generates the accessors, both
 * constructors, equals, hashCode and toString.
 */
package com.garridor.creative.facade.response.recommend;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

/**
 * @desc 有效期
 */
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PeriodOfValidity implements Comparable<PeriodOfValidity>, Serializable {

    /**
     * 是否有效
     */
    private Boolean valid;

    /**
     * 切片失效时间
     */
    private String validTime;

    /**
     * 有效期剩余天数
     */
    private Integer daysRemaining;

    /**
     * 有效时间排序
     */
    @Override
    public int compareTo(PeriodOfValidity o) {
        // Two invalid entries tie, and an invalid entry sorts before a valid one.
        if(!this.valid) {
            return o.getValid() ? -1 : 0;
        }else if(!o.getValid()){
            return 1;
        }
        // A blank or never-expiring marker ranks above any date.
        if(isForever(this.validTime)) {
            return isForever(o.getValidTime()) ? 0 : 1;
        }else if(isForever(o.getValidTime())) {
            return -1;
        }

        // Both times are parsed as yyyy-MM-dd, so the earlier calendar day compares lower.
        DateTime thisDate = DateUtil.parse(this.validTime, "yyyy-MM-dd");
        DateTime otherDate = DateUtil.parse(o.getValidTime(), "yyyy-MM-dd");
        return thisDate.compareTo(otherDate);
    }

    private static boolean isForever(String validTime) {
        // 99999999 和 空值 是 永久有效标识
        String FOREVER_TAG_VALUE = "99999999";
        return FOREVER_TAG_VALUE.equals(validTime) || StringUtils.isBlank(validTime);
    }
}
