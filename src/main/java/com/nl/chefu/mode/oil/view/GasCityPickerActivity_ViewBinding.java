/*
 * Binds GasCityPickerActivity's single CityPickerView field from the window's view tree and clears
 * that field in unbind, with no click listeners involved.
 */
package com.nl.chefu.mode.oil.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.CityPickerView;
import com.nl.chefu.mode.oil.R;

public class GasCityPickerActivity_ViewBinding implements Unbinder {
    private GasCityPickerActivity target;

    public GasCityPickerActivity_ViewBinding(GasCityPickerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GasCityPickerActivity_ViewBinding(GasCityPickerActivity target, View source) {
        this.target = target;

        // Finds the view by id and casts it to CityPickerView; a missing id or a different view
        // type fails with a message naming the field.
        target.cityPicker = Utils.findRequiredViewAsType(source, R.id.city_picker, "field 'cityPicker'", CityPickerView.class);
    }

    @Override
    public void unbind() {
        GasCityPickerActivity target = this.target;
        // A second unbind throws because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cityPicker = null;
    }
}
