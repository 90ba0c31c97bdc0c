/*
 * A tree of choices in which each node's list holds the next level. Lombok supplies the builder,
 * both constructors and the accessors.
 */
package com.nl.chefu.base.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 油品/油号/油枪 选择项，list 为下一级
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OilGunNoSelectBean {
    private String id;
    private String name;
    private boolean isSelect;
    private List<OilGunNoSelectBean> list;
}
