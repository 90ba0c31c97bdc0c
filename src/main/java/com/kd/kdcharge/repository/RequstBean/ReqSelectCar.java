package com.kd.kdcharge.repository.RequstBean;

//车辆查询
public class ReqSelectCar {
}
