/*
 * Fetches the remote configuration for one app key, decrypts it, keeps it in memory and in a
 * key-value store, then schedules itself again one day later. run() builds a JSON request that
 * carries a new cipher key, encrypted with the server public key, and posts it. The response
 * callback leads back into handleResponse or onFailure, and each path ends a normal cycle in
 * scheduleNextFetch. loadCachedConfig restores the last stored copy through the same saveConfig
 * path but does not write it back to storage.
 */
package com.tencent.qimei.config;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.tencent.qimei.env.ServerEnv;
import com.tencent.qimei.error.ErrorHandler;
import com.tencent.qimei.info.AppInfo;
import com.tencent.qimei.info.DeviceInfo;
import com.tencent.qimei.keygen.KeyGenerator;
import com.tencent.qimei.listener.ConfigResultHandler;
import com.tencent.qimei.protocol.RequestKey;
import com.tencent.qimei.response.ResponseKey;
import com.tencent.qimei.scheduler.TaskScheduler;
import com.tencent.qimei.sdk.SdkManager;
import com.tencent.qimei.storage.KeyValueStore;
import com.tencent.qimei.util.SdkUtils;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class ConfigFetchTask
  implements Runnable
{
  public transient NBSRunnableInspect nbsHandler;
  /**
   * Gets onConfigLoaded(true) only after a reply with code "0"; a failure, a 304 reply or a cache
   * restore does not call it.
   */
  public final FetchCallback callback;
  /**
   * Optional; any value assigned here must be a ConfigResultHandler, because scheduleNextFetch
   * casts it to that type to signal the end of a cycle.
   */
  public ResultListener listener;
  /**
   * Set to true when run() starts and to false as the last step of scheduleNextFetch.
   */
  public volatile AtomicBoolean running;
  public final String appKey;
  
  public ConfigFetchTask(FetchCallback fetchCallback, String key)
  {
    nbsHandler = new NBSRunnableInspect();
    running = new AtomicBoolean(false);
    callback = fetchCallback;
    appKey = key;
    listener = null;
  }
  
  /**
   * Static bridge to handleResponse; cipherKey must be the key generated by the run() that sent
   * this request, since it decrypts the data field.
   */
  public static void onResponse(ConfigFetchTask task, String response, String cipherKey)
  {
    task.handleResponse(response, cipherKey);
  }
  
  public final void scheduleNextFetch()
  {
    // One day in milliseconds: 1 × 86,400,000 = 86400000.
    long delay = TimeUnit.MILLISECONDS.convert(1L, TimeUnit.DAYS);
    // Queues this same task again, so a finished cycle, whether it succeeded or failed, leads to
    // another fetch a day later.
    TaskScheduler.getInstance().schedule(delay, this);
    Long.valueOf(delay);
    if (listener != null) {
      ((ConfigResultHandler)listener).onFetchFinished();
    }
    running.set(false);
  }
  
  @Override
  public void run()
  {
    String body = "";
    NBSRunnableInspect inspect = nbsHandler;
    if (inspect != null) {
      inspect.preRunMethod();
    }
    running.set(true);
    // A fresh key for each request; the server receives it encrypted, and the reply's data field
    // is decrypted with it.
    String cipherKey = KeyGenerator.generate();
    String host = AppConfig.get(appKey).getHost();
    String url = !host.isEmpty() ? host + "/config" : ServerEnv.getDefaultHost() + "/config";
    String key = appKey;
    SdkManager sdk = SdkManager.getInstance();
    DeviceInfo deviceInfo = DeviceInfo.getInstance();
    try
    {
      JSONObject request = new JSONObject();
      request.put(RequestKey.KEY_CIPHER_KEY.key, SdkUtils.encryptKey(cipherKey, ServerEnv.getPublicKey()));
      String platformKey = RequestKey.KEY_PLATFORM_ID.key;
      deviceInfo.getPlatformId();
      request.put(platformKey, DeviceInfo.PLATFORM_ANDROID);
      request.put(RequestKey.KEY_OS_VERSION.key, deviceInfo.getOsVersion());
      request.put(RequestKey.KEY_APP_VERSION.key, AppInfo.getAppVersion());
      request.put(RequestKey.KEY_SDK_VERSION.key, sdk.getSdkVersion());
      // Sends an empty audit version when no audit config is loaded.
      request.put(RequestKey.KEY_AUDIT_VERSION.key, sdk.getAuditConfig() == null ? "" : sdk.getAuditConfig().getAuditVersion());
      request.put(RequestKey.KEY_APP_KEY.key, key);
      // Sends the version of the cached config; a 304 reply only refreshes the stored timestamp in
      // handleResponse.
      request.put(RequestKey.KEY_CONFIG_VERSION.key, AppConfig.get(key).getConfigVersion());
      request.put(RequestKey.KEY_PACKAGE_NAME.key, AppInfo.getPackageName());
      request.toString();
      body = request.toString();
    }
    catch (JSONException e)
    {
      // On a JSON error the body stays empty, but the post below is still sent.
      e.printStackTrace();
    }
    SdkUtils.post(url, body, new ConfigResponseCallback(this, cipherKey));
    NBSRunnableInspect afterInspect = nbsHandler;
    if (afterInspect != null) {
      afterInspect.sufRunMethod();
    }
  }
  
  public void loadCachedConfig()
  {
    try
    {
      // An empty stored string means nothing is cached, and decryption is skipped.
      String config = KeyValueStore.getInstance(appKey).getString("");
      if (!config.equals(""))
      {
        try
        {
          // If decryption fails, the still-encrypted text is kept and passed to saveConfig.
          config = SdkUtils.decrypt(config, SdkUtils.getStorageKey(""));
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
      if (config != null) {
        // persist=false, so restoring from the cache does not rewrite storage or its timestamp.
        saveConfig(config, false);
      }
      return;
    }
    catch (Exception e)
    {
      ErrorHandler.handle(e);
      return;
    }
    finally
    {
      cleanup();
    }
  }
  
  public final void handleResponse(String response, String cipherKey)
  {
    try
    {
      ResponseKey codeKey = ResponseKey.KEY_CODE;
      // ResponseKey constants hold the response text in a field, so it has to be set right before
      // getValue reads it.
      codeKey.response = response;
      String code = codeKey.getValue(appKey);
      // Only code "0" carries new data; "304" records the check time, and any other code goes
      // straight to rescheduling.
      if (!code.equals("0"))
      {
        if (code.equals("304")) {
          KeyValueStore.getInstance(appKey).putLong("", System.currentTimeMillis());
        }
        scheduleNextFetch();
        return;
      }
      ResponseKey dataKey = ResponseKey.KEY_DATA;
      dataKey.response = response;
      String data = dataKey.getValue(appKey);
      String config;
      try
      {
        config = SdkUtils.decrypt(data, cipherKey);
      }
      catch (Exception e)
      {
        e.printStackTrace();
        // A decryption failure saves an empty config instead of stopping.
        config = "";
      }
      // Order: save and persist, notify the callback, reschedule; if a step throws, the steps
      // after it are skipped.
      saveConfig(config, true);
      callback.onConfigLoaded(true);
      scheduleNextFetch();
    }
    catch (Throwable e)
    {
      ErrorHandler.handle(e);
    }
  }
  
  /**
   * A failed request also schedules the next fetch for a day later; the request text and error
   * details are not used.
   */
  public static void onFailure(ConfigFetchTask task, String request, int errorCode, String errorMessage)
  {
    task.scheduleNextFetch();
  }
  
  public void saveConfig(String config, boolean persist)
  {
    try
    {
      // The in-memory copy is updated first; then this key's AppConfig is replaced by a
      // RemoteConfig built from the key and the previous AppConfig.
      ConfigCache.configs.put(appKey, config);
      AppConfig.update(appKey, new RemoteConfig(appKey, AppConfig.get(appKey)));
      if (persist)
      {
        KeyValueStore store = KeyValueStore.getInstance(appKey);
        String stored = config;
        try
        {
          // If encryption fails, the plain config is stored instead.
          stored = SdkUtils.encrypt(config, SdkUtils.getStorageKey(""));
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
        store.putString("", stored);
        KeyValueStore.getInstance(appKey).putLong("", System.currentTimeMillis());
      }
    }
    catch (Throwable e)
    {
      ErrorHandler.handle(e);
    }
  }
  
  public final void cleanup() {}
}
