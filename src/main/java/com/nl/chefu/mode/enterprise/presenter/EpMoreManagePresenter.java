/*
 * Loads the enterprise's "more management" menu and saves the user's choice of common functions,
 * acting as the presenter behind EpMoreManageContract.View. reqEpManageList fetches a
 * MoreManagerEntity through EpRepository and flattens it into a list of titled sections, the
 * common section first and then one per menu group, before handing it to the view. reqUpCommonList
 * posts the chosen menu keys and reports success or failure back. Both requests run as Rx
 * subscriptions passed to add from BasePresenter, with results delivered through view callbacks.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.mode.enterprise.contract.EpMoreManageContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.MangerItemBean;
import com.nl.chefu.mode.enterprise.repository.bean.MoreMangerItemBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqMoreMangerBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqUpCommonBean;
import com.nl.chefu.mode.enterprise.repository.entity.MoreManagerEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EpMoreManagePresenter extends BasePresenter<EpMoreManageContract.View> implements EpMoreManageContract.Presenter{

    /**
     * Repository that every request here goes through; it is set once in the constructor from
     * EpRepository.getInstance over RemoteDataResource.getInstance().
     */
    private EpRepository mEpRepository;

    public EpMoreManagePresenter(EpMoreManageContract.View view){
        super(view);
        this.mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }


    /**
     * On success this builds the section list, and a response with no data still yields an empty
     * list that goes to the success view. A failed response and a request error both end in
     * showReqEpManageListErrorView.
     */
    @Override
    public void reqEpManageList(String epId) {
        ReqMoreMangerBean bean = new ReqMoreMangerBean();
        // The request type is fixed at 1 for this menu query.
        bean.setType(1);
        add(mEpRepository.reqMoreManager(bean).compose(RxSchedulers.io_main()).subscribe(new RequestCallBack<MoreManagerEntity>() {
            @Override
            public void _onNext(MoreManagerEntity entity) {
                if(entity.isSuccess()){
                    List<MoreMangerItemBean> list = new ArrayList<>();

                    //构建常用项数据
                    if(entity.getData()!=null){
                        // The common section holds at most four entries. Source items are copied
                        // until four are collected and the rest are skipped, then an "edit" entry
                        // is added only if room remains. For example, two menus give two items
                        // plus the edit entry, three in all; five menus give four items and no
                        // edit entry.
                        List<MangerItemBean> commonItems = new ArrayList<>();
                        // functionState picks the source: true reads getFunctionMenu and false
                        // reads getList, and both branches build items the same way.
                        if(entity.getData().isFunctionState()){
                            //表示代表常用功能,展示-->getFunctionMenu
                            for(MoreManagerEntity.DataBean.FunctionMenuBean bean : entity.getData().getFunctionMenu()){
                                if(commonItems.size()<4){
                                    MangerItemBean commonItem = new MangerItemBean();
                                    commonItem.setParentId("commonParentKey");
                                    commonItem.setItemKey(bean.getButtonInfo());
                                    commonItem.setId(bean.getMenuId()+"");
                                    commonItem.setItemName(bean.getRemarks());
                                    commonItems.add(commonItem);
                                }
                            }
                            if(commonItems.size()<4){
                                //不足4个时追加编辑项
                                MangerItemBean bean = new MangerItemBean();
                                bean.setItemKey("edit");
                                bean.setParentId("commonParentKey");
                                bean.setItemName("添加");
                                commonItems.add(bean);
                            }
                        }else {
                            //表示代表全部功能,展示-->getList
                            for(MoreManagerEntity.DataBean.ListBean bean : entity.getData().getList()){
                                if(commonItems.size()<4){
                                    MangerItemBean commonItem = new MangerItemBean();
                                    commonItem.setParentId("commonParentKey");
                                    commonItem.setItemKey(bean.getButtonInfo());
                                    commonItem.setId(bean.getMenuId()+"");
                                    commonItem.setItemName(bean.getRemarks());
                                    commonItems.add(commonItem);
                                }
                            }
                            if(commonItems.size()<4){
                                //不足4个时追加编辑项
                                MangerItemBean bean = new MangerItemBean();
                                bean.setItemKey("edit");
                                bean.setItemName("添加");
                                bean.setParentId("commonParentKey");
                                commonItems.add(bean);
                            }
                        }
                        // The common section is keyed "commonParentKey", the same parent id given
                        // to each of its entries, and it is added first whenever data is present.
                        MoreMangerItemBean bean = new MoreMangerItemBean();
                        bean.setTitleKey("commonParentKey");
                        bean.setTitleName("常用功能");
                        bean.setList(commonItems);
                        list.add(bean);
                    }


                    //构建其他模块的数据
                    if(entity.getData()!=null&&!NLStringUtils.isListEmpty(entity.getData().getMenuList())){
                        for(MoreManagerEntity.DataBean.MenuListBean bean : entity.getData().getMenuList()){
                            List<MangerItemBean> appItems = new ArrayList<>();
                            //遍历获取到menuList -->AppList
                            if(!NLStringUtils.isListEmpty(bean.getAppList())) {
                                for (MoreManagerEntity.DataBean.MenuListBean.AppListBean appBean : bean.getAppList()) {
                                    MangerItemBean appItem = new MangerItemBean();
                                    appItem.setItemKey(appBean.getButtonInfo());
                                    appItem.setItemName(appBean.getRemarks());
                                    appItem.setId(appBean.getMenuId()+"");
                                    appItems.add(appItem);
                                }
                            }
                            MoreMangerItemBean menuItemBean = new MoreMangerItemBean();
                            menuItemBean.setTitleName(bean.getMenuName());
                            menuItemBean.setTitleKey(bean.getMenuId()+"");
                            menuItemBean.setList(appItems);
                            list.add(menuItemBean);
                        }
                    }

                    //刷新
                    mView.showReqEpManageListSuccessView(list);
                }else {
                    //异常情况
                    mView.showReqEpManageListErrorView(entity.getMsg());
                }

            }

            @Override
            public void _onError(String msg) {
                // Request errors use the same view method as unsuccessful responses, so the view
                // has one error path.
                mView.showReqEpManageListErrorView(msg);
            }
        }));
    }

    /**
     * Shows loading before the request, and both outcomes hide it. An unsuccessful response is
     * rerouted through _onError, so it reaches showReqUpCommonError with the server message.
     */
    @Override
    public void reqUpCommonList(List<ReqUpCommonBean.Bean> list, String epId) {
        mView.showLoading();
        ReqUpCommonBean bean = new ReqUpCommonBean();
        // Here epId is sent in the body, alongside the chosen menu keys as given.
        bean.setEnterpriseId(epId);
        bean.setMenuKeys(list);
        // Work runs on the io scheduler and results are observed on the Android main thread, so
        // the view calls in the callback happen on the UI thread.
        add(mEpRepository.reqUpCommonManager(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RequestCallBack<BaseEntity>() {
            @Override
            public void _onError(String msg) {
                mView.hideLoading();
                mView.showReqUpCommonError(msg);
            }

            @Override
            public void _onNext(BaseEntity entity) {
                mView.hideLoading();
                if(entity.isSuccess()){
                    mView.showReqUpCommonSuccessView();
                }else {
                    _onError(entity.getMsg());
                }
            }
        }));
    }
}
