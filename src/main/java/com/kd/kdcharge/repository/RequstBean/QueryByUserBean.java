/*
 * Request body for getQueryByUser; it has no fields, so it carries no client values.
 */
package com.kd.kdcharge.repository.RequstBean;

public class QueryByUserBean {
}
