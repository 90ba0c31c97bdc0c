/*
 * Dialog list of oil types, each row holding a single-choice flow of oil-number tags. The oilId
 * field is the one selection shared by all rows, and binding marks the tag whose id equals it. A
 * tap sets oilId and updates the select flag on every tag of every group. It then stores the
 * tapped bean, redraws all rows and reports the bean with the row's type through
 * OnClickTagCallBack.
 */
package com.nl.chefu.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.R;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.List;

public class DialogOilNoSelectAdapter extends BaseQuickAdapter<OilNoSelectBean, BaseViewHolder> {

  private OilNoSelectBean.OilNoBean selectOilNoBean;
  /**
   * Starts as the id passed in and is overwritten by each tap. A null value leaves every tag
   * unselected, since equals with null is false.
   */
  private String oilId;
  private OnClickTagCallBack onClickTagCallBack;

  public DialogOilNoSelectAdapter(List<OilNoSelectBean> data, String oilId) {
    super(R.layout.nl_base_dialog_oil_no_select_item, data);
    this.oilId = oilId;
  }

  @Override
  protected void convert(BaseViewHolder holder, final OilNoSelectBean item) {

    final DialogOilFlowTagAdapter mOilNumAdapter = new DialogOilFlowTagAdapter(getContext());
    FlowTagLayout flowTagLayout = holder.getView(R.id.flow_layout);
    flowTagLayout.setAdapter(mOilNumAdapter);
    flowTagLayout.clearAndAddTags(item.getList());
    flowTagLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
    for (int index = 0; index < item.getList().size(); index++) {
      // Besides checking the tag, the loop rewrites each bean's select flag so the data mirrors
      // oilId.
      if (item.getList().get(index).getOilId().equals(oilId)) {
        flowTagLayout.setSelectedPositions(index);
        item.getList().get(index).setSelect(true);
      } else {
        item.getList().get(index).setSelect(false);
      }
    }

    flowTagLayout.setOnTagSelectListener(
        new FlowTagLayout.OnTagSelectListener() {
          @Override
          public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {

            // Walking every group clears selections in other rows; a bean whose id equals the
            // tapped id is selected wherever it appears.
            for (OilNoSelectBean mergeBean : getData()) {
              for (OilNoSelectBean.OilNoBean oilNoBean : mergeBean.getList()) {
                if (oilNoBean
                    .getOilId()
                    .equals(item.getList().get(position).getOilId())) {
                  oilId = oilNoBean.getOilId();
                  oilNoBean.setSelect(true);
                } else {
                  oilNoBean.setSelect(false);
                }
              }
            }

            setSelectOilNoBean(mOilNumAdapter.getItem(position));

            // Rebinds every row, which reruns the preselection loop against the new oilId.
            notifyDataSetChanged();
            if (onClickTagCallBack != null) {
              onClickTagCallBack.onClickTag(
                  mOilNumAdapter.getItem(position), item.getType());
            }
          }
        });

    holder.setText(R.id.tv_title, item.getOilTypeName());
  }

  public OilNoSelectBean.OilNoBean getSelectOilNoBean() {
    return selectOilNoBean;
  }

  public void setSelectOilNoBean(OilNoSelectBean.OilNoBean selectOilNoBean) {
    this.selectOilNoBean = selectOilNoBean;
  }

  public void setOnClickTagCallBack(OnClickTagCallBack onClickTagCallBack) {
    this.onClickTagCallBack = onClickTagCallBack;
  }

  public interface OnClickTagCallBack {
    void onClickTag(OilNoSelectBean.OilNoBean bean, int type);
  }
}
