/*
 * Holds integer type codes for account flows and the mine-account screens.
 */
package com.nl.chefu.mode.user.constant;

public class C {

    //流水类型（1-员工流水 2-油卡账户流水）

    public static final int STAFF_FLOW = 1;
    public static final int OIL_CARD = 2;

    /**
     * Shares the value 2 with OIL_CARD, so keep the two groups apart.
     */
    public static final int MINE_ACCOUNT_EP = 2;
    public static final int MINE_ACCOUNT_OIL_CARD = 3;

}
