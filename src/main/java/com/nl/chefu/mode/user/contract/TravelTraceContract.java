/*
 * Defines the trip-tracking screen's calls. The presenter creates, generates, submits, ends,
 * cancels and queries a trip. It also adds, deletes or updates pass points and uploads images and
 * remarks. Pass-point and end actions come in plain, check and dialog variants, and the View
 * receives matching callbacks such as showEndDialog, showTipsDialog, showTipsDialogTips and
 * showUpdateCommit. Results reach the View as entity-typed callbacks. Failures are reported
 * through showException or showErrorView.
 */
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

public interface TravelTraceContract {

    interface View extends BaseView<Presenter> {

        /**
         * Both this callback and showTravelDetailSuccess receive a TravelConfigEntity, so keep
         * them distinct when wiring results.
         */
        void showTravelSuccess(TravelConfigEntity entity);

        void showChangeAddressDialog(TravelAdjustEntity entity);

        void getItineraryListSuccess(CreateTravelEntity entity);

        void uploadPicSuccess(UpPicEntity entity);

        /**
         * Reports submission with an int status instead of an entity.
         */
        void travelSubmitSuccess(int status);

        void deletePoint(int type);

        void travelEndSuccess(TravelEndEntity entity);

        void getTravelDetailSuccess(TravelDetailEntity entity);

        void showTravelDetailSuccess(TravelConfigEntity entity);

        /**
         * Carries a message String alongside the CheckEntity.
         */
        void showEndDialog(CheckEntity entity, String msg);

        void addRemarkSuccess();

        void showUpdateCommit(UpdateCommitEntity entity);

        void deleteEndPoint();

        void showException(String error);

        void addOrDeletePointSuccess(PassPointEntity entity);

        /**
         * Unlike showTipsDialogTips, which has the same parameters, this is a separate callback,
         * so the two must not be merged.
         */
        void showTipsDialog(CheckEntity entity, boolean supplement, String msg);

        void showTipsDialogTips(CheckEntity entity, boolean supplement, String msg);

        void showChangeAddress(CheckEntity entity);

        void showChooseSuccess(List<MyCarEntity.DataBean> beanList);

        void cancelTravelSuccess();

        void adjustPointSuc(TravelAdjustEntity entity);

        void showTipsContent(TipsContent content);

        /**
         * Passes a numeric code with the message, which showException does not.
         */
        void showErrorView(int code, String msg);
    }

    interface Presenter {

        /**
         * Takes a vehicleId, whereas itineraryCfg takes no argument.
         */
        void getConfigInfo(String vehicleId);

        void itineraryCfg();

        /**
         * enterpriseId is an Integer and may be null. Every other argument is passed as a String.
         */
        void createItinerary(String vehicleId, String userCode, Integer enterpriseId, String tag, String address, String longitude, String latitude, String firstLat, String firstLng);

        void generateTravel(String travelId);

        /**
         * Needs an Android Context together with the image Uri.
         */
        void uploadPic(Context context, Uri uri);

        void submitTravel(String travelId);

        void addRemark(String id, String url);

        /**
         * checkOrOut sits between orderNum and imgUrl, so keep the argument order when editing callers.
         */
        void endTravel(String id, String itineraryId, String tag, String address, String latitude, String longitude, String orderNum, boolean checkOrOut, String imgUrl, String remark);

        /**
         * Overloads addRemark(id, url); passing two or three Strings picks the method.
         */
        void addRemark(String id, String url, String remark);

        void updateCommit(String travelId);

        /**
         * Has three booleans plus isDelete among eight parameters. They are positional, so
         * swapping any two still compiles.
         */
        void addOrDeletePassPoint(boolean isAdd, String pointListStr, String firstLng, String firstLat, boolean checkOrNot, boolean supplement, int origlePosition, boolean isDelete);

        /**
         * Here type and origlePosition are ints, after the two boolean flags and four Strings.
         */
        void addOrDeletePassPointDialog(String pointListStr, String firstLng, String firstLat, boolean checkOrNot, boolean supplement, String remark, String imgUrl, int type, int origlePosition);

        /**
         * Has exactly the same parameter list as addOrDeletePassPointDialog, so a change to one
         * usually has to be mirrored in the other.
         */
        void addOrDeletePassPointDialogTips(String pointListStr, String firstLng, String firstLat, boolean checkOrNot, boolean supplement, String remark, String imgUrl, int type, int origlePosition);

        void queryTravelDetail(String travelId);

        /**
         * Takes no arguments; the list arrives through showChooseSuccess as MyCarEntity.DataBean
         * items.
         */
        void getChooseCarData();

        void deleteTravel(String itineraryId);

        /**
         * The method name is spelled "Cotent" here but "Content" in showTipsContent, and callers
         * must use it as written.
         */
        void getTipsCotent(String vehicleId);

        /**
         * itineraryId is a nullable Integer. The last flag, checkOrNot, is sent with the request as
         * given.
         */
        void pointAddressUpdate(String pointId, Integer itineraryId, String tag, String address, String latitude, String longitude, String orderNum, String remark, String imgUrl, boolean checkOrNot);
    }

}
