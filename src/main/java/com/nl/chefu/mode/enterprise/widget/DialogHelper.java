/*
 * Shows a bottom sheet listing oil grades so the user can pick one. The static helper inflates the
 * sheet layout, fills a vertical list through the adapter with the given items and the current
 * code, and shows the dialog. When a tag is tapped, it passes the adapter's selection to the
 * callback.
 */
package com.nl.chefu.mode.enterprise.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nl.chefu.base.adapter.DialogOilNoSelectAdapter;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.dialog.BottomDialog;
import com.nl.chefu.mode.enterprise.R;

import java.util.List;

public class DialogHelper {


    public static void showOilNoBottomDialog(Context context, String oilCode, List<OilNoSelectBean> itemBeans, final OilNoSelectCallBack callBack) {
        View oilNoView = LayoutInflater.from(context)
                .inflate(R.layout.nl_ep_dialog_oil_no_select, null);
        RecyclerView multipleItemRv = (RecyclerView) oilNoView.findViewById(R.id.recycler_view);
        TextView tvConfirm = (TextView) oilNoView.findViewById(R.id.tv_confirm);
        // The sheet has no confirm step here, so a tap on a tag both selects and closes.
        tvConfirm.setVisibility(View.GONE);
        multipleItemRv.setLayoutManager(new LinearLayoutManager(context));
        DialogOilNoSelectAdapter dialogOilNoSelectAdapter = new DialogOilNoSelectAdapter(itemBeans, oilCode);
        multipleItemRv.setAdapter(dialogOilNoSelectAdapter);
        final BottomDialog bottomDialog = new BottomDialog(context, oilNoView, true);
        bottomDialog.setContentView(oilNoView);
        bottomDialog.show();
        dialogOilNoSelectAdapter.setOnClickTagCallBack(new DialogOilNoSelectAdapter.OnClickTagCallBack() {
            @Override
            public void onClickTag(OilNoSelectBean.OilNoBean oilNoBean, int type) {
                // Reads the selection back from the adapter instead of using the clicked bean or
                // type arguments, then closes the sheet.
                callBack.selectData(dialogOilNoSelectAdapter.getSelectOilNoBean());
                bottomDialog.dismiss();
            }
        });


    }


    /**
     * Implemented by the caller to receive the chosen grade from the sheet.
     */
    public interface OilNoSelectCallBack {
        void selectData(OilNoSelectBean.OilNoBean selectOilNoBean);

        void dialogDismiss();
    }

}
