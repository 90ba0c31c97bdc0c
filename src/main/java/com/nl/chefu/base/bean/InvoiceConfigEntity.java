/*
 * Serializable record holding an id and a display configuration as a JSON string.
 */
package com.nl.chefu.base.bean;

import java.io.Serializable;

/**
 * DESC    : 发票配置DTO
 */

public class InvoiceConfigEntity extends BaseEntity implements Serializable {
    public String id;
    public String showConfigJson;
}
