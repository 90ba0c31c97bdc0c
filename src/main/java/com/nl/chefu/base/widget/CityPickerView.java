/*
 * Compound view listing provinces with their cities, with a header row showing the located city
 * and a letter index that scrolls the list. Data comes either from setData or from
 * showDefaultData, which parses a bundled JSON asset on an IO thread, builds CityPickerBean
 * objects and hands them to setData on the main thread. setData fills the adapter and rebinds the
 * letter listener to that same list. City taps from the adapter are forwarded to the callback
 * given to setOnClickItemCallBack.
 */
package com.nl.chefu.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;
import com.nl.chefu.base.R;
import com.nl.chefu.base.adapter.CityPickerAdapter;
import com.nl.chefu.base.aop.permission.PermissionDenied;
import com.nl.chefu.base.aop.permission.PermissionDeniedBean;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.base.bean.CityPickerEntity;
import com.nl.chefu.base.utils.FileUtil;
import com.nl.chefu.base.utils.GsonUtil;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CityPickerView extends RelativeLayout {

    private CityPickerAdapter cityPickerAdapter;
    private RecyclerView recyclerView;
    private Context mContext;
    /**
     * Stays null until setOnClickItemCallBack is called; taps before that are dropped.
     */
    private OnClickItemCallBack mOnClickItemCallBack;
    private LetterSearchView letterSearchView;
    /**
     * Kept as a field so that denied can write the failure text after construction.
     */
    private TextView tvCity;

    public CityPickerView(Context context) {
        super(context);
        mContext = context;
        initView(context);
    }

    public CityPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(context);
    }

    public CityPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context);
    }

    /**
     * The main layout is attached to this view, but the header is inflated on its own and added to
     * the adapter. Its children must therefore be found through header_view, while the letter
     * index and list are found through this view.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nl_base_city_picker, this, true);

        View header_view = LayoutInflater.from(context).inflate(R.layout.nl_base_city_picker_header, null, true);

        EditText edtInput = header_view.findViewById(R.id.edit_input);
        LinearLayout llReLocation = header_view.findViewById(R.id.ll_re_location);
        ImageView ivRefreshIcon = header_view.findViewById(R.id.iv_refresh_icon);
        tvCity = header_view.findViewById(R.id.tv_location);
        letterSearchView = findViewById(R.id.letter_search_view);

        recyclerView = findViewById(R.id.recycler_view);
        // The adapter starts empty; rows appear only once setData runs.
        cityPickerAdapter = new CityPickerAdapter(null);
        cityPickerAdapter.addHeaderView(header_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(cityPickerAdapter);

        cityPickerAdapter.setOnItemSelectCallBack(new CityPickerAdapter.OnItemSelectCallBack() {
            @Override
            public void onItemSelect(CityPickerBean.CityBean cityBean) {
                if (mOnClickItemCallBack != null) {
                    mOnClickItemCallBack.onItemClick(cityBean);
                }
            }
        });

        // A location attempt starts as soon as the view is built, and again each time the relocate
        // row is tapped.
        reLocation(ivRefreshIcon, tvCity);

        llReLocation.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                reLocation(ivRefreshIcon, tvCity);
            }
        });

    }

    /**
     * Binds the letter index to the given list. A click scans provinces in order and scrolls to
     * the first one whose pinyin starts with the letter. With data [Anhui, Beijing] and letter B,
     * the match is at i = 1 and the list scrolls to 2. If nothing matches, nothing happens.
     */
    private void indexPotionList(List<CityPickerBean> data) {
        letterSearchView.setOnLetterClickListener(new LetterSearchView.OnLetterClickListener() {
            @Override
            public void onClick(Character currentSelectLetter) {
                for (int i = 0; i < data.size(); i++) {
                    // Lowercasing both sides lets an index letter B match the pinyin "beijing" or
                    // "Beijing".
                    if (data.get(i).getProvincePinyin().toLowerCase().startsWith(currentSelectLetter.toString()
                            .toLowerCase())) {
                        LogUtils.i(currentSelectLetter + "----" + data.get(i).getProvincePinyin() + "    -----i=" + i);
                        // +1 skips the header view
                        ViewUtils.smoothMoveToPosition(recyclerView, i + 1);
                        return;
                    }
                }
            }
        });
    }

    /**
     * Without location permission, this only shows a toast and returns without asking for the
     * permission. Otherwise it spins the refresh icon once for 200 ms around its centre and asks
     * for a single location fix. The result writes the city name and cancels the spin.
     */
    private void reLocation(View viewRefresh, TextView tvCity) {
        if(!PermissionUtil.hasLocationPermission(viewRefresh.getContext())) {
            XToastUtils.toast("定位失败，请打开定位权限");
            return;
        }

        Animation rotate = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(200);
        rotate.setRepeatMode(Animation.RESTART);
        rotate.setFillAfter(false);
        viewRefresh.startAnimation(rotate);

        // useCacheFirst(false) asks for a fresh fix rather than a stored one.
        LocationClient.once()
                .useCacheFirst(false)
                .takeCacheMode(2)
                .startLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        tvCity.setText(location.getCity());
                        rotate.cancel();
                    }
                });
    }

    /**
     * Handler for a denied permission request. Only request code 100 writes the failure text into
     * the city label.
     */
    @PermissionDenied
    public void denied(PermissionDeniedBean permissionDenied) {
        if(permissionDenied.getRequestCode() == 100) {
            tvCity.setText("定位失败，请检查是否开启定位权限");
        }
    }

    /**
     * The adapter is filled first and the index listener is then bound to the same list, so index
     * positions line up with adapter rows offset by the header.
     */
    public void setData(List<CityPickerBean> list) {
        cityPickerAdapter.init(list);
        indexPotionList(list);
    }

    /**
     * Reads the bundled city JSON off the main thread and shows it. A failure delivered to onError
     * appears as a toast with the exception message.
     */
    public void showDefaultData() {

        Observable.create(new Observable.OnSubscribe<List<CityPickerEntity>>() {
            @Override
            public void call(Subscriber<? super List<CityPickerEntity>> subscriber) {
                String jsonCity = FileUtil.getAssetsJson(mContext, "json/city_data.json");
                List<CityPickerEntity> listEntityCity = GsonUtil.parseArrayJsonWithGson(jsonCity, CityPickerEntity[].class);
                subscriber.onNext(listEntityCity);
                subscriber.onCompleted();
            }

        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<CityPickerEntity>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        XToastUtils.toast(e.getMessage());
                    }

                    @Override
                    public void onNext(List<CityPickerEntity> listEntityCity) {
                        List<CityPickerBean> listCity = new ArrayList<>();
                        for (CityPickerEntity cityPickerEntity : listEntityCity) {
                            // Provinces with null or empty children are skipped, so they never
                            // show up and never take part in the letter search.
                            if (cityPickerEntity.getChildren() != null && cityPickerEntity.getChildren().size() != 0) {
                                List<CityPickerBean.CityBean> childList = new ArrayList<>();
                                for (CityPickerEntity.ChildrenBean cityBean : cityPickerEntity.getChildren()) {
                                    // Numeric ids become strings through concatenation; an id of
                                    // 11 becomes "11".
                                    childList.add(new CityPickerBean.CityBean(cityBean.getName(), cityBean.getId() + "", cityBean.getPinyin()));
                                }
                                CityPickerBean cityPickerBean = new CityPickerBean(cityPickerEntity.getName(), cityPickerEntity.getPinyin(), cityPickerEntity.getId() + "", childList);
                                listCity.add(cityPickerBean);
                            }
                        }
                        // observeOn(mainThread) means this adapter update runs on the UI thread.
                        setData(listCity);
                    }
                });
    }

    public void setOnClickItemCallBack(OnClickItemCallBack onClickItemCallBack) {
        this.mOnClickItemCallBack = onClickItemCallBack;
    }

    /**
     * Receives the city the user tapped in the list.
     */
    public interface OnClickItemCallBack {
        void onItemClick(CityPickerBean.CityBean cityBean);
    }
}
