package com.eldaza.chezhubang.android.base.cache.disk;

import com.eldaza.chezhubang.android.base.cache.CacheResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import rx.Observable;

/**
 * File cache: each key is one file in the cache's folder holding the value as JSON. Reads and
 * writes happen when the returned Observable is subscribed, on the subscriber's scheduler.
 */
public class DiskCache {

    private final File dir;

    public DiskCache(File dir) {
        this.dir = dir;
    }

    /**
     * Writes the value as JSON under key and emits true; an I/O failure goes to onError.
     */
    public Observable<Boolean> put(final String key, final Object value) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("cannot create " + dir);
                }
                byte[] data = JsonUtils.toJson(value).getBytes(StandardCharsets.UTF_8);
                OutputStream out = new FileOutputStream(file(key));
                try {
                    out.write(data);
                } finally {
                    out.close();
                }
                return true;
            }
        });
    }

    /**
     * Reads the JSON under key as the given type. A missing key emits a CacheResult holding null.
     */
    public <T> Observable<CacheResult<T>> getAsJSONObject(final String key, final Class<T> type) {
        return Observable.fromCallable(new Callable<CacheResult<T>>() {
            @Override
            public CacheResult<T> call() throws Exception {
                File file = file(key);
                if (!file.isFile()) {
                    return new CacheResult<>(null);
                }
                byte[] data = new byte[(int) file.length()];
                InputStream in = new FileInputStream(file);
                try {
                    int read = 0;
                    while (read < data.length) {
                        int n = in.read(data, read, data.length - read);
                        if (n < 0) {
                            break;
                        }
                        read += n;
                    }
                } finally {
                    in.close();
                }
                return new CacheResult<>(JsonUtils.fromJson(new String(data, StandardCharsets.UTF_8), type));
            }
        });
    }

    private File file(String key) throws IOException {
        return new File(dir, URLEncoder.encode(key, "UTF-8"));
    }
}
