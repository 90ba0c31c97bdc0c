package com.nl.chefu.mode.oil.resposity;

import com.nl.chefu.mode.oil.resposity.bean.ReqBrandBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqChargeBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqComputeLitreBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqFrequentBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqGasStationDetailBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqGasToUserDistanceBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqIsCanPayBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOftenBean;
import com.nl.chefu.mode.oil.resposity.bean.ReqOilList;

import rx.Observable;

/**
 * Contract implemented by both OilRepository and RemoteDataSource. Every method returns a raw
 * Observable, so the element type is fixed only where a caller subscribes with a typed callback.
 * Adding a request means adding it here, in both implementations, and in ServiceApi.
 */
public interface DataSource {

    /**
     * 请求团队最优油站
     */
    Observable reqSearchOftenOilList(ReqOftenBean reqOftenBean);

    /**
     * 个人自动计算
     *
     * @param reqOftenBean
     * @return
     */
    Observable reqHomeOftenOilList(ReqOftenBean reqOftenBean);

    /**
     * 品牌查询
     *
     * @param reqBrandBean
     * @return
     */
    Observable reqBrand(ReqBrandBean reqBrandBean);

    /**
     * 请求加油站详情
     *
     * @param reqGasStationDetailBean
     * @return
     */
    Observable reqGasStationDetail(ReqGasStationDetailBean reqGasStationDetailBean);

    /**
     * 请求加油群中搜索
     *
     * @param reqNearByBean
     * @return
     */
    Observable reqGasSearchList(ReqOilList reqNearByBean);

    /**
     * 请求省市区，邮编
     *
     * @return
     */
    Observable reqCityCode();

    /**
     * 请求油号
     *
     * @return
     */
    Observable reqOilNumberList();

    /**
     * 加油站距离用户位置
     *
     * @param bean
     * @return
     */
    Observable reqGasToUser(ReqGasToUserDistanceBean bean);

    /**
     * 判断当前支持支付方式
     *
     * @return
     */
    Observable reqCheckIsCanPay(ReqIsCanPayBean bean);

    /**
     * 计算升数
     * @param bean
     * @return
     */
    Observable reqComputeLitre(ReqComputeLitreBean bean);

    /**
     * 判断当前是否是常加油站
     * @param bean
     * @return
     */
    Observable reqCheckFrequent(ReqFrequentBean bean);

    /**
     * 获取默认展示的油号
     * @return
     */
    Observable reqCheckOilNo();
    /**
     * 获取直充首页列表
     * @param bean
     * @return
     */
    Observable reqChargeStationList(ReqChargeBean bean);
}
