/*
 * Binds the activity's three annotated view fields: the constructor looks each view up by id in
 * the given root view and assigns it to the target, and unbind clears them again.
 */
package com.nl.chefu.mode.enterprise.view.car;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.widget.CarBrandView;

public class SelectCarBrandActivity_ViewBinding implements Unbinder {
  private SelectCarBrandActivity target;

  public SelectCarBrandActivity_ViewBinding(SelectCarBrandActivity target) {
    // Without an explicit root view, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SelectCarBrandActivity_ViewBinding(SelectCarBrandActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or of the wrong type; the quoted field
    // name is used in that error message.
    target.carBrandView = Utils.findRequiredViewAsType(source, R.id.car_brand_view, "field 'carBrandView'", CarBrandView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
  }

  @Override
  public void unbind() {
    SelectCarBrandActivity target = this.target;
    // Calling unbind a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carBrandView = null;
    target.editSearch = null;
    target.emptyView = null;
  }
}
