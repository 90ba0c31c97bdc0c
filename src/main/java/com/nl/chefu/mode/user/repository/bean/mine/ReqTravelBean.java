/*
 * Lombok data and builder value that carries only the user code.
 */
package com.nl.chefu.mode.user.repository.bean.mine;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ReqTravelBean {
    /**
     * 用户Code
     */
    private String userCode;
}
