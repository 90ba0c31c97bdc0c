/*
 * Stores shared platform settings and builds a list of React Native packages by loading classes by
 * name at runtime. init writes the application and build type into static fields of
 * GlobalConstants. getPackageList tries six class names in order and keeps only those that
 * instantiate.
 */
package com.kd.module_rn;

import android.app.Application;

import com.eldaza.chezhubang.android.rn.core.GlobalConstants;
import com.facebook.react.ReactPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * Initializes the platform and returns its React Native packages.
 */
public class CzbRnPlatform {

    /**
     * Assigns process-wide static fields, so a later call replaces the values from an earlier one.
     */
    public static void init(Application application, String buildType) {
        GlobalConstants.application = application;
        GlobalConstants.buildType = buildType;
    }

    /**
     * Returns a new list whose order matches the calls below, with failed entries omitted. Its
     * size ranges from zero to six.
     */
    public static List<ReactPackage> getPackageList() {
        ArrayList<ReactPackage> reactPackages = new ArrayList<ReactPackage>();
        addReactPackage(reactPackages, "com.eldaza.chezhubang.android.base.rn.permission.PermissionPackage");
        addReactPackage(reactPackages, "com.eldaza.chezhubang.android.base.rn.android.ApplicationPackage");
        addReactPackage(reactPackages, "com.eldaza.chezhubang.android.base.rn.av.AVPackage");
        addReactPackage(reactPackages, "com.eldaza.chezhubang.android.base.rn.lottie.LottiePackage");
        addReactPackage(reactPackages, "com.eldaza.chezhubang.android.base.rn.network.NetworkPackage");
        addReactPackage(reactPackages, "com.eldaza.chezhubang.android.base.rn.storage.StoragePackage");
        return reactPackages;
    }

    // Instantiates the package by class name; packages missing from the build are skipped.
    private static void addReactPackage(List<ReactPackage> reactPackages, String packageName) {
        try {
            // newInstance needs an accessible no-argument constructor. The cast throws
            // ClassCastException for a class that is not a ReactPackage, and the catch below
            // handles that too.
            reactPackages.add((ReactPackage) Class.forName(packageName).newInstance());
        } catch (Throwable throwable) {
            // Catching Throwable also covers linkage errors such as NoClassDefFoundError. The
            // failure is only printed, and loading continues with the next name.
            throwable.printStackTrace();
        }
    }

}
