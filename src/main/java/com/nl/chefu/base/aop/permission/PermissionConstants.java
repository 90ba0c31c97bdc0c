/*
 * Groups Android runtime permission names into string arrays, one per need such as storage,
 * location, camera or phone state, ready to pass as the permissions of CheckPermission.
 * SD_CAMARA_PERMISSIONS combines the SD_PERMISSIONS and CAMARA entries.
 */
package com.nl.chefu.base.aop.permission;

/**
 * 说明：权限申请的常量类
 */

public class PermissionConstants {

    /**
     * One string, not an array: the concatenation yields both calendar permission names separated
     * by a space.
     */
    public final static String SD_CAMARA_111 = "android.permission.READ_CALENDAR "
            + "android.permission.WRITE_CALENDAR";

    //SD 权限 android.permission-group.STORAGE
    public final static String[] SD_PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};

    //位置 权限 android.permission-group.LOCATION
    public final static String[] LOACTION_PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    //照相 权限 android.permission-group.CAMERA
    public final static String[] CAMARA = {"android.permission.CAMERA"
    };

    //SD,照相 权限 android.permission-group.STORAGE,android.permission-group.CAMERA
    public final static String[] SD_CAMARA_PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.CAMERA"};

    //phone 权限
    public final static String[] PHONE_STATE_PERMISSIONS = {"android.permission.MODIFY_PHONE_STATE"};
}
