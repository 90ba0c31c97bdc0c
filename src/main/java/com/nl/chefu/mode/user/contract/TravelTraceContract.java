package com.nl.chefu.mode.user.contract;

import android.content.Context;
import android.net.Uri;

import com.nl.chefu.base.BaseView;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.mode.user.entity.TravelAdjustEntity;
import com.nl.chefu.mode.user.entity.UpPicEntity;
import com.nl.chefu.mode.user.repository.entity.CheckEntity;
import com.nl.chefu.mode.user.repository.entity.CreateTravelEntity;
import com.nl.chefu.mode.user.repository.entity.MyCarEntity;
import com.nl.chefu.mode.user.repository.entity.PassPointEntity;
import com.nl.chefu.mode.user.repository.entity.TipsContent;
import com.nl.chefu.mode.user.repository.entity.TravelDetailEntity;
import com.nl.chefu.mode.user.repository.entity.TravelEndEntity;
import com.nl.chefu.mode.user.repository.entity.UpdateCommitEntity;

import java.util.List;

/**
 * Trip screen contract. Most parameters are Strings, so an argument given in the wrong position
 * still compiles.
 */
public interface TravelTraceContract {

    interface View extends BaseView<Presenter> {

        void showTravelSuccess(TravelConfigEntity entity);

        void showChangeAddressDialog(TravelAdjustEntity entity);

        void getItineraryListSuccess(CreateTravelEntity entity);

        void uploadPicSuccess(UpPicEntity entity);

        void travelSubmitSuccess(int flag);

        void deletePoint(int position);

        void travelEndSuccess(TravelEndEntity entity);

        void getTravelDetailSuccess(TravelDetailEntity entity);

        void showTravelDetailSuccess(TravelConfigEntity entity);

        void showEndDialog(CheckEntity entity, String pointAddress);

        void addRemarkSuccess();

        void showUpdateCommit(UpdateCommitEntity entity);

        void deleteEndPoint();

        void showException(String error);

        void addOrDeletePointSuccess(PassPointEntity entity);

        /**
         * Has the same signature as showTipsDialogTips; only the method name tells the two apart.
         */
        void showTipsDialog(CheckEntity entity, boolean isNoAlert, String picUrl);

        void showTipsDialogTips(CheckEntity entity, boolean isNoAlert, String picUrl);

        void showChangeAddress(CheckEntity entity);

        void showChooseSuccess(List<MyCarEntity.DataBean> beanList);

        void cancelTravelSuccess();

        void adjustPointSuc(TravelAdjustEntity entity);

        void showTipsContent(TipsContent content);

        /**
         * Unlike TravelsContract, errors here carry a numeric code along with the message.
         */
        void showErrorView(int code, String msg);
    }

    interface Presenter {

        void getConfigInfo(String itineraryId);

        void itineraryCfg();

        /**
         * carNo is an Integer and may be null. Times, points and travelType are all passed as
         * Strings.
         */
        void createItinerary(String startTime, String endTime, Integer carNo, String startPoint, String endPoint, String rule, String file, String name, String travelType);

        void generateTravel(String travelId);

        void uploadPic(Context context, Uri uri);

        void submitTravel(String travelId);

        void addRemark(String remark, String attachment);

        /**
         * checked sits between province and city, so keep the argument order when editing callers.
         */
        void endTravel(String travelId, String carState, String pictureUrl, String remark, String speed, String address, String province, boolean checked, String city, String district);

        /**
         * Overloads addRemark(remark, attachment); passing two or three Strings picks the method.
         */
        void addRemark(String pointId, String img, String remark);

        void updateCommit(String travelId);

        void addOrDeletePassPoint(boolean isStart, String travelId, String pointName, String pointId, boolean isAdd, boolean isFinish, int sort, boolean isPassPoint);

        /**
         * Here startTime and endTime are ints, while createItinerary takes Strings.
         */
        void addOrDeletePassPointDialog(String travelId, String pointName, String pointId, boolean isAdd, boolean isFinish, String travelCfgId, String pointSuccess, int startTime, int endTime);

        /**
         * Has the same signature as addOrDeletePassPointDialog; only the method name tells the two
         * apart.
         */
        void addOrDeletePassPointDialogTips(String travelId, String pointName, String pointId, boolean isAdd, boolean isFinish, String travelCfgId, String pointSuccess, int startTime, int endTime);

        void queryTravelDetail(String travelId);

        void getChooseCarData();

        void deleteTravel(String start);

        void getTipsCotent(String state);

        /**
         * sort is a nullable Integer. The last flag chooses between the add/delete and update
         * paths.
         */
        void pointAddressUpdate(String address_00, Integer sort, String poiName, String address, String lat, String lng, String province, String city, String district, boolean addOrDelPoint);
    }

}
