/*
 * Builds the list of React Native packages for the app, creating a fresh list and fresh package
 * instances on every call. Twenty-one module packages are constructed directly in a fixed order.
 * The packages that CzbRnPlatform loads by class name are then appended at the end. The result
 * depends on which of those classes can be loaded, so the list length can differ between builds.
 */
package com.kd.module_rn;

import com.facebook.react.ReactPackage;
import com.zenrilix.android.rn.bundle.BundleReactPackage;
import com.kd.module_rn.LinearGradient.LinearGradientPackage;
import com.kd.module_rn.analysis.DataAnalysisReactPackage;
import com.kd.module_rn.audio.AudioPackage;
import com.kd.module_rn.bar.BarReactPackage;
import com.kd.module_rn.common.CommonReactPackage;
import com.kd.module_rn.graylayout.GrayReactPackage;
import com.kd.module_rn.imagepicker.ImagePickerReactPackage;
import com.kd.module_rn.map.MapReactPackage;
import com.kd.module_rn.modal.ModelReactPackage;
import com.kd.module_rn.network.NetworkReactPackage;
import com.kd.module_rn.pagecontrol.RNPageControlPackage;
import com.kd.module_rn.pay.PayReactPackage;
import com.kd.module_rn.permission.PermissionReactPackage;
import com.kd.module_rn.router.KDRouterReactPackage;
import com.kd.module_rn.share.ShareReactPackage;
import com.kd.module_rn.smartrefreshlayout.SmartRefreshLayoutPackage;
import com.kd.module_rn.status.StatusReactPackage;
import com.kd.module_rn.svg.SvgPackage;
import com.kd.module_rn.sweep.SweepReactPackage;
import com.kd.module_rn.user.UserServiceReactPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the React Native packages used by the app.
 */
public class ChargeReactPackageManager {
    /**
     * Returns a new ArrayList each time, so a caller can modify it without affecting later calls.
     * Order follows the add calls below.
     */
    public static List<ReactPackage> getReactPackages() {
        List<ReactPackage> reactPackageList = new ArrayList<>();
        reactPackageList.add(new LinearGradientPackage());
        reactPackageList.add(new SvgPackage());
        reactPackageList.add(new SmartRefreshLayoutPackage());
        reactPackageList.add(new AudioPackage());
        reactPackageList.add(new RNPageControlPackage());
        reactPackageList.add(new PermissionReactPackage());
        reactPackageList.add(new UserServiceReactPackage());
        reactPackageList.add(new CommonReactPackage());
        reactPackageList.add(new MapReactPackage());
        reactPackageList.add(new BarReactPackage());
        reactPackageList.add(new KDRouterReactPackage());
        reactPackageList.add(new ShareReactPackage());
        reactPackageList.add(new NetworkReactPackage());
        reactPackageList.add(new StatusReactPackage());
        reactPackageList.add(new PayReactPackage());
        reactPackageList.add(new ModelReactPackage());
        reactPackageList.add(new ImagePickerReactPackage());
        reactPackageList.add(new SweepReactPackage());
        reactPackageList.add(new DataAnalysisReactPackage());
        reactPackageList.add(new BundleReactPackage());
        reactPackageList.add(new GrayReactPackage());
        // Appended after all directly constructed packages. Classes that fail to load are missing
        // from this sublist, so the total is 21 plus zero to six entries.
        reactPackageList.addAll(CzbRnPlatform.getPackageList());
        return reactPackageList;
    }
}
