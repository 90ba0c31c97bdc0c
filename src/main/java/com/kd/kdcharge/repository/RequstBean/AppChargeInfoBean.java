package com.kd.kdcharge.repository.RequstBean;

public class AppChargeInfoBean {
        public String connectorId;//枪的Id
        public String equipmentId;//充电桩设备ID
        /**
         * A primitive int cannot be null, so an unset payType goes out as 0.
         */
        public int payType;//支付方式
        public String equipmentType;//充电桩类型
        public String chargeStationCode;//充电站唯一编号
        public String carNum;//车牌
        public String vehicleNo;//车辆ID
        public String vehicleUrl;//车辆图

}
