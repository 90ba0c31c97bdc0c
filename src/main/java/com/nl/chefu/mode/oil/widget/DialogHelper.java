/*
 * Static helpers that build and show the oil module's selection dialogs: a two-pane province/city
 * picker, two oil type/number(/gun) bottom sheets, an oil number dropdown, a multi-select brand
 * panel, a two-option sort panel and a "too far" confirmation. Each call inflates a fresh layout,
 * wires adapters and listeners, shows the dialog and reports the choice through one of the nested
 * callback interfaces; there is no static state shared between calls. Selection is kept either in
 * the beans' own select flags, which mutates the caller's lists, or in an adapter's select bean.
 * The top-anchored dialogs take a marginTop in dp and push their content down by that amount.
 */
package com.nl.chefu.mode.oil.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nl.chefu.base.adapter.DialogOilNoSelectAdapter;
import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.OilGunNoSelectBean;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.dialog.BottomDialog;
import com.nl.chefu.base.dialog.CustomLocationDialog;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.dialog.NormalDialog;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.adapter.DialogBrandTagAdapter;
import com.nl.chefu.mode.oil.adapter.DialogDistanceContentAdapter;
import com.nl.chefu.mode.oil.adapter.DialogDistanceLeftAdapter;
import com.nl.chefu.mode.oil.adapter.GasOilGunFlowTagAdapter;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 自定义Dialog
 *
 */
public class DialogHelper {

    //筛选Dialog回调
    public interface BrandSelectCallback {
        /**
         * Called from showGasBrandDialog's confirm button with adapter.getItems(), the whole tag
         * list; each bean's isSelect flag tells which brands are chosen.
         */
        void selectData(List<CommonListItemBean> data);

        /**
         * Fired from the dismiss listener, so it runs on every close, including right after
         * selectData on confirm.
         */
        void onDialogDismiss();
    }

    //筛选Dialog回调
    public interface SortSelectCallback {
        /**
         * Receives the tapped sort item. It runs before the items' select flags are updated, so
         * during this call the beans still carry the previous selection.
         */
        void selectData(CommonListItemBean data);

        void onDialogDismiss();
    }


    //油品油号 回调
    public interface OilNoSelectCallBack {
        /**
         * showGasOilNoDialog passes the tapped oil number as the first argument and always null as
         * the second.
         */
        void selectData(OilNoSelectBean.OilNoBean oilNoBean, OilNoSelectBean.OilNoBean typeBean);

        void dialogDismiss();
    }

    //半径回调
    public interface DistanceSelectCallback {
        /**
         * Receives the city tapped in the right pane of showGasDistanceDialog; the dialog closes
         * right after.
         */
        void selectData(CityPickerBean.CityBean item);

        void onDialogDismiss();
    }

    //油品 油号
    public interface OilGunNoSelectCallBack {
        /**
         * The one-level sheet passes the chosen oil number and null; the gun sheet passes the
         * chosen oil number and gun. The oil type itself is not passed in either case.
         */
        void selectData(OilGunNoSelectBean oilNoBean, OilGunNoSelectBean gunNoBean);

        void dialogDismiss();
    }

    //常规半径选择
    public static void showGasDistanceDialog(Context context, int marginTop, String defSelectId, final List<CityPickerBean> datas, final DistanceSelectCallback callback) {
        // The cast requires context to be an Activity; any other Context throws ClassCastException
        // here.
        if (((Activity) context).isFinishing() || NLStringUtils.isListEmpty(datas)) {
            return;
        }
        // Sorts datas in place, so the caller's list order changes too.
        sortName(datas);

        // Holds the province code of the province that contains defSelectId. If no city matches,
        // the right pane is never filled.
        final String[] defSelectProvinceCode = {""};

        View dialog_cn_content_layout = LayoutInflater.from(context).inflate(R.layout.nl_oil_dialog_distance, null);

        final CustomLocationDialog mDialog = new CustomLocationDialog(context, dialog_cn_content_layout,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                R.style.nl_base_comm_dialog_style_no_bg);
        RecyclerView recycler_view_city = dialog_cn_content_layout.findViewById(R.id.recycler_view_city);
        RecyclerView recycler_view_content = dialog_cn_content_layout.findViewById(R.id.recycler_view_content);
        RelativeLayout rl_root = dialog_cn_content_layout.findViewById(R.id.rl_root);

        // The same dp offset is applied to the background view and to both lists, so all three
        // start at the same height.
        View view = dialog_cn_content_layout.findViewById(R.id.view);
        RelativeLayout.LayoutParams bgLayoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // Converts dp to pixels and truncates, e.g. marginTop 50 at density 2.0 gives 100 px.
        bgLayoutParams.topMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTop, ResUtils.getResources().getDisplayMetrics()));
        view.setLayoutParams(bgLayoutParams);

        RelativeLayout.LayoutParams recyclerViewCityLayoutParams = (RelativeLayout.LayoutParams) recycler_view_city.getLayoutParams();
        recyclerViewCityLayoutParams.topMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTop, ResUtils.getResources().getDisplayMetrics()));
        recycler_view_city.setLayoutParams(recyclerViewCityLayoutParams);

        RelativeLayout.LayoutParams recyclerViewContentLayoutParams = (RelativeLayout.LayoutParams) recycler_view_content.getLayoutParams();
        recyclerViewContentLayoutParams.topMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTop, ResUtils.getResources().getDisplayMetrics()));
        recycler_view_content.setLayoutParams(recyclerViewContentLayoutParams);

        // Both adapters start with no data; the loop below fills them.
        final DialogDistanceLeftAdapter leftAdapter = new DialogDistanceLeftAdapter(null);
        recycler_view_city.setLayoutManager(new LinearLayoutManager(context));
        recycler_view_city.setAdapter(leftAdapter);

        //右侧内容-城市
        final DialogDistanceContentAdapter distanceContentAdapter = new DialogDistanceContentAdapter(null);
        recycler_view_content.setLayoutManager(new LinearLayoutManager(context));
        recycler_view_content.setAdapter(distanceContentAdapter);

        // A single pass sets every city's flag: only a city whose code equals defSelectId is
        // selected. Each province is checked right after its own cities, so the province holding
        // the match is selected, earlier ones are cleared, and later ones are selected only if
        // their code equals the found code. With duplicate city codes in two provinces, both
        // provinces end up selected and the right pane shows the last one's cities.
        for (CityPickerBean cityPickerBean : datas) {
            List<CityPickerBean.CityBean> cityPickerBeans = cityPickerBean.getList();
            for (CityPickerBean.CityBean cityBean : cityPickerBeans) {
                // A null defSelectId matches nothing, but a city with a null code throws
                // NullPointerException here.
                if (cityBean.getCityCode().equals(defSelectId)) {
                    cityBean.setSelect(true);
                    defSelectProvinceCode[0] = cityPickerBean.getProvinceCode();
                    distanceContentAdapter.setList(cityPickerBean.getList());
                } else {
                    cityBean.setSelect(false);
                }
            }
            if (defSelectProvinceCode[0].equals(cityPickerBean.getProvinceCode())) {
                cityPickerBean.setSelect(true);
            } else {
                cityPickerBean.setSelect(false);
            }

        }
        leftAdapter.setList(datas);

        // Tapping a province selects every province with the same code, clears the rest and swaps
        // the right pane to its cities. City select flags are left as they were.
        leftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CityPickerBean cityPickerBean = (CityPickerBean) adapter.getItem(position);
                List<CityPickerBean> data = leftAdapter.getData();
                for (CityPickerBean cityPicker : data) {
                    if (cityPicker.getProvinceCode().equals(cityPickerBean.getProvinceCode())) {
                        cityPicker.setSelect(true);
                    } else {
                        cityPicker.setSelect(false);
                    }
                }
                leftAdapter.notifyDataSetChanged();
                distanceContentAdapter.setList(cityPickerBean.getList());
            }
        });

        // A tap on the root layout closes the dialog without reporting a selection;
        // onDialogDismiss still fires.
        rl_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });

        // A city tap is only handled when a callback exists. With a null callback, tapping a city
        // neither reports anything nor closes the dialog.
        distanceContentAdapter.setContentClickCallBack(new DialogDistanceContentAdapter.OnContentClickCallBack() {
            @Override
            public void onSelect(CityPickerBean.CityBean commonListItemBean) {
                if (null != callback) {
                    callback.selectData(commonListItemBean);
                    mDialog.dismiss();
                }
            }
        });

        // Runs on every close, so a selection produces selectData followed by onDialogDismiss.
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (null != callback) {
                    callback.onDialogDismiss();
                }
            }
        });

        mDialog.setGravity(Gravity.TOP | Gravity.LEFT);
        mDialog.setContentView(dialog_cn_content_layout);
        mDialog.show();
    }

    /**
     * Sorts provinces by pinyin ascending, then each province's cities the same way. "#" is placed
     * last, because plain compareTo would put it before letters ('#' sorts below 'A'); e.g. ["#",
     * "B", "A"] becomes A, B, #. A null pinyin throws NullPointerException.
     */
    private static void sortName(List<CityPickerBean> mData) {
        Collections.sort(mData, new Comparator<CityPickerBean>() {
            @Override
            public int compare(CityPickerBean lhs, CityPickerBean rhs) {
                // Equal strings fall through to compareTo, which returns 0 and keeps their
                // relative order.
                if (lhs.getProvincePinyin().equals(rhs.getProvincePinyin())) {
                    return lhs.getProvincePinyin().compareTo(rhs.getProvincePinyin());
                } else {
                    if ("#".equals(lhs.getProvincePinyin())) {
                        return 1;
                    } else if ("#".equals(rhs.getProvincePinyin())) {
                        return -1;
                    } else {
                        return lhs.getProvincePinyin().compareTo(rhs.getProvincePinyin());
                    }
                }
            }
        });

        for (CityPickerBean cityPickerBean : mData) {
            // The province named "附近" keeps its cities in the order given.
            if (TextUtils.equals(cityPickerBean.getProvince(), "附近")) {
                continue;
            }
            Collections.sort(cityPickerBean.getList(), new Comparator<CityPickerBean.CityBean>() {
                @Override
                public int compare(CityPickerBean.CityBean lhs, CityPickerBean.CityBean rhs) {
                    if (lhs.getCityPinYin().equals(rhs.getCityPinYin())) {
                        return lhs.getCityPinYin().compareTo(rhs.getCityPinYin());
                    } else {
                        if ("#".equals(lhs.getCityPinYin())) {
                            return 1;
                        } else if ("#".equals(rhs.getCityPinYin())) {
                            return -1;
                        } else {
                            return lhs.getCityPinYin().compareTo(rhs.getCityPinYin());

                        }
                    }
                }
            });
        }

    }

    //常规 油品选择
    public static void showOftenGasOilNoBottomDialog(Context context, String defSelectOilId, List<OilGunNoSelectBean> data, final OilGunNoSelectCallBack callBack) {
        final View mDialogView = LayoutInflater.from(context).inflate(R.layout.nl_oil_dialog_oil_gun_no_select, null);
        final TextView tv_confirm = mDialogView.findViewById(R.id.tv_confirm);
        final TextView tv_tip = mDialogView.findViewById(R.id.tv_tip);
        final TextView tv_title = mDialogView.findViewById(R.id.tv_title);
        final TextView tv_oil_no_title = mDialogView.findViewById(R.id.tv_oil_no_title);
        final TextView tv_gun_no_title = mDialogView.findViewById(R.id.tv_gun_no_title);
        // The title is set here; the tip and gun sections of the shared layout are hidden.
        tv_title.setText("请选择油品油号");
        tv_tip.setVisibility(View.GONE);

        tv_gun_no_title.setVisibility(View.GONE);
        final RecyclerView oilTypeFlowLayout = mDialogView.findViewById(R.id.flow_layout_oil_type);
        final RecyclerView oilNumberFlowLayout = mDialogView.findViewById(R.id.flow_layout_oil_no);
        final RecyclerView gunNumberNumberFlowLayout = mDialogView.findViewById(R.id.flow_layout_gun_no);


        final GasOilGunFlowTagAdapter mOilTypeAdapter = new GasOilGunFlowTagAdapter();
        final GasOilGunFlowTagAdapter mOilNoTypeAdapter = new GasOilGunFlowTagAdapter();
        gunNumberNumberFlowLayout.setVisibility(View.GONE);


        // Both grids use four columns.
        oilTypeFlowLayout.setLayoutManager(new GridLayoutManager(context, 4));
        oilNumberFlowLayout.setLayoutManager(new GridLayoutManager(context, 4));
        oilTypeFlowLayout.setAdapter(mOilTypeAdapter);
        oilNumberFlowLayout.setAdapter(mOilNoTypeAdapter);

        //油品 油号
        mOilTypeAdapter.setList(data);

        // Finds the oil number whose id equals the default and selects it together with its type.
        // break only leaves the inner loop, so later types are still scanned and a duplicate id
        // found later overrides the earlier choice. data must be non-null on this path, and a null
        // id throws.
        if (!TextUtils.isEmpty(defSelectOilId)) {
            for (OilGunNoSelectBean oilType : data) {
                List<OilGunNoSelectBean> list = oilType.getList();
                for (OilGunNoSelectBean noBean : list) {
                    if (noBean.getId().equals(defSelectOilId)) {
                        mOilNoTypeAdapter.setSelectBean(noBean);
                        mOilTypeAdapter.setSelectBean(oilType);
                        mOilNoTypeAdapter.setList(oilType.getList());
                        break;
                    }
                }
            }
        } else {
            // With no default, the first type is selected and its numbers are shown. No oil number
            // is preselected here, so confirm prompts until one is tapped.
            if (!NLStringUtils.isListEmpty(data)) {
                if (!NLStringUtils.isListEmpty(data.get(0).getList())) {
                    mOilNoTypeAdapter.setList(data.get(0).getList());
                    mOilTypeAdapter.setSelectBean(data.get(0));
                }

            }
        }


        // Tapping a type only swaps the number list shown.
        mOilTypeAdapter.setCallBack(new GasOilGunFlowTagAdapter.OnClickCallBack() {
            @Override
            public void onClickItem(OilGunNoSelectBean bean, int position) {
                mOilNoTypeAdapter.setList(bean.getList());
            }
        });

        BottomDialog bottomDialog = new BottomDialog(context, mDialogView, true);
        bottomDialog.setContentView(mDialogView);
        bottomDialog.show();

        // Confirm needs a selected oil number. Otherwise it shows a toast and keeps the sheet
        // open. It passes null as the gun argument.
        tv_confirm.setOnClickListener(v -> {
            if (mOilNoTypeAdapter.getSelectBean() == null) {
                XToastUtils.toast("请选择油号");
                return;
            }
            if (callBack != null) {
                callBack.selectData(mOilNoTypeAdapter.getSelectBean(), null);
            }
            bottomDialog.dismiss();
        });
    }

    //油号
    public static void showOilGunNoBottomDialog(Context context, String defOilSelectId, String defGunSelectId, List<OilGunNoSelectBean> data, final OilGunNoSelectCallBack callBack) {
        final View mDialogView = LayoutInflater.from(context).inflate(R.layout.nl_oil_dialog_oil_gun_no_select, null);
        final TextView tv_confirm = mDialogView.findViewById(R.id.tv_confirm);
        final TextView tv_oil_no_title = mDialogView.findViewById(R.id.tv_oil_no_title);
        final TextView tv_gun_no_title = mDialogView.findViewById(R.id.tv_gun_no_title);
        final RecyclerView oilTypeFlowLayout = mDialogView.findViewById(R.id.flow_layout_oil_type);
        final RecyclerView oilNumberFlowLayout = mDialogView.findViewById(R.id.flow_layout_oil_no);
        final RecyclerView gunNumberNumberFlowLayout = mDialogView.findViewById(R.id.flow_layout_gun_no);


        final GasOilGunFlowTagAdapter mOilTypeAdapter = new GasOilGunFlowTagAdapter();
        final GasOilGunFlowTagAdapter mOilNoTypeAdapter = new GasOilGunFlowTagAdapter();
        final GasOilGunFlowTagAdapter mGunNoTypeAdapter = new GasOilGunFlowTagAdapter();


        oilTypeFlowLayout.setLayoutManager(new GridLayoutManager(context, 4));
        oilNumberFlowLayout.setLayoutManager(new GridLayoutManager(context, 4));
        gunNumberNumberFlowLayout.setLayoutManager(new GridLayoutManager(context, 4));
        oilTypeFlowLayout.setAdapter(mOilTypeAdapter);
        oilNumberFlowLayout.setAdapter(mOilNoTypeAdapter);
        gunNumberNumberFlowLayout.setAdapter(mGunNoTypeAdapter);

        //油品 油号
        mOilTypeAdapter.setList(data);

        // The gun default is only applied when the default oil number is found, and only among
        // that number's own guns.
        if (!TextUtils.isEmpty(defOilSelectId)) {
            for (OilGunNoSelectBean oilType : data) {
                List<OilGunNoSelectBean> list = oilType.getList();
                for (OilGunNoSelectBean noBean : list) {
                    if (noBean.getId().equals(defOilSelectId)) {
                        mOilNoTypeAdapter.setSelectBean(noBean);
                        mOilTypeAdapter.setSelectBean(oilType);
                        mOilNoTypeAdapter.setList(oilType.getList());
                        // The gun grid is only filled when the matched number has guns. Otherwise
                        // it stays empty and confirm cannot pass.
                        if (!NLStringUtils.isListEmpty(noBean.getList())) {
                            mGunNoTypeAdapter.setList(noBean.getList());
                            if (!TextUtils.isEmpty(defGunSelectId)) {
                                List<OilGunNoSelectBean> gunList = noBean.getList();
                                for (OilGunNoSelectBean gunBean : gunList) {
                                    if (gunBean.getId().equals(defGunSelectId)) {
                                        mGunNoTypeAdapter.setSelectBean(gunBean);
                                        break;
                                    }
                                }

                            }
                        }

                        break;
                    }
                }
            }
        } else {
            // With no default, the first type and its first number are selected only when that
            // number has guns. If it has none, the number list shows with nothing selected and the
            // gun grid stays empty. No gun is preselected on this path.
            if (!NLStringUtils.isListEmpty(data)) {
                if (!NLStringUtils.isListEmpty(data.get(0).getList())) {
                    mOilNoTypeAdapter.setList(data.get(0).getList());
                    if (!NLStringUtils.isListEmpty(data.get(0).getList().get(0).getList())) {
                        mGunNoTypeAdapter.setList(data.get(0).getList().get(0).getList());

                        mOilTypeAdapter.setSelectBean(data.get(0));
                        mOilNoTypeAdapter.setSelectBean(data.get(0).getList().get(0));
                    }

                }
            }
        }


        // Tapping a type shows its numbers, auto-selects the first one and shows that number's
        // guns. If the type has no numbers, the gun grid is emptied. The gun selection is cleared
        // in both cases.
        mOilTypeAdapter.setCallBack(new GasOilGunFlowTagAdapter.OnClickCallBack() {
            @Override
            public void onClickItem(OilGunNoSelectBean bean, int position) {
                mOilNoTypeAdapter.setList(bean.getList());
                if (!NLStringUtils.isListEmpty(bean.getList())) {
                    mOilNoTypeAdapter.setSelectBean(bean.getList().get(0));
                    mGunNoTypeAdapter.setList(bean.getList().get(0).getList());
                } else {
                    mGunNoTypeAdapter.setList(null);
                }
                mGunNoTypeAdapter.setSelectBean(null);

            }
        });

        // Switching oil number clears the gun selection, so a gun picked under another number
        // cannot be confirmed.
        mOilNoTypeAdapter.setCallBack(new GasOilGunFlowTagAdapter.OnClickCallBack() {
            @Override
            public void onClickItem(OilGunNoSelectBean bean, int position) {
                mGunNoTypeAdapter.setList(bean.getList());
                mGunNoTypeAdapter.setSelectBean(null);

            }
        });

        BottomDialog bottomDialog = new BottomDialog(context, mDialogView, true);
        bottomDialog.setContentView(mDialogView);
        bottomDialog.show();

        // Checks type, then number, then gun. The first one missing shows a prompt and keeps the
        // sheet open. The type prompt uses info, the others toast.
        tv_confirm.setOnClickListener(v -> {
            if (mOilTypeAdapter.getSelectBean() == null) {
                XToastUtils.info("请选择油品");
                return;
            }
            if (mOilNoTypeAdapter.getSelectBean() == null) {
                XToastUtils.toast("请选择油号");
                return;
            }
            if (mGunNoTypeAdapter.getSelectBean() == null) {
                XToastUtils.toast("请选择枪号");
                return;
            }
            if (callBack != null) {
                callBack.selectData(mOilNoTypeAdapter.getSelectBean(), mGunNoTypeAdapter.getSelectBean());
            }
            bottomDialog.dismiss();
        });
    }

    //油号选择
    public static void showGasOilNoDialog(Context context, int marginTop, String selectId, List<OilNoSelectBean> beanList, final OilNoSelectCallBack
            callBack) {
        View dialog_cn_content_layout = LayoutInflater.from(context).inflate(R.layout.nl_oil_dialog_gas_list_oil_no_select, null);
        final RecyclerView oilNoRecycler = dialog_cn_content_layout.findViewById(R.id.recycler_view);
        final FrameLayout llRoot = dialog_cn_content_layout.findViewById(R.id.ll_root);

        oilNoRecycler.setLayoutManager(new LinearLayoutManager(context));
        DialogOilNoSelectAdapter adapter = new DialogOilNoSelectAdapter(beanList, selectId);
        oilNoRecycler.setAdapter(adapter);

        final CustomLocationDialog mDialog = new CustomLocationDialog(context, dialog_cn_content_layout,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                R.style.nl_base_comm_dialog_style_no_bg);

        // Same dp offset as the distance dialog, applied to the background and the list, here
        // through FrameLayout params.
        View view = dialog_cn_content_layout.findViewById(R.id.view);
        FrameLayout.LayoutParams bgLayoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        bgLayoutParams.topMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTop, ResUtils.getResources().getDisplayMetrics()));
        view.setLayoutParams(bgLayoutParams);

        FrameLayout.LayoutParams recyclerViewLayoutParams = (FrameLayout.LayoutParams) oilNoRecycler.getLayoutParams();
        recyclerViewLayoutParams.topMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTop, ResUtils.getResources().getDisplayMetrics()));
        oilNoRecycler.setLayoutParams(recyclerViewLayoutParams);

        mDialog.setGravity(Gravity.TOP | Gravity.LEFT);
        mDialog.setContentView(dialog_cn_content_layout);
        mDialog.show();

        // A tap on the root closes the dialog without a selection; dialogDismiss still fires.
        llRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });

        // The type argument is not used. The tapped bean is reported with null, and the dialog
        // only closes when a callback exists.
        adapter.setOnClickTagCallBack(new DialogOilNoSelectAdapter.OnClickTagCallBack() {
            @Override
            public void onClickTag(OilNoSelectBean.OilNoBean bean, int type) {
                if (null != callBack) {
                    callBack.selectData(bean, null);
                    mDialog.dismiss();
                }
            }
        });

        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (null != callBack) {
                    callBack.dialogDismiss();
                }

            }
        });
    }

    //品牌选择
    public static void showGasBrandDialog(Context context, int marginTop, List<String> defSelectId, final List<CommonListItemBean> datas,
                                          final BrandSelectCallback callback) {
        View dialog_cn_content_layout = LayoutInflater.from(context).inflate(R.layout.nl_oil_dialog_gas_brand, null);
        final FrameLayout rl_root = dialog_cn_content_layout.findViewById(R.id.ll_root);

        final FlowTagLayout flowLayout = dialog_cn_content_layout.findViewById(R.id.flow_layout);
        final TextView tv_cancel = dialog_cn_content_layout.findViewById(R.id.tv_cancel);
        final TextView tv_confirm = dialog_cn_content_layout.findViewById(R.id.tv_confirm);
        final CheckBox checkBox = dialog_cn_content_layout.findViewById(R.id.check_box);
        // The checkbox starts checked and is unchecked by the loop below as soon as any item ends
        // up unselected.
        checkBox.setChecked(true);
        final View view = dialog_cn_content_layout.findViewById(R.id.view);
        View view_top = dialog_cn_content_layout.findViewById(R.id.top_bg);

        RelativeLayout rl_content = dialog_cn_content_layout.findViewById(R.id.rl_content);

        // Here marginTop sets the height of a top spacer view rather than a margin.
        RelativeLayout.LayoutParams viewLp = (RelativeLayout.LayoutParams) view_top.getLayoutParams();
        viewLp.height = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTop, ResUtils.getResources().getDisplayMetrics()));
        view_top.setLayoutParams(viewLp);
        // Matching only sets flags to true, never clears them, so an item selected before keeps
        // its flag. E.g. defSelectId ["a"], items a (false) and b (true): both end up selected and
        // the checkbox stays checked. A null defSelectId throws on size().
        for (CommonListItemBean itemBean : datas) {
            if (defSelectId.size() == 0) {
                itemBean.setSelect(true);
            }
            for (String s : defSelectId) {
                if (s.equals(itemBean.getKey())) {
                    itemBean.setSelect(true);
                }
            }
            if (!itemBean.isSelect()) {
                checkBox.setChecked(false);
            }
        }
        DialogBrandTagAdapter adapter = new DialogBrandTagAdapter(context);
        flowLayout.setAdapter(adapter);
        // The tags come from the same bean objects, so toggling a flag below changes the caller's
        // datas.
        flowLayout.clearAndAddTags(datas);
        flowLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);

        final CustomLocationDialog mDialog = new CustomLocationDialog(context, dialog_cn_content_layout,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                R.style.nl_base_comm_dialog_style_no_bg);

        mDialog.setGravity(Gravity.TOP | Gravity.LEFT);
        mDialog.setContentView(dialog_cn_content_layout);
        mDialog.show();
        rl_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        // Confirm reports the adapter's items and closes; the dismiss listener then also fires
        // onDialogDismiss.
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callback) {
                    callback.selectData(adapter.getItems());
                }
                mDialog.dismiss();
            }
        });

        // The tapped bean's flag is toggled directly rather than read from selectedList. The
        // checkbox is then set to the AND of all flags. E.g. three brands all selected, tap one:
        // it becomes false and the checkbox unchecks. The loop assumes the adapter holds as many
        // items as datas.
        flowLayout.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                CommonListItemBean bean = adapter.getItem(position);
                bean.setSelect(!adapter.getItem(position).isSelect());
                adapter.notifyDataSetChanged();
                boolean allSelect = true;
                for (int i = 0; i < datas.size(); i++) {
                    if (!adapter.getItem(i).isSelect()) {
                        allSelect = false;
                    }
                }
                checkBox.setChecked(allSelect);
            }
        });

        // By the time onClick runs, the CheckBox has already toggled itself. Its new checked state
        // is copied to every item's flag.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.setSelectedPositions(-1);
                for (int i = 0; i < datas.size(); i++) {
                    if (checkBox.isChecked()) {
                        adapter.getItem(i).setSelect(true);
                    } else {
                        adapter.getItem(i).setSelect(false);
                    }
                }
                adapter.notifyDataSetChanged();

            }
        });
        // Fires on every close: root tap, cancel or confirm.
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (null != callback) {
                    callback.onDialogDismiss();
                }
            }
        });

    }

    //排序选择
    public static void showGasSortDialog(Context context, int marginTop, final List<CommonListItemBean> datas, final SortSelectCallback callback) {
        if (datas == null || datas.size() != 2) {
            return;
        }
        View dialog_cn_content_layout = LayoutInflater.from(context).inflate(R.layout.nl_oil_dialog_gas_sort, null);
        final FrameLayout rl_root = dialog_cn_content_layout.findViewById(R.id.ll_root);
        final FlowTagLayout flowLayout = dialog_cn_content_layout.findViewById(R.id.flow_layout);
        View view_bg = dialog_cn_content_layout.findViewById(R.id.view_bg);
        LinearLayout ll_bg = dialog_cn_content_layout.findViewById(R.id.ll_bg);
        DialogBrandTagAdapter adapter = new DialogBrandTagAdapter(context);
        flowLayout.setAdapter(adapter);
        flowLayout.clearAndAddTags(datas);

        flowLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);

        // The dp offset is applied to both the background view and the content container.
        FrameLayout.LayoutParams bgLayoutParams = (FrameLayout.LayoutParams) view_bg.getLayoutParams();
        bgLayoutParams.topMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTop, ResUtils.getResources().getDisplayMetrics()));
        view_bg.setLayoutParams(bgLayoutParams);

        FrameLayout.LayoutParams bgFrameLayoutParams = (FrameLayout.LayoutParams) ll_bg.getLayoutParams();
        bgFrameLayoutParams.topMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTop, ResUtils.getResources().getDisplayMetrics()));
        ll_bg.setLayoutParams(bgFrameLayoutParams);

        final CustomLocationDialog mDialog = new CustomLocationDialog(context, dialog_cn_content_layout,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                R.style.nl_base_comm_dialog_style_no_bg);
        mDialog.setGravity(Gravity.TOP | Gravity.LEFT);
        mDialog.setContentView(dialog_cn_content_layout);
        mDialog.show();
        rl_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });

        flowLayout.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // With a null callback, a tap neither updates the flags nor closes the dialog.
                if (null != callback) {
                    callback.selectData(adapter.getItem(position));

                    // Only the tapped index is marked selected, so the panel shows it as chosen
                    // the next time it opens with the same beans.
                    for (int i = 0; i < datas.size(); i++) {
                        if (position == i) {
                            adapter.getItem(i).setSelect(true);
                        } else {
                            adapter.getItem(i).setSelect(false);
                        }

                    }
                    mDialog.dismiss();
                }
            }
        });

        // Also fires after a selection, so callers get selectData and then onDialogDismiss.
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (null != callback) {
                    callback.onDialogDismiss();
                }

            }
        });
    }

    /**
     * Confirmation dialog that shows a station name with a left "重新选站" and a right "导航到油站" button.
     * Each button reports its side through the two-button callback and then closes the dialog.
     */
    public static void showGasDistanceTooFar(Context context, String gasName, final ICallBack.TwoCallBack callBack) {
        View view = LayoutInflater.from(context).inflate(R.layout.nl_oil_gas_detail_dialog_too_far, null);
        TextView tv_gas_name = view.findViewById(R.id.tv_gas_name);
        TextView tv_left = view.findViewById(R.id.tv_left);
        TextView tv_right = view.findViewById(R.id.tv_right);
        tv_left.setText("重新选站");
        tv_right.setText("导航到油站");
        tv_gas_name.setText(NLStringUtils.nullToEmpty(gasName));
        NormalDialog dialog = new NormalDialog(context, view, -2, -2);
        dialog.setContentView(view);
        dialog.show();
        // With a null callback, no click listeners are attached, so neither button reports or
        // closes anything.
        if (callBack != null) {
            tv_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.clickRight();
                    dialog.dismiss();
                }
            });
            tv_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.clickLeft();
                    dialog.dismiss();
                }
            });
        }
    }


}
