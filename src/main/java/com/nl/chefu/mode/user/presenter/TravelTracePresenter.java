/*
 * Drives the trip-trace screen. Each public method packs its arguments into a request bean, calls
 * one UserRepository method, subscribes on the IO scheduler and delivers the result to the view on
 * the Android main thread. Each response is checked with isSuccess() and routed either to a
 * specific view callback or to showErrorView/showErrorMsg, while transport failures in most
 * methods go to showException. Several write requests form a two-step flow: when the server
 * answers with a particular code, the same request bean is sent to a matching check endpoint, and
 * that answer opens a dialog in the view. Pass-point lists travel as a JSON array string whose
 * element at a given index is patched before sending, and every subscription is handed to the base
 * class through add().
 */
package com.nl.chefu.mode.user.presenter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.FileUtil;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.user.contract.TravelTraceContract;
import com.nl.chefu.mode.user.entity.TravelAdjustEntity;
import com.nl.chefu.mode.user.entity.UpPicEntity;
import com.nl.chefu.mode.user.repository.bean.ReqAddOrDeletePointPraBean;
import com.nl.chefu.mode.user.repository.bean.ReqAddRemarkBean;
import com.nl.chefu.mode.user.repository.bean.ReqBean;
import com.nl.chefu.mode.user.repository.bean.ReqCreateItineRaryParamsBean;
import com.nl.chefu.mode.user.repository.bean.ReqEndTravelBean;
import com.nl.chefu.mode.user.repository.bean.ReqTravelBean;
import com.nl.chefu.mode.user.repository.bean.ReqTravelConfigParamsBean;
import com.nl.chefu.mode.user.repository.bean.ReqTravelDetailBean;
import com.nl.chefu.mode.user.repository.bean.ReqTravelSubmitBean;
import com.nl.chefu.mode.user.repository.bean.UpdateCommitBean;
import com.nl.chefu.mode.user.repository.entity.CheckEntity;
import com.nl.chefu.mode.user.repository.entity.CreateTravelEntity;
import com.nl.chefu.mode.user.repository.entity.MyCarEntity;
import com.nl.chefu.mode.user.repository.entity.PassPointEntity;
import com.nl.chefu.mode.user.repository.entity.RemarkEntity;
import com.nl.chefu.mode.user.repository.entity.TipsContent;
import com.nl.chefu.mode.user.repository.entity.TravelDetailEntity;
import com.nl.chefu.mode.user.repository.entity.TravelEndEntity;
import com.nl.chefu.mode.user.repository.entity.TravelSubMitEntity;
import com.nl.chefu.mode.user.repository.entity.UpdateCommitEntity;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;
import com.nl.chefu.service.user.UserService;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter bound to TravelTraceContract.View. mView, which comes from BasePresenter, is the only
 * receiver of results, and since every callback is observed on the main thread it can update the
 * view directly.
 */
public class TravelTracePresenter extends BasePresenter<TravelTraceContract.View> implements TravelTraceContract.Presenter {
    /**
     * Source of every request in this class; assigned once in the constructor and never replaced.
     */
    private UserRepository mUserRepository;

    /**
     * The view goes to BasePresenter first, which is where mView comes from; only then is the
     * repository resolved.
     */
    public TravelTracePresenter(TravelTraceContract.View view) {
        super(view);
        // The repository comes from its getInstance factory, given
        // RemoteDataResource.getInstance() as its only data source.
        mUserRepository = UserRepository.getInstance(RemoteDataResource.getInstance());
    }

    /**
     * Loads the trip configuration for one vehicle. A successful entity goes to
     * showTravelDetailSuccess; otherwise only the server message is shown.
     */
    @Override
    public void getConfigInfo(String vehicleId) {
        ReqTravelConfigParamsBean reqBean = new ReqTravelConfigParamsBean();
        reqBean.setVehicleId(vehicleId);
        // The pattern repeated through the class: work on Schedulers.io(), results on the main
        // thread, and the subscription registered with add().
        add(mUserRepository.getConfigInfo(reqBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<TravelConfigEntity>() {
                    @Override
                    public void _onNext(TravelConfigEntity entity) {
                        // Business failure is decided by the entity, not by the transport. A reply
                        // that arrives but is not successful still comes through _onNext.
                        if (entity.isSuccess()){
                            mView.showTravelDetailSuccess(entity);
                        }else {
                            mView.showErrorMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                    }
                })
        );
    }

    /**
     * Fetches tip text for the vehicle. Unlike getConfigInfo, a failed reply with an empty message
     * produces no output at all.
     */
    @Override
    public void getTipsCotent(String vehicleId) {
        ReqTravelConfigParamsBean reqBean = new ReqTravelConfigParamsBean();
        reqBean.setVehicleId(vehicleId);
        add(mUserRepository.getTipsCotent(reqBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<TipsContent>() {
                    @Override
                    public void _onNext(TipsContent entity) {
                        if (entity.isSuccess()){
                            mView.showTipsContent(entity);
                        }else {
                            // Keeps an empty error string from reaching the view when the server
                            // fails without a message.
                            if (!TextUtils.isEmpty(entity.getMsg())){
                                mView.showErrorMsg(entity.getMsg());
                            }
                        }
                    }

                    @Override
                    public void _onError(String error) {
                    }
                })
        );
    }

    /**
     * Starts a new itinerary. All nine arguments are copied into the bean unchanged: coordinates
     * stay strings, and enterpriseId is passed as a boxed Integer without checks. The created
     * entity reaches the view through getItineraryListSuccess.
     */
    @Override
    public void createItinerary(String vehicleId, String userCode, Integer enterpriseId, String tag, String address, String longitude, String latitude,String firstLat,String firstLng) {
        ReqCreateItineRaryParamsBean reqBean = new ReqCreateItineRaryParamsBean();
        reqBean.setUserCode(userCode);
        reqBean.setEnterpriseId(enterpriseId);
        reqBean.setTag(tag);
        reqBean.setAddress(address);
        reqBean.setLongitude(longitude);
        reqBean.setLatitude(latitude);
        reqBean.setFirstLat(firstLat);
        reqBean.setFirstLng(firstLng);
        reqBean.setVehicleId(vehicleId);
        // Creation shows no loading indicator, so neither callback needs to hide one.
        add(mUserRepository.createItinerary(reqBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CreateTravelEntity>() {
                    @Override
                    public void _onNext(CreateTravelEntity entity) {
                        if (entity.isSuccess()){
                            mView.getItineraryListSuccess(entity);
                        }else {
                            // Both code and message are passed so the view can choose its reaction
                            // by code.
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.showException(error);
                    }
                })
        );
    }

    /**
     * 添加或删除途经点，返回 10000 时用当前数据进行校验
     * @param pointListStr 当前数据
     */
    @Override
    public void addOrDeletePassPoint(boolean isAdd, String pointListStr, String firstLng, String firstLat, boolean checkOrNot, boolean supplement, int origlePosition, boolean isDelete) {
        // Loading is shown before the list is parsed. Both request callbacks hide it as their
        // first step, and the chained check hides it again.
        try {
            mView.showLoading();
            ReqAddOrDeletePointPraBean reqBean = new ReqAddOrDeletePointPraBean();
            reqBean.setFirstLng(firstLng);
            reqBean.setFirstLat(firstLat);
            // With isDelete set, the caller's list string is sent untouched. Otherwise the element
            // at origlePosition has its checkOrNot flag overwritten first.
            if (isDelete){
                reqBean.setPointListStr(pointListStr);
            }else {
                // A string that is not a JSON array, a non-object element, or an origlePosition
                // outside 0..length-1 throws JSONException here, and no request is sent. Example:
                // with a two-element array, origlePosition 1 patches only the second object, while
                // 2 throws.
                JSONArray oldPoint = new JSONArray(pointListStr);
                oldPoint.getJSONObject(origlePosition).put("checkOrNot",checkOrNot);
                // The array is serialised again, so the bean carries the patched list rather than
                // the caller's string.
                reqBean.setPointListStr(oldPoint.toString());
            }
            // One repository method, addOrDeletePassPoint, serves both adding and deleting; only
            // the list that is sent differs.
            add(mUserRepository.addOrDeletePassPoint(reqBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RequestCallBack<PassPointEntity>() {
                        @Override
                        public void _onNext(PassPointEntity entity) {
                            mView.hideLoading();
                            if (entity.isSuccess()) {
                                // On success, the payload's own message (not the envelope message)
                                // is toasted when it is not empty, before the view is told.
                                if (!TextUtils.isEmpty(entity.getData().getMsg())){
                                    XToastUtils.toast(entity.getData().getMsg());
                                }
                                mView.addOrDeletePointSuccess(entity);
                            } else if (entity.getCode()==10000){
                                addOrDeletePassPointCheck(reqBean,supplement);
                            }else  {
                                // Any other failing code ends the flow with the server's code and
                                // message.
                                mView.showErrorView(entity.getCode(),entity.getMsg());
                            }
                        }

                        @Override
                        public void _onError(String error) {
                            mView.hideLoading();
                            mView.showException(error);
                        }
                    })
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * @param  reqBean 当前数据
     */
    private void addOrDeletePassPointCheck(ReqAddOrDeletePointPraBean reqBean, boolean supplement) {
        // Second step of the add/delete flow. It is reached only through code 10000 in
        // addOrDeletePassPoint or addOrDeletePassPointDialog. The check entity, its message and
        // the supplement flag go to showTipsDialog.
        add(mUserRepository.addOrDeletePassPointCheck(reqBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CheckEntity>() {
                    @Override
                    public void _onNext(CheckEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()){
                            mView.showTipsDialog(entity,supplement,entity.getMsg());
                        }else {
                            // A failed check reports its own code and message, not those of the
                            // first request.
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        mView.showException(error);
                    }
                })
        );
    }


    /**
     * @param  pointListStr 当前数据
     */
    @Override
    public void addOrDeletePassPointDialog(String pointListStr, String firstLng, String firstLat, boolean checkOrNot, boolean supplement, String remark, String imgUrl, int type, int origlePosition) {
        // Same request-and-check flow as addOrDeletePassPoint, with two differences. The element
        // at origlePosition also receives remark and imgUrl, and there is no isDelete branch, so
        // the list is always parsed and patched.
        try {
            mView.showLoading();
            ReqAddOrDeletePointPraBean reqBean = new ReqAddOrDeletePointPraBean();
            reqBean.setFirstLng(firstLng);
            reqBean.setFirstLat(firstLat);
            // A malformed list or an out-of-range position throws JSONException before the request
            // is built, and the catch below takes it.
            JSONArray oldPoint = new JSONArray(pointListStr);
            JSONObject jsonObject = oldPoint.getJSONObject(origlePosition);

            // JSONObject.put replaces existing keys, so these values override what the caller's
            // list held for that point. A null remark or imgUrl removes its key instead.
            jsonObject.put("checkOrNot",checkOrNot);
            jsonObject.put("remark",remark);
            jsonObject.put("imgUrl",imgUrl);
            reqBean.setPointListStr(oldPoint.toString());
            add(mUserRepository.addOrDeletePassPoint(reqBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RequestCallBack<PassPointEntity>() {
                        @Override
                        public void _onNext(PassPointEntity entity) {
                            mView.hideLoading();
                            if (entity.isSuccess()) {
                                if (!TextUtils.isEmpty(entity.getData().getMsg())){
                                    XToastUtils.toast(entity.getData().getMsg());
                                }
                                mView.addOrDeletePointSuccess(entity);
                            } else if (entity.getCode()==10000){
                                addOrDeletePassPointCheck(reqBean,supplement);
                            }else  {
                                // For other failing codes, deletePoint(type) is called before the
                                // error is shown.
                                mView.deletePoint(type);
                                mView.showErrorView(entity.getCode(),entity.getMsg());
                            }
                        }

                        @Override
                        public void _onError(String error) {
                            mView.hideLoading();
                            mView.showException(error);
                            // Here deletePoint comes after showException, the reverse of the order
                            // used for failing codes above.
                            mView.deletePoint(type);
                        }
                    })
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * @param  pointListStr 当前数据
     */
    @Override
    public void addOrDeletePassPointDialogTips(String pointListStr, String firstLng, String firstLat,boolean checkOrNot, boolean supplement, String remark, String imgUrl, int type,int origlePosition ) {
        // Skips the add/delete request and sends the patched list straight to the check endpoint.
        // Its answer goes to showTipsDialogTips rather than showTipsDialog.
        try {
            ReqAddOrDeletePointPraBean reqBean = new ReqAddOrDeletePointPraBean();
            reqBean.setFirstLng(firstLng);
            reqBean.setFirstLat(firstLat);
            // Patching follows the same rules as addOrDeletePassPointDialog: checkOrNot, remark
            // and imgUrl are written into the element at origlePosition, and a bad list or index
            // ends in the catch.
            JSONArray oldPoint = new JSONArray(pointListStr);
            JSONObject jsonObject = oldPoint.getJSONObject(origlePosition);

            jsonObject.put("checkOrNot",checkOrNot);
            jsonObject.put("remark",remark);
            jsonObject.put("imgUrl",imgUrl);
            reqBean.setPointListStr(oldPoint.toString());

            // The same check endpoint as addOrDeletePassPointCheck, but with its own callback so
            // the answer reaches a different dialog.
            add(mUserRepository.addOrDeletePassPointCheck(reqBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RequestCallBack<CheckEntity>() {
                        @Override
                        public void _onNext(CheckEntity entity) {
                            mView.hideLoading();
                            if (entity.isSuccess()){
                                mView.showTipsDialogTips(entity,supplement,entity.getMsg());
                            }else {
                                mView.showErrorView(entity.getCode(),entity.getMsg());
                            }
                        }

                        @Override
                        public void _onError(String error) {
                            mView.hideLoading();
                            mView.showException(error);
                        }
                    })
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * 更新途经点地址，返回 10001 时调用校验接口，返回 10000 时弹出修改地址对话框
     */
    @Override
    public void pointAddressUpdate(String pointId, Integer itineraryId, String tag, String address, String latitude, String longitude,
                                   String orderNum,String remark,String imgUrl, boolean checkOrNot) {
        // Builds an edit request for one existing point of an itinerary. The callback keeps this
        // bean, so a code-10001 reply can send it unchanged to the check endpoint.
        ReqEndTravelBean reqEndTravelBean = new ReqEndTravelBean();
        reqEndTravelBean.setId(pointId);
        reqEndTravelBean.setItineraryId(itineraryId);
        reqEndTravelBean.setTag(tag);
        reqEndTravelBean.setAddress(address);
        reqEndTravelBean.setLatitude(latitude);
        reqEndTravelBean.setLongitude(longitude);
        // orderNum must be a decimal integer string: "3" becomes 3, while null, "" or "3a" throw
        // NumberFormatException here, before any request, and this method does not catch it.
        reqEndTravelBean.setOrderNum(Integer.parseInt(orderNum));
        reqEndTravelBean.setCheckOrNot(checkOrNot);
        reqEndTravelBean.setRemark(remark);
        reqEndTravelBean.setImgUrl(imgUrl);
        // No loading indicator is shown for this request.
        add(mUserRepository.pointAddressUpdate(reqEndTravelBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<TravelAdjustEntity>() {
                    @Override
                    public void _onNext(TravelAdjustEntity entity) {
                        // On success, the payload message is toasted when present and the whole
                        // entity goes to adjustPointSuc.
                        if (entity.isSuccess()){
                            if (!TextUtils.isEmpty(entity.getData().getMsg())){
                                XToastUtils.toast(entity.getData().getMsg());
                            }
                            mView.adjustPointSuc(entity);
                        }else if (entity.getCode()==10001){
                            pointAddressUpdateCheck(reqEndTravelBean);
                        }else if (entity.getCode()==10000){
                            mView.showChangeAddressDialog(entity);
                        }else {
                            mView.showErrorView(entity.getCode(), entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.showException(error);
                    }
                })
        );
    }

    // 选择网点地址的接口调用
    private void pointAddressUpdateCheck(ReqEndTravelBean reqEndTravelBean) {
        // Second step for code 10001. Its successful check entity goes to showChangeAddress, a
        // different callback from the showChangeAddressDialog used for code 10000.
        add(mUserRepository.pointAddressUpdateCheck(reqEndTravelBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CheckEntity>() {
                    @Override
                    public void _onNext(CheckEntity entity) {
                        mView.hideLoading();
                        // A failed check reports the check's own code and message.
                        if (entity.isSuccess()){
                            mView.showChangeAddress(entity);
                        }else {
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        mView.showException(error);
                    }
                })
        );
    }

    /**
     * Uploads one picture as a multipart form field named "file". The content Uri is first
     * resolved to a file path and the file's size is checked against a limit.
     */
    @Override
    public void uploadPic(Context activity, Uri imageUri) {
        try {
            // The resolved path is turned into a file: URI and back into a File. Characters not
            // allowed in a URI, such as a space, are quoted by the URI constructor. A path that
            // still cannot form a URI lands in the catch, which reports it to the view.
            File file = new File(new URI("file", null, FileUtil.getRealPathFromUri(activity, imageUri), null));
            LogUtils.i("size=1:"+file.length());
            // The limit is 1024 * 1024 * 10 = 10,485,760 bytes. A file of exactly that size
            // passes; one byte more shows a toast and returns before any loading indicator or
            // request.
            if(file.length() > (1024 * 1024 * 10)){
                XToastUtils.toast("上传图片不可以大于10M");
                return;
            }
            // Loading is shown only after the size check passes, so the early return has no
            // indicator to hide.
            mView.showLoading("上传中...");
            // The whole file becomes the request body with a multipart/form-data media type, and
            // the file name is sent with the part.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            add(mUserRepository.reqCarNumberUpPic(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RequestCallBack<UpPicEntity>() {
                        @Override
                        public void _onNext(UpPicEntity result) {
                            LogUtils.i("上传结束成功");
                            // On success, loading is hidden. If the returned data is empty,
                            // _onError runs instead of uploadPicSuccess.
                            if (result.isSuccess()){
                                mView.hideLoading();
                                if (TextUtils.isEmpty(result.getData())) {
                                    _onError("key值为null");
                                } else {
                                    mView.uploadPicSuccess(result);
                                }
                            }else {
                                mView.hideLoading();
                                // Failed replies reuse _onError with the server message, so
                                // hideLoading runs twice on this path.
                                _onError(result.getMsg());
                            }
                        }

                        @Override
                        public void _onError(String error) {
                            mView.hideLoading();
                            LogUtils.i("上传结束失败");
                            mView.showException(error);
                        }
                    })
            );
        } catch (URISyntaxException e) {
            // Only URISyntaxException is caught here; its message is passed to the view as
            // exception text.
            e.printStackTrace();
            mView.showException(e.getMessage());
        }

    }

    /**
     * Loads one itinerary's detail. The id string goes into the bean as is, without parsing.
     */
    @Override
    public void queryTravelDetail(String id) {
        ReqTravelDetailBean reqTravelDetailBean = new ReqTravelDetailBean();
        reqTravelDetailBean.setItineraryId(id);
        add(mUserRepository.queryTravelDetail(reqTravelDetailBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<TravelDetailEntity>() {
                    @Override
                    public void _onNext(TravelDetailEntity entity) {
                        if (entity.isSuccess()){
                            mView.getTravelDetailSuccess(entity);
                        }else {
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.showException(error);
                    }
                })
        );
    }

    @Override
    public void deleteTravel(String itineraryId) {
        ReqTravelSubmitBean reqTravelSubmitBtean = new ReqTravelSubmitBean();
        reqTravelSubmitBtean.setItineraryId(itineraryId);
        // Cancelling goes through the repository's cancelTravel. Success carries no payload, so
        // the view only gets cancelTravelSuccess().
        add(mUserRepository.cancelTravel(reqTravelSubmitBtean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        if (entity.isSuccess()){
                            mView.cancelTravelSuccess();
                        }else {
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.showException(error);
                    }
                })
        );
    }

    /**
     * 保存行程单
     * @param itineraryId
     */
    @Override
    public void generateTravel(String itineraryId) {
        // generateTravel shows loading and hides it in both callbacks. submitTravel below uses a
        // different endpoint and the same success callback, but shows no indicator.
        mView.showLoading();
        ReqTravelSubmitBean reqTravelSubmitBtean = new ReqTravelSubmitBean();
        reqTravelSubmitBtean.setItineraryId(itineraryId);
        add(mUserRepository.generateTravel(reqTravelSubmitBtean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<TravelSubMitEntity>() {
                    @Override
                    public void _onNext(TravelSubMitEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()){
                            // Only the payload's status is forwarded; the rest of the entity is
                            // dropped.
                            mView.travelSubmitSuccess(entity.getData().getStatus());
                        }else {
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        mView.showException(error);
                    }
                })
        );
    }

    /**
     * Submits through travelSubmit. Both this method and generateTravel end in travelSubmitSuccess
     * with the payload status, so that callback alone does not show which request produced it.
     */
    @Override
    public void submitTravel(String itineraryId) {
        ReqTravelSubmitBean reqTravelSubmitBtean = new ReqTravelSubmitBean();
        reqTravelSubmitBtean.setItineraryId(itineraryId);
        add(mUserRepository.travelSubmit(reqTravelSubmitBtean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<TravelSubMitEntity>() {
                    @Override
                    public void _onNext(TravelSubMitEntity entity) {
                        if (entity.isSuccess()){
                            mView.travelSubmitSuccess(entity.getData().getStatus());
                        }else {
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.showException(error);
                    }
                })
        );
    }

    /**
     * 结束行程
     * @param itineraryId 结束行程的id
     * @param latitude  终点纬度
     * @param longitude 终点经度
     */
    @Override
    public void endTravel(String id, String itineraryId, String tag, String address, String latitude, String longitude,String orderNum, boolean checkOrOut,String imgUrl,String remark) {
        // Records the end point of a trip. As in pointAddressUpdate, the callback keeps the bean
        // so a code-10000 reply can send it to endTravelCheck.
        mView.showLoading();
        ReqEndTravelBean reqEndTravelBean = new ReqEndTravelBean();
        reqEndTravelBean.setId(id);
        // An empty or null itineraryId becomes a null Integer instead of failing. "42" becomes 42,
        // and a non-numeric value such as "4x" throws NumberFormatException.
        reqEndTravelBean.setItineraryId(TextUtils.isEmpty(itineraryId) ? null : Integer.parseInt(itineraryId));
        reqEndTravelBean.setTag(tag);
        reqEndTravelBean.setAddress(address);
        reqEndTravelBean.setLatitude(latitude);
        reqEndTravelBean.setLongitude(longitude);
        // orderNum has no empty-string guard here, so it must hold an integer string; "1" becomes
        // 1.
        reqEndTravelBean.setOrderNum(Integer.parseInt(orderNum));
        reqEndTravelBean.setCheckOrNot(checkOrOut);
        reqEndTravelBean.setImgUrl(imgUrl);
        reqEndTravelBean.setRemark(remark);
        add(mUserRepository.endTravel(reqEndTravelBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<TravelEndEntity>() {
                    @Override
                    public void _onNext(TravelEndEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()){
                            if (!TextUtils.isEmpty(entity.getData().getMsg())){
                                XToastUtils.toast(entity.getData().getMsg());
                            }
                            mView.travelEndSuccess(entity);
                        }else if (entity.getCode()==10000){
                            endTravelCheck(reqEndTravelBean);
                        }else {
                            // For other failing codes, the view is asked to remove the end point
                            // before the error is shown. The transport-error path below does the
                            // same, but after showException.
                            mView.deleteEndPoint();
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        mView.showException(error);
                        mView.deleteEndPoint();
                    }
                })
        );
    }

    /**
     * Second step of ending a trip, reached only through code 10000 in endTravel. On success, the
     * entity and its envelope message both go to showEndDialog.
     */
    private void endTravelCheck(ReqEndTravelBean reqEndTravelBean) {
        add(mUserRepository.endTravelCheck(reqEndTravelBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CheckEntity>() {
                    @Override
                    public void _onNext(CheckEntity entity) {
                        mView.hideLoading();
                        if (entity.isSuccess()){
                            mView.showEndDialog(entity,entity.getMsg());
                        }else {
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        mView.showException(error);
                    }
                })
        );
    }

    /**
     * Attaches an image URL and remark text to the point with the given id. The reply is read as a
     * RemarkEntity so its payload message can be toasted.
     */
    @Override
    public void addRemark(String id, String url, String remark) {
        ReqAddRemarkBean reqAddRemarkBean = new ReqAddRemarkBean();
        reqAddRemarkBean.setId(id);
        reqAddRemarkBean.setImgUrl(url);
        reqAddRemarkBean.setRemark(remark);
        add(mUserRepository.addRemark(reqAddRemarkBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<RemarkEntity>() {
                    @Override
                    public void _onNext(RemarkEntity entity) {
                        if (entity.isSuccess()){
                            // The toast uses the payload's message and is skipped when that
                            // message is empty.
                            if (!TextUtils.isEmpty(entity.getData().getMsg())){
                                XToastUtils.toast(entity.getData().getMsg());
                            }
                            mView.addRemarkSuccess();
                        }else {
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.showException(error);
                    }
                })
        );
    }

    /**
     * Image-only variant: no remark is set on the bean, and the reply is handled as a plain
     * BaseEntity. No toast is shown; success simply calls addRemarkSuccess.
     */
    @Override
    public void addRemark(String id,  String url) {
        ReqAddRemarkBean reqAddRemarkBean = new ReqAddRemarkBean();
        reqAddRemarkBean.setId(id);
        reqAddRemarkBean.setImgUrl(url);
        add(mUserRepository.addRemark(reqAddRemarkBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        if (entity.isSuccess()){
                            mView.addRemarkSuccess();
                        }else {
                            mView.showErrorView(entity.getCode(),entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.showException(error);
                    }
                })
        );
    }

    /**
     * Loads the trip configuration for the account returned by UserService.getUserAccount() rather
     * than for a parameter. Success goes to showTravelSuccess, which is distinct from the
     * showTravelDetailSuccess used by getConfigInfo.
     */
    @Override
    public void itineraryCfg() {
        ReqTravelBean reqTravelBean = new ReqTravelBean();
        reqTravelBean.setUserCode(UserService.getUserAccount());
        add(mUserRepository.getTravelConfig(reqTravelBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<TravelConfigEntity>() {
                    @Override
                    public void _onNext(TravelConfigEntity entity) {
                        if (entity.isSuccess()){
                            mView.showTravelSuccess(entity);
                        }else {
                            mView.showErrorMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.showException(error);
                    }
                })
        );
    }

    @Override
    public void updateCommit(String id) {
        UpdateCommitBean bean = new UpdateCommitBean();
        // UpdateCommitBean is filled through its public id field.
        bean.id=id;
        add(mUserRepository.updateCommit(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<UpdateCommitEntity>() {
                    @Override
                    public void _onNext(UpdateCommitEntity entity) {
                        // Success passes the whole entity to showUpdateCommit; a failure shows
                        // only its message.
                        if (entity.isSuccess()){
                            mView.showUpdateCommit(entity);
                        }else {
                            mView.showErrorMsg(entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String error) {
                        mView.showException(error);
                    }
                })
        );
    }

    /**
     * Like every other request in this class, the subscription is passed to add().
     */
    @Override
    public void getChooseCarData() {
        ReqBean bean = new ReqBean();
        // energyType is fixed at 1 for every call of this method.
        bean.setEnergyType(1);
        add(mUserRepository.reqMyCarList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<MyCarEntity>() {
                    @Override
                    public void _onNext(MyCarEntity entity) {
                        if (entity.isSuccess()){
                            // The view is called only for a non-empty car list. An empty list on
                            // success, or a failure with an empty message, shows nothing.
                            if (!NLStringUtils.isListEmpty(entity.getData())){
                                mView.showChooseSuccess(entity.getData());
                            }
                        }else {
                            if (!TextUtils.isEmpty(entity.getMsg())){
                                mView.showErrorMsg(entity.getMsg());
                            }
                        }
                    }

                    @Override
                    public void _onError(String error) {

                    }
                }));
    }


}
