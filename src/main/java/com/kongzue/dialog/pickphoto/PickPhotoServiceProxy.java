/*
 * Supplies an IPickPhotoService by handing its interface class to BaseServiceProxy.load.
 */
package com.kongzue.dialog.pickphoto;

import com.eldaza.libraryspi.component.base.BaseServiceProxy;

public class PickPhotoServiceProxy extends BaseServiceProxy {

    public static IPickPhotoService load(){
        return load(IPickPhotoService.class);
    }

}
