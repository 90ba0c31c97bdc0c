/*
 * Two-column rows with left and right text and a divider, styled by adapter-wide settings and
 * per-item overrides. On each bind the row first gets back the text colors captured from the first
 * bound row, then the adapter colors, then an item's own color when its stored position equals
 * this row's position. The setters only change fields, so rows bound earlier keep their look until
 * they are bound again.
 */
package com.nl.chefu.base.adapter;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nl.chefu.base.R;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.xuexiang.xui.utils.ResUtils;

import java.util.List;

public class LeftGrayRightBlackAdapter
    extends BaseQuickAdapter<LeftGrayRightBlackBean, BaseViewHolder> {

  /**
   * -1 means unset for the colors and the height, so opaque white (0xFFFFFFFF, which is -1 as an
   * int) cannot be applied through these fields.
   */
  private int leftColor = -1;
  private int rightColor = -1;
  private int lineColor = -1;
  private boolean isAllLineVisible = true;
  private boolean isEndLineVisible = true;
  private int height = -1;
  private ColorStateList defaultLeftColors;
  private ColorStateList defaultRightColors;

  public LeftGrayRightBlackAdapter(List<LeftGrayRightBlackBean> data) {
    super(R.layout.nl_base_left_gray_right_black_item, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, LeftGrayRightBlackBean item) {

    helper.setText(R.id.tv_left, item.getLeftText()).setText(R.id.tv_right, item.getRightText());

    // Height is in dp: 48 on a density-2 screen becomes 96 px. The cast requires ll_root's parent
    // to be a LinearLayout.
    if (height != -1) {
      RelativeLayout viewById = helper.getView(R.id.ll_root);
      LinearLayout.LayoutParams layoutParams =
          (LinearLayout.LayoutParams) viewById.getLayoutParams();
      layoutParams.height =
          (int)
              TypedValue.applyDimension(
                  TypedValue.COMPLEX_UNIT_DIP, height, ResUtils.getResources().getDisplayMetrics());
      viewById.setLayoutParams(layoutParams);
    }

    TextView tvLeft = helper.getView(R.id.tv_left);
    TextView tvRight = helper.getView(R.id.tv_right);
    // Resetting to the captured defaults stops a recycled row from keeping an override meant for
    // another item.
    if (defaultLeftColors == null) {
      defaultLeftColors = tvLeft.getTextColors();
      defaultRightColors = tvRight.getTextColors();
    }
    tvLeft.setTextColor(defaultLeftColors);
    tvRight.setTextColor(defaultRightColors);

    if (leftColor != -1) {
      helper.setTextColor(R.id.tv_left, leftColor);
    }

    if (rightColor != -1) {
      helper.setTextColor(R.id.tv_right, rightColor);
    }

    // Both item values must differ from -1; e.g. a bean with position 2 and a color gets that
    // color only when it is bound at row 2.
    if (item.getOnlyLeftPosition() != -1
        && item.getOnlyLeftColor() != -1
        && item.getOnlyLeftPosition() == helper.getLayoutPosition()) {
      helper.setTextColor(R.id.tv_left, item.getOnlyLeftColor());
    }

    if (item.getOnlyRightColor() != -1
        && item.getOnlyRightPosition() != -1
        && item.getOnlyRightPosition() == helper.getLayoutPosition()) {
      helper.setTextColor(R.id.tv_right, item.getOnlyRightColor());
    }

    View view = helper.getView(R.id.line);

    if (lineColor != -1) {
      view.setBackgroundColor(lineColor);
    }

    if (isAllLineVisible) {
      view.setVisibility(View.VISIBLE);
    } else {
      view.setVisibility(View.GONE);
    }
    // Runs after the all-lines rule, so with end lines off the last row hides its divider even
    // when all lines are on.
    if (!isEndLineVisible) {
      if (helper.getLayoutPosition() == getData().size() - 1) {
        view.setVisibility(View.GONE);
      }
    }
  }

  public void setLeftColor(int leftColor) {
    this.leftColor = leftColor;
  }

  public void setRightColor(int rightColor) {
    this.rightColor = rightColor;
  }

  public void setLineColor(int lineColor) {
    this.lineColor = lineColor;
  }

  public void setAllLineVisible(boolean allLineVisible) {
    isAllLineVisible = allLineVisible;
  }

  public void setEndLineVisible(boolean endLineVisible) {
    isEndLineVisible = endLineVisible;
  }

  public void setHeight(int height) {
    this.height = height;
  }
}
