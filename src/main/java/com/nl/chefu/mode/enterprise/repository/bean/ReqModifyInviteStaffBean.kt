/*
 * Wraps the changed invitation record in a nested DataBean. Callers build a DataBean, fill in its
 * id and new values, then assign it to the outer field, which is null by default.
 */
package com.nl.chefu.mode.enterprise.repository.bean

class ReqModifyInviteStaffBean {

    /**
     * enterpriseInvitationInformationInfo : {"id":"1","invitationName":"ABC","state": "PASS","departmentId": "111"}
     */
    var enterpriseInvitationInformationInfo: DataBean? = null

    class DataBean {
        /**
         * id : 1--需修改的员工信息ID
         * invitationName : ABC--修改后的员工名字
         * state : PASS PENDING REJECT
         */
        var id: String? = null
        var invitationName: String? = null
        var state: String? = null
        var examineState: String? = null
        var departmentId: String? = null
    }
}
