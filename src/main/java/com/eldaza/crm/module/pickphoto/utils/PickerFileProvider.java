package com.eldaza.crm.module.pickphoto.utils;

import androidx.core.content.FileProvider;

/**
 * The picker's own FileProvider (authority "<package>.picker.fileprovider"), so the camera app can
 * write a photo and a video player can read one.
 */
public class PickerFileProvider extends FileProvider {
}
