/*
 * Helpers for file work: an existence check, app storage paths, reading asset and raw resources as
 * text, saving a Bitmap as a JPEG and adding it to the gallery, and turning a content, file or
 * document Uri into a filesystem path. getRealPathFromUri picks a branch by API level. For content
 * Uris, both branches end in getDataColumn, which reads the MediaStore _data column of the first
 * matching row. The text readers return an empty string on failure and the Uri resolvers return
 * null, while saveBitmapAndShowAlbum reports its outcome with a toast.
 */
package com.nl.chefu.base.utils;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.utils.toast.MyToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 文件类
 */
public class FileUtil {

    /**
     * Evaluated once, when FileUtil is first loaded, so BaseApplication.application must already
     * be set by then; saveBitmapAndShowAlbum writes into this folder.
     */
    public static final String FILE_DIR = BaseApplication.application.getExternalFilesDir(null) + "/nl";//保存图片的路径

    public final static String APK_NAME = "nl.apk";

    /**
     * Any exception, for example the NullPointerException from new File(null), is reported as
     * false rather than thrown.
     */
    public static boolean isExists(String path) {
        boolean mIsExists;
        try {
            mIsExists = new File(path).exists();
            if (mIsExists) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Only builds the path string; the folder is not created here.
     */
    public static String getRootPath(Context context) {
        return context.getExternalCacheDir().getPath() + "/nl";
    }

    /**
     * 从assets文件获取json数据
     */
    public static String getAssetsJson(Context context, String url) {
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(url)));
            String line;
            StringBuilder text = new StringBuilder();
            // Lines are joined without separators, so a file whose two lines are "{" and "}"
            // yields "{}".
            while ((line = bf.readLine()) != null) {
                text.append(line);
            }
            bf.close();
            return text.toString();
        } catch (IOException e) {
            e.printStackTrace();
            // A missing asset or any other IOException gives "" rather than an exception.
            return "";
        }
    }

    /**
     * 从raw中读取对象
     */
    public static String getFromRaw(Context context, int resId) {
        // Stays "" unless the whole resource is read, so a failure partway through returns ""
        // rather than partial text.
        String aa = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources()
                    .openRawResource(resId));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            String result = "";
            // Joins lines without separators, like getAssetsJson.
            while ((line = bufReader.readLine()) != null)
                result += line;
            bufReader.close();
            aa = result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return aa;
    }

    /**
     * 保存图片到指定路径并显示在相册
     */
    public static void saveBitmapAndShowAlbum(Context mContext, Bitmap bitmap, String imageName) {
        // Writes FILE_DIR/imageName.jpg, overwriting any file with that name. It then inserts the
        // same bitmap into MediaStore, so the gallery gets its own entry as well.
        try {
            //FILE_DIR 路径不存在先创建路径
            File file = new File(FILE_DIR);
            // mkdir creates only the final nl folder, so the parent directory from
            // getExternalFilesDir must already exist.
            if (!file.exists()) {
                //创建文件夹
                file.mkdir();
            }
            //保存的图片的名字
            File fileTemp = new File(FILE_DIR, imageName + ".jpg");

            FileOutputStream outputStream = new FileOutputStream(fileTemp);
            //压缩图片，100表示不压缩，把压缩后的数据存放到outputStream中
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            //完成存储
            outputStream.flush();
            outputStream.close();
            // 保存图片后图片在手机相册中显示
            MediaStore.Images.Media.insertImage(mContext.getContentResolver(), bitmap, imageName, null);
            // Sends a media-scan request for the FILE_DIR Uri.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            mContext.sendBroadcast(intent);
            //自己封装的Toast
            MyToast.showContentToast(mContext, "图片已保存");
        } catch (FileNotFoundException e) {
            // FileNotFoundException is caught before IOException because it is a subclass; in the
            // other order, its path-specific toast could never be reached.
            e.printStackTrace();
            MyToast.showContentToast(mContext, "图片保存路径出错");
        } catch (IOException e) {
            e.printStackTrace();
            MyToast.showContentToast(mContext, "图片保存出错");
        }
    }

    /**
     * 判断android版本，获取对应的真实路径
     */
    public static String getRealPathFromUri(Context context, Uri contentUri) {
        String data = null;
        // KITKAT is API 19, the level that added DocumentsContract, which the newer branch relies
        // on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            data = getRealPathFromUriAboveApi19(context, contentUri);
        } else {
            data = getRealPathFromUriBelowAPI19(context, contentUri);
        }
        return data;
    }

    /**
     * >android 4.4及以上的获取uri路径的方法
     */
    @SuppressLint("NewApi")
    public static String getRealPathFromUriAboveApi19(Context context, Uri uri) {
        String filePath = null;
        // Document Uris are resolved by their provider authority; any other authority leaves
        // filePath null.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (isMediaDocument(uri)) {
                // docId has the form type:id; for example "image:42" gives type "image" and id
                // "42", which becomes the query _id=42 against the external images table.
                String id = docId.split(":")[0];

                Uri contentUri;
                switch (id) {
                    case "image":
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "video":
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "audio":
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        break;
                    default:
                        // Media types other than image, video and audio return null at once.
                        return null;
                }
                String whereId = docId.split(":")[1];

                String selection = MediaStore.MediaColumns._ID + "=?";
                String[] selectionArgs = new String[]{whereId};

                filePath = getDataColumn(context, contentUri, selection, selectionArgs);
            } else if (isDownloadsDocument(uri)) {
                try {
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"),
                            Long.valueOf(docId));
                    filePath = getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    // 非数字的文档 id 无法解析，返回 null
                }
            } else if (isExternalStorageDocument(uri)) {
                // For example, "primary:DCIM/a.jpg" becomes the external storage directory plus
                // "/DCIM/a.jpg"; ids without a colon, and volumes other than primary, give null.
                String[] split = docId.split(":");
                if (split.length >= 2) {
                    String type = split[0];
                    if ("primary".equalsIgnoreCase(type)) {
                        filePath = Environment.getExternalStorageDirectory() + "/" + split[1];
                    }
                }
            }
        } else {
            // For non-document Uris, a content scheme (matched ignoring case) is queried for
            // _data, a file scheme (matched exactly) is returned as its path, and any other scheme
            // gives null.
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                filePath = getDataColumn(context, uri, null, null);
            } else if ("file".equals(uri.getScheme())) {
                filePath = uri.getPath();
            }
        }
        return filePath;
    }

    /**
     * android 4.4以下的获取uri路径的方法
     */
    private static String getRealPathFromUriBelowAPI19(Context context, Uri uri) {
        String filePath = null;

        String uriScheme = uri.getScheme();
        // A Uri without a scheme is treated as a plain path.
        if (uriScheme == null)
            filePath = uri.getPath();
        else if ("file".equals(uriScheme)) {
            filePath = uri.getPath();
        } else if ("content".equals(uriScheme)) {
            filePath = getDataColumn(context, uri, null, null);
        }

        return filePath;
    }

    /**
     * Returns the _data value of the first row matching selection. It returns null if there is no
     * row, the cursor is null or the query throws, and the cursor is closed in every case.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        //MediaStore的常量
        String column = MediaStore.MediaColumns.DATA;
        String[] projection = new String[]{column};
        Cursor cursor = null;

        try {
            ContentResolver contentResolver = context.getContentResolver();
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } catch (Exception e) {
            // 查询失败时返回 null
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }

    /**
     * @return Whether the Uri authority is MediaProvider.
     */
    private static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * @return Whether the Uri authority is DownloadsProvider.
     */
    private static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    /**
     * @return Whether the Uri authority is ExternalStorageProvider.
     */
    private static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }
}
