/*
 * Renders the function menu as a list of sections, each with a title and a four-column grid driven
 * by a new ManagerAdapter on every bind. Position 0 is treated as the common-functions section,
 * keyed "commonParentKey", whose list ends with an "edit" placeholder while there is room. One
 * isEditState flag is shared by all sections; the edit icon, the finish text and the inner edit
 * callback change it and call notifyDataSetChanged, which rebuilds every grid. The add and remove
 * callbacks change the section-0 list in place, and the finish tap converts that list into
 * ReqUpCommonBean.Bean entries for OnClickFinishCallBack.
 */
package com.nl.chefu.mode.enterprise.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.repository.bean.MangerItemBean;
import com.nl.chefu.mode.enterprise.repository.bean.MoreMangerItemBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqUpCommonBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用功能、更多功能 适配器
 */
public class EpMoreManagerAdapter extends BaseQuickAdapter<MoreMangerItemBean, BaseViewHolder> {

    /**
     * Shared by every section and read only during convert, so a change reaches the grids only
     * after a full refresh.
     */
    private boolean isEditState = false;
    /**
     * epId and authenState are forwarded unchanged to each inner adapter on bind; set them before
     * binding or refresh afterwards, because grids that are already bound keep the old values.
     */
    private String epId;
    private String authenState;
    private OnClickFinishCallBack mOnClickFinishCallBack;

    public EpMoreManagerAdapter(List<MoreMangerItemBean> data) {
        super(R.layout.nl_ep_more_manger_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, MoreMangerItemBean item) {

        helper.setText(R.id.tv_title, item.getTitleName());

        ImageView ivEdit = helper.getView(R.id.iv_edit);
        TextView tvFinish = helper.getView(R.id.tv_finish);

        RecyclerView recyclerView = helper.getView(R.id.recycler_view);

        // A new layout manager and inner adapter are made on every bind, so the grids keep no
        // state of their own; the entries live in the beans' lists and survive the rebuild.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(gridLayoutManager);

        final ManagerAdapter managerAdapter = new ManagerAdapter(item.getList());
        // 保存认证状态值
        managerAdapter.setAuthenState(authenState);
        managerAdapter.setEpId(epId);

        recyclerView.setAdapter(managerAdapter);


        // Only the common section shows the edit or finish control, one at a time; equals is
        // called on getTitleKey, so it must be non-null.
        if (item.getTitleKey().equals("commonParentKey")) {
            if (isEditState) {
                ivEdit.setVisibility(View.GONE);
                tvFinish.setVisibility(View.VISIBLE);
            } else {
                ivEdit.setVisibility(View.VISIBLE);
                tvFinish.setVisibility(View.GONE);
            }
        } else {
            ivEdit.setVisibility(View.GONE);
            tvFinish.setVisibility(View.GONE);
        }

        // All sections get the flag, not only the common one, so every inner grid switches between
        // its normal and edit forms together.
        if (isEditState) {
            managerAdapter.setEditState(true);
        } else {
            managerAdapter.setEditState(false);
        }


        /**
         * 常用功能中的编辑、添加、移除回调
         */
        managerAdapter.setOnClickEditCallBack(new ManagerAdapter.OnClickCallBack() {
            @Override
            public void onClickEditCallBack() {
                isEditState = true;
                notifyDataSetChanged();
            }

            @Override
            public void onClickAddCallBack(MangerItemBean mangerItemBean) {

                // Additions always go to section 0, so it must be the common section, and its list
                // must hold at least one entry because the last entry is read below.
                MoreMangerItemBean moreMangerItemBean = getItem(0);
                // 常用功能里的大小
                int commonCount = moreMangerItemBean.getList().size();
                // 判断添加进来是否已存在
                boolean isContains = false;
                // Duplicates are detected by itemKey alone; adding an entry that is already
                // present is silently ignored.
                for (MangerItemBean mangerItemBean1 : moreMangerItemBean.getList()) {
                    if (mangerItemBean1.getItemKey().equals(mangerItemBean.getItemKey())) {
                        isContains = true;
                        break;
                    }
                }
                if (isContains) {
                    // 已存在
                    return;
                }
                // A copy is added instead of the tapped entry. It carries the url, name, key and
                // id and sets parentId to the common key, so the entry in its own section is not
                // touched.
                MangerItemBean mangerBean = new MangerItemBean();
                mangerBean.setItemUrl(mangerItemBean.getItemUrl());
                mangerBean.setItemName(mangerItemBean.getItemName());
                mangerBean.setItemKey(mangerItemBean.getItemKey());
                mangerBean.setId(mangerItemBean.getId());
                mangerBean.setParentId("commonParentKey");

                /**
                 * 常用列表最后一位是 + 对象：
                 * 列表大小小于4时，新对象替换最后一位，再把原来的最后一位加回末尾；
                 * 列表大小为4且最后一位是 + 对象时，用新对象替换掉它；
                 * 其他情况已满，提示先移除
                 */
                MangerItemBean mangerBeanLast = moreMangerItemBean.getList().get(commonCount - 1);
                // Example: [A, B, +] has size 3, so index 2 becomes C and + is appended, giving
                // [A, B, C, +]. Adding D then replaces the + to give [A, B, C, D]; a further add
                // finds D last and only shows the toast.
                if (commonCount < 4) {
                    //说明列表里还没有存满
                    moreMangerItemBean.getList().set(commonCount - 1, mangerBean);
                    moreMangerItemBean.getList().add(mangerBeanLast);

                    notifyDataSetChanged();
                } else if (commonCount == 4 && mangerBeanLast.getItemKey().equals("edit")) {
                    // 第4个位置的编辑，用添加的mangerBean替换掉即可
                    moreMangerItemBean.getList().set(commonCount - 1, mangerBean);
                    notifyDataSetChanged();
                } else {

                    XToastUtils.toast("最多设置4个常用功能，请移除后再添加");

                }

            }

            @Override
            public void onClickReduceCallBack(MangerItemBean mangerItemBean) {
                /**
                 * 常用功能列表中，移除一个 -
                 * 如果没有编辑的特殊对象，就要添加一个编辑
                 */

                MoreMangerItemBean moreMangerItemBean = getItem(0);
                // List.remove(Object) relies on the bean's equals or identity; an entry that is
                // not found leaves the list unchanged.
                moreMangerItemBean.getList().remove(mangerItemBean);

                // isContains stays true when no "edit" entry is found, and a new placeholder named
                // 添加 is then appended. Example: removing B from [A, B, C, D] gives [A, C, D, +];
                // removing B from [A, B, +] gives [A, +] with nothing appended.
                boolean isContains = true;
                for (MangerItemBean mangerItemBean1 : moreMangerItemBean.getList()) {

                    if (mangerItemBean1.getItemKey().equals("edit")) {
                        isContains = false;
                        break;
                    }
                }
                if (isContains) {
                    MangerItemBean mangerBean = new MangerItemBean();
                    mangerBean.setItemIsEdit(false);
                    mangerBean.setItemKey("edit");
                    mangerBean.setParentId("commonParentKey");
                    mangerBean.setItemName("添加");
                    moreMangerItemBean.getList().add(mangerBean);
                }
                notifyDataSetChanged();
            }
        });


        /**
         * 点击编辑，可以 - 操作
         */
        ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);

                isEditState = true;
                notifyDataSetChanged();

                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        /**
         * 点击完成，可以取消 删除按钮
         */
        tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v);

                isEditState = false;
                notifyDataSetChanged();


                /**
                 * 回调回去，修改后的常用功能列表
                 */
                if (mOnClickFinishCallBack != null) {
                    List<MangerItemBean> list = getItem(0).getList();

                    List<ReqUpCommonBean.Bean> upList = new ArrayList<>();

                    // The order of the common list is kept and the placeholder is skipped, so [A,
                    // C, D, +] yields three entries, each with itemKey as buttonInfo, id as menuId
                    // and itemName as remarks.
                    for (MangerItemBean mangerBean : list) {

                        // 排除编辑 + 对象
                        if (!mangerBean.getItemKey().equals("edit")) {
                            ReqUpCommonBean.Bean bean = new ReqUpCommonBean.Bean();
                            // 功能名称
                            bean.setButtonInfo(mangerBean.getItemKey());
                            // id
                            bean.setMenuId(mangerBean.getId());
                            // 备注
                            bean.setRemarks(mangerBean.getItemName());
                            upList.add(bean);
                        }
                    }


                    mOnClickFinishCallBack.onClickFinishCallBack(upList);
                }

                NBSActionInstrumentation.onClickEventExit();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


    }

    /**
     * This only stores the flag; call notifyDataSetChanged afterwards so bound grids reflect it.
     */
    public void setEditState(boolean b) {
        isEditState = b;
    }

    public void setEpId(String epId) {
        this.epId = epId;
    }

    public void setAuthenState(String authenState) {
        this.authenState = authenState;
    }

    /**
     * 编辑完成按钮
     */
    public interface OnClickFinishCallBack {
        /**
         * Receives the common list as it stands after editing, without the placeholder; the finish
         * tap is its only caller.
         */
        void onClickFinishCallBack(List<ReqUpCommonBean.Bean> list);
    }

    public void setOnClickFinishCallBack(OnClickFinishCallBack onClickFinishCallBack) {
        this.mOnClickFinishCallBack = onClickFinishCallBack;
    }


}
