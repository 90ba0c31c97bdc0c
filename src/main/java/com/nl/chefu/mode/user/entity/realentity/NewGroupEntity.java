/*
 * Lombok holder that joins one AmountListBean header to its list of NewReimburseModel children.
 */
package com.nl.chefu.mode.user.entity.realentity;

import java.util.List;

import lombok.Data;

/**
 * 报销记录的一组：月度合计为头，当月记录为子项
 */
@Data
public class NewGroupEntity {
    private AmountListBean header;
    private String footer;
    private List<NewReimburseModel> children;
}
