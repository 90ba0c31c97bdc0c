/*
 * Runs the photo flows of the picker module without activities of its own: the camera and album
 * apps are launched through a view-less PickerFragment, and the preview and crop pages are
 * full-screen Dialogs built from view bindings. start() attaches or reuses that fragment and hands
 * it a one-shot OnResult that runs only on RESULT_OK. An album pick goes through urisOf and
 * checkPicked (type, shield list and video length rules from MultiPickerBuilder), then either to
 * crop or to the count limits; a camera shot can chain into crop as well. A WeChatPresenter shows
 * tips, loads bitmaps and draws images.
 */
package com.eldaza.crm.module.pickphoto;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.eldaza.crm.module.pickphoto.bean.selectconfig.CropConfig;
import com.eldaza.crm.module.pickphoto.builder.MultiPickerBuilder;
import com.eldaza.crm.module.pickphoto.data.OnImagePickCompleteListener;
import com.eldaza.crm.module.pickphoto.presenter.WeChatPresenter;
import com.eldaza.crm.module.pickphoto.utils.PickerFileProvider;
import com.eldaza.newlink.module.pickphoto.databinding.PickerActivityCropBinding;
import com.eldaza.newlink.module.pickphoto.databinding.PickerActivityPreviewBinding;
import com.eldaza.newlink.module.pickphoto.databinding.PickerWxCropTitlebarBinding;
import com.kongzue.dialog.photo.ImageItem;
import com.kongzue.dialog.photo.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The photo picker: takes a photo with the camera app, picks from the system album, crops one
 * picture in a frame of a given ratio, and previews a list. Results come back through an
 * {@link OnImagePickCompleteListener}; a cancelled step calls nothing.
 */
public class ImagePicker {

    /**
     * The builder's fields (mime types, counts, video durations, shield list, crop config,
     * presenter) are what pickFromAlbum and checkPicked read.
     */
    public static MultiPickerBuilder withMulti(WeChatPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }

    /** Takes a photo into a file named imageName (.jpg): the app's DCIM folder when isCopyInDCIM, else its Pictures. */
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM,
                                 OnImagePickCompleteListener listener) {
        File dir = activity.getExternalFilesDir(isCopyInDCIM ? Environment.DIRECTORY_DCIM : Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir gives null when external storage is unavailable; the app's cache dir
        // then holds the photo.
        if (dir == null) dir = activity.getCacheDir();
        dir.mkdirs();
        final File file = new File(dir, imageName + ".jpg");
        // The camera app writes through a content Uri from the picker's FileProvider, so a
        // provider with the authority package name plus .picker.fileprovider must exist; the grant
        // flags let that app write the file.
        Uri uri = PickerFileProvider.getUriForFile(activity, activity.getPackageName() + ".picker.fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(activity, intent, data -> {
            // RESULT_OK alone is not trusted: a missing or empty file counts as a failed shot and
            // ends with a tip instead of the listener.
            if (!file.isFile() || file.length() == 0) {
                new WeChatPresenter().tip(activity, "拍照失败");
                return;
            }
            ImageItem item = new ImageItem();
            item.path = file.getAbsolutePath();
            item.uri = uri.toString();
            item.mimeType = MimeType.JPEG.getMimeTypeName();
            item.time = file.lastModified();
            // Decoding bounds reads only the header, so the size is known without loading the
            // pixels; an undecodable file leaves both at -1.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(item.path, bounds);
            item.width = bounds.outWidth;
            item.height = bounds.outHeight;
            ArrayList<ImageItem> items = new ArrayList<>();
            items.add(item);
            listener.onImagePickComplete(items);
        });
    }

    public static void takePhotoAndCrop(Activity activity, WeChatPresenter presenter, CropConfig cropConfig,
                                        OnImagePickCompleteListener listener) {
        // The timestamped name gives each shot its own file in Pictures; the inner listener gets
        // the one-item list and sends that photo to crop, so the caller's listener hears only the
        // cropped result.
        takePhoto(activity, "crop_" + System.currentTimeMillis(), false,
                items -> crop(activity, presenter, cropConfig, items.get(0), listener));
    }

    /** Shows the medias (ImageItems or paths) from position on; with a listener, 完成 hands the list back. */
    public static void preview(Activity activity, WeChatPresenter presenter, List<?> medias, int position,
                               OnImagePickCompleteListener listener) {
        final ArrayList<ImageItem> items = toItems(medias);
        // A null or wholly unusable list opens no dialog, and the listener is never called.
        if (items.isEmpty()) return;
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        PickerActivityPreviewBinding page = PickerActivityPreviewBinding.inflate(LayoutInflater.from(activity));
        PickerWxCropTitlebarBinding bar = PickerWxCropTitlebarBinding.inflate(LayoutInflater.from(activity), page.mPreviewPanel, true);
        // One ImageView per page, made on demand and removed when the pager drops it; the view
        // itself is the page object, which is why isViewFromObject compares identity.
        page.viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int i) {
                ImageView view = new ImageView(activity);
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                presenter.displayImage(view, items.get(i));
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        page.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                bar.tvTitle.setText((i + 1) + "/" + items.size());
            }
        });
        // Clamps the start page into range: position 5 with 3 items opens index 2, titled 3/3, and
        // a negative position opens the first page.
        int current = Math.max(0, Math.min(position, items.size() - 1));
        page.viewpager.setCurrentItem(current, false);
        bar.tvTitle.setText((current + 1) + "/" + items.size());
        bar.tvRightBtn.setText("完成");
        // Without a listener the 完成 button is hidden, so its click handler, which calls the
        // listener, cannot be reached.
        bar.tvRightBtn.setVisibility(listener == null ? View.GONE : View.VISIBLE);
        bar.tvRightBtn.setOnClickListener(v -> {
            dialog.dismiss();
            // Hands back the whole list, not just the page shown.
            listener.onImagePickComplete(items);
        });
        bar.ivBack.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(page.getRoot());
        dialog.show();
    }

    /** Opens the system album; the pick is checked against the builder's rules, then cropped or handed on. */
    public static void pickFromAlbum(Activity activity, MultiPickerBuilder builder, boolean crop,
                                     OnImagePickCompleteListener listener) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        String[] types = new String[builder.mimeTypes.size()];
        int i = 0;
        for (MimeType type : builder.mimeTypes) types[i++] = type.getMimeTypeName();
        intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        // Multiple selection only when not cropping and more than one file is allowed, since crop
        // takes a single picture.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !crop && builder.maxCount > 1);
        start(activity, intent, data -> {
            ArrayList<ImageItem> picked = checkPicked(activity, builder, urisOf(data));
            // checkPicked has already shown any tip when it returns null, so the flow just stops.
            if (picked == null) return;
            if (crop) {
                // Only the first accepted item is cropped.
                crop(activity, builder.presenter, builder.cropConfig, picked.get(0), listener);
                return;
            }
            // Earlier picks come first and new ones are appended unless the list already contains
            // them, so trimming drops the newest: 7 kept picks plus 4 new with maxCount 9 gives
            // 11, cut to the 7 plus the first 2 new.
            ArrayList<ImageItem> all = new ArrayList<>(builder.lastImageList);
            for (ImageItem item : picked) if (!all.contains(item)) all.add(item);
            if (all.size() > builder.maxCount) {
                builder.presenter.tip(activity, "最多只能选择" + builder.maxCount + "个文件");
                all = new ArrayList<>(all.subList(0, builder.maxCount));
            }
            // Checked after the trim; too few files ends with a tip and no callback.
            if (all.size() < builder.minCount) {
                builder.presenter.tip(activity, "至少选择" + builder.minCount + "个文件");
                return;
            }
            listener.onImagePickComplete(all);
        });
    }

    /**
     * The picked items that pass: of an asked-for type, not shielded, videos within the durations.
     * Null (after a tip) when none is left, or when a video comes with other files and videos are
     * picked alone.
     */
    static ArrayList<ImageItem> checkPicked(Activity activity, MultiPickerBuilder builder, List<Uri> uris) {
        ContentResolver resolver = activity.getContentResolver();
        ArrayList<ImageItem> items = new ArrayList<>();
        boolean refused = false;
        for (Uri uri : uris) {
            ImageItem item = new ImageItem();
            item.uri = uri.toString();
            // Only file: Uris carry a usable path; content Uris leave path null and are read
            // through the resolver.
            item.path = ContentResolver.SCHEME_FILE.equals(uri.getScheme()) ? uri.getPath() : null;
            item.mimeType = typeOf(resolver, uri);
            MimeType type = MimeType.of(item.mimeType);
            // A type the MimeType table does not know, one the builder did not ask for, or an item
            // in the shield list is dropped and marked refused for the later tip.
            if (type == null || !builder.mimeTypes.contains(type) || builder.shieldList.contains(item)) {
                refused = true;
                continue;
            }
            if (type.isVideo()) {
                item.duration = durationOf(activity, uri);
                // Whole seconds by integer division, so 60999 ms counts as 60 and passes a
                // 60-second maximum; a duration of 0 (unknown) skips both limits, and a
                // maxVideoDuration of 0 means no upper limit.
                long seconds = item.duration / 1000;
                if (item.duration > 0 && (seconds < builder.minVideoDuration
                        || (builder.maxVideoDuration > 0 && seconds > builder.maxVideoDuration))) {
                    refused = true;
                    continue;
                }
            } else {
                // Images get their pixel size from the stream header.
                readSize(resolver, uri, item);
            }
            items.add(item);
        }
        // With videoSinglePick, a video together with any other accepted file rejects the whole
        // pick rather than dropping files.
        if (builder.videoSinglePick && items.size() > 1) {
            for (ImageItem item : items) {
                if (item.isVideo()) {
                    builder.presenter.tip(activity, "视频只能单独选择");
                    return null;
                }
            }
        }
        // Empty without refusals means nothing was picked (for example a result with no Uris),
        // which ends silently.
        if (items.isEmpty()) {
            if (refused) builder.presenter.tip(activity, "所选文件不可选择");
            return null;
        }
        // Some files were dropped but others remain: the user is told and the rest go on.
        if (refused) builder.presenter.tip(activity, "部分文件不可选择");
        return items;
    }

    /** Shows the crop page; 完成 saves the part inside the frame and hands on the item with its crop. */
    static void crop(Activity activity, WeChatPresenter presenter, CropConfig config, ImageItem item,
                     OnImagePickCompleteListener listener) {
        Bitmap bitmap = presenter.loadBitmap(activity, item);
        // A bitmap the presenter cannot load stops the crop before the dialog opens.
        if (bitmap == null) {
            presenter.tip(activity, "图片读取失败");
            return;
        }
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        PickerActivityCropBinding page = PickerActivityCropBinding.inflate(LayoutInflater.from(activity));
        PickerWxCropTitlebarBinding bar = PickerWxCropTitlebarBinding.inflate(LayoutInflater.from(activity), page.mCropPanel, true);
        // The frame takes the configured ratio and shape; with rotation enabled, a tap on the crop
        // view rotates the picture.
        page.cropView.setCropRatio(config.getCropRatioX(), config.getCropRatioY());
        page.cropView.setCircle(config.isCircle());
        page.cropView.setImageBitmap(bitmap);
        if (config.isRotateEnable()) page.cropView.setOnClickListener(v -> page.cropView.rotate());
        bar.tvTitle.setText("裁剪");
        bar.tvRightBtn.setText("完成");
        bar.ivBack.setOnClickListener(v -> dialog.dismiss());
        bar.tvRightBtn.setOnClickListener(v -> {
            Bitmap cropped = page.cropView.generateCropBitmap();
            // A circle crop is saved as PNG and any other as JPEG at quality 90, which PNG
            // ignores; each save gets a new timestamped file in the cache dir.
            boolean png = config.isCircle();
            File out = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + (png ? ".png" : ".jpg"));
            try (FileOutputStream stream = new FileOutputStream(out)) {
                cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, stream);
            } catch (IOException e) {
                // On a write error the page stays open, so the user can press 完成 again or go back.
                presenter.tip(activity, "图片保存失败");
                return;
            }
            dialog.dismiss();
            // The item passed in is changed in place: it gains the crop path and takes the cropped
            // size, while its path and Uri stay as they were.
            item.setCropUrl(out.getAbsolutePath());
            item.width = cropped.getWidth();
            item.height = cropped.getHeight();
            ArrayList<ImageItem> items = new ArrayList<>();
            items.add(item);
            listener.onImagePickComplete(items);
        });
        dialog.setContentView(page.getRoot());
        dialog.show();
    }

    /** ImageItems as they are, strings as file paths; other entries are left out. */
    public static ArrayList<ImageItem> toItems(List<?> list) {
        ArrayList<ImageItem> items = new ArrayList<>();
        // A null list gives an empty one, which preview treats as nothing to show.
        if (list == null) return items;
        for (Object o : list) {
            if (o instanceof ImageItem) {
                items.add((ImageItem) o);
            } else if (o instanceof String) {
                ImageItem item = new ImageItem();
                item.path = (String) o;
                // A bare path becomes a file Uri and gets its type from the extension, which is
                // null for an extension the platform does not know.
                item.uri = Uri.fromFile(new File(item.path)).toString();
                item.mimeType = typeOfName(item.path);
                items.add(item);
            }
        }
        return items;
    }

    private static List<Uri> urisOf(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) return uris;
        // A multi-select answer lists its Uris in ClipData; a single pick may come only as
        // getData(), so that is the fallback.
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private static String typeOf(ContentResolver resolver, Uri uri) {
        // The resolver's type is used for content Uris; when it has none, the extension of the Uri
        // path decides.
        String type = resolver.getType(uri);
        return type != null ? type : typeOfName(uri.getPath());
    }

    private static String typeOfName(String name) {
        // Spaces are replaced because getFileExtensionFromUrl yields an empty extension for names
        // with characters outside its allowed set, and the lookup uses lower-case extensions, so
        // photo.JPG maps through jpg.
        String ext = MimeTypeMap.getFileExtensionFromUrl(name == null ? "" : name.replace(' ', '_'));
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
    }

    private static void readSize(ContentResolver resolver, Uri uri, ImageItem item) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // An unreadable stream leaves the item's width and height as they were.
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (Exception ignored) {
            return;
        }
        item.width = bounds.outWidth;
        item.height = bounds.outHeight;
    }

    private static long durationOf(Activity activity, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Any runtime failure, including a duration string that is not a number, gives 0,
            // which checkPicked treats as unknown and lets through.
            retriever.setDataSource(activity, uri);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0 : Long.parseLong(ms);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            // release() runs on every path; its own failure is swallowed so it cannot replace the
            // result.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Called only for RESULT_OK; cancellations never reach it.
     */
    private interface OnResult {
        void onOk(Intent data);
    }

    private static void start(Activity activity, Intent intent, OnResult onResult) {
        // One fragment per activity, found by tag, so repeated calls reuse it instead of stacking
        // new ones.
        FragmentManager fm = activity.getFragmentManager();
        PickerFragment fragment = (PickerFragment) fm.findFragmentByTag(PickerFragment.TAG);
        if (fragment == null) {
            fragment = new PickerFragment();
            // Allowing state loss lets a pick start even after the activity saved its state;
            // executePendingTransactions attaches the fragment at once, since
            // startActivityForResult needs an attached fragment.
            fm.beginTransaction().add(fragment, PickerFragment.TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        fragment.start(intent, onResult);
    }

    /** A view-less fragment that starts the camera or album app and hears its answer. */
    @SuppressWarnings("deprecation")
    public static class PickerFragment extends Fragment {
        static final String TAG = "ImagePickerFragment";
        /**
         * Fixed code that marks this fragment's own requests in onActivityResult.
         */
        private static final int REQUEST_CODE = 7401;
        private OnResult onResult;

        void start(Intent intent, OnResult onResult) {
            // Only one callback is held; a new start replaces any earlier one.
            this.onResult = onResult;
            try {
                startActivityForResult(intent, REQUEST_CODE);
            } catch (RuntimeException e) {
                // An intent no app handles throws ActivityNotFoundException, a RuntimeException;
                // the callback is cleared and the user gets a tip.
                this.onResult = null;
                new WeChatPresenter().tip(getActivity(), "没有可用的应用");
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            OnResult callback = onResult;
            // Other request codes, and results with no pending callback, are ignored; this also
            // covers a fragment recreated after its callback was lost.
            if (requestCode != REQUEST_CODE || callback == null) return;
            // Cleared before the call, so each request answers once and a callback that starts
            // another pick keeps the callback it installs.
            onResult = null;
            if (resultCode == Activity.RESULT_OK) callback.onOk(data);
        }
    }
}
