/*
 * Hosts a CityPickerView filled with its default province and city data. A pick puts the city's
 * name and code in a result Intent, sets RESULT_OK and closes the screen. If the user leaves
 * without picking, the caller gets no data.
 */
package com.nl.chefu.mode.oil.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.nl.chefu.base.bean.CityPickerBean;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.widget.CityPickerView;
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.R2;

/**
 * 选择城市: the bundled province and city list; a picked city goes back to the caller as
 * "cityName" and "cityCode".
 */
public class GasCityPickerActivity extends BaseActivity {

    /**
     * ButterKnife binds through R2 ids, the constant copies it makes for library modules.
     */
    @BindView(R2.id.city_picker)
    CityPickerView cityPicker;

    @Override
    public int getContentLayout() {
        return R.layout.nl_oil_activity_city_picker;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        cityPicker.setOnClickItemCallBack(new CityPickerView.OnClickItemCallBack() {
            @Override
            public void onItemClick(CityPickerBean.CityBean cityBean) {
                Intent data = new Intent();
                data.putExtra("cityName", cityBean.getCity());
                data.putExtra("cityCode", cityBean.getCityCode());
                // RESULT_OK together with the extras is what tells the caller that a city was
                // chosen.
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        });
        // Filled after the callback is set, so every item the user can tap already reports back.
        cityPicker.showDefaultData();
    }
}
