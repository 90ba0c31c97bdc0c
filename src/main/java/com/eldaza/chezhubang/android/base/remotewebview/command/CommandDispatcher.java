/*
 * Routes commands from web pages either to CommandExecutor in this process or, through an AIDL
 * interface got from BinderPool, to another process, and posts every result to the main thread. A
 * command runs locally in the main process, or elsewhere when CommandsManager has it registered;
 * otherwise it goes remote, which needs init to have finished fetching the binder on the
 * background executor. For dispatch, the result is tagged with the page's callback name from the
 * params JSON and delivered through X5WebView.handleCallback; compatDispatch hands the raw result
 * to a CompatDispatchCallBack instead.
 */
package com.eldaza.chezhubang.android.base.remotewebview.command;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.IWebCommandCallback;
import com.eldaza.chezhubang.android.base.remotewebview.IWebCommandInterface;
import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.remotewebview.binder.BinderPool;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CompatDispatchCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.utils.ProcessUtil;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CommandDispatcher {

    /**
     * volatile lets the unsynchronized first check in getInstance see a fully built instance.
     */
    private volatile static CommandDispatcher instance;
    private Handler handler;
    /**
     * One worker thread, so the binder query in init runs off the calling thread and queued
     * queries run one at a time.
     */
    private ExecutorService singleThreadExecutor;
    /**
     * Written on the executor thread by init and read by the remote paths; null until the query
     * returns.
     */
    private IWebCommandInterface webCommandInterface;

    private CommandDispatcher() {
        singleThreadExecutor = Executors.newSingleThreadExecutor();
        // Every response is posted to this main-looper handler, since WebView calls must run on
        // the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }

    public static CommandDispatcher getInstance() {
        // Checked again inside the lock so two threads racing here build only one instance.
        if (instance == null) {
            synchronized (CommandDispatcher.class) {
                if (instance == null) {
                    instance = new CommandDispatcher();
                }
            }
        }
        return instance;
    }

    public void init(final Context context) {
        // Returns early only after the binder has arrived; calls made while the first query is
        // pending queue another query.
        if (null != webCommandInterface) {
            return;
        }
        singleThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {

                // binder code 1: command dispatch binder
                IBinder binder = BinderPool.getInstance(context).queryBinder(BinderPool.BINDER_WEB_AIDL);
                // A null binder leaves the field null, so remote dispatch stays inactive.
                webCommandInterface = IWebCommandInterface.Stub.asInterface(binder);
            }
        });
    }

    public void dispatch(Context context, int level, String command, String params, WebView webView, DispatcherCallBack dispatcherCallBack) {
        if(ProcessUtil.isMainProcess(context)){
            dispatchLocal(context, level, command, params, webView, dispatcherCallBack);
        }else if(checkLocal(level,command)){
            dispatchLocal(context, level, command, params, webView, dispatcherCallBack);
        }else{
            dispatchRemote(level,command, params, webView, dispatcherCallBack);
        }
    }

    private void dispatchLocal(Context context, int level, String command, String params, WebView webView, DispatcherCallBack dispatcherCallBack) {
        CommandExecutor.execute(context, level, command, params, new CmdExecuteResponseCallBack() {
            @Override
            public void onResponse(String commandName, String response) {
                    // The page's callback name is read from params only when the response arrives.
                    String webCallback =  getWebCallback(params);
                    handleCallback(commandName,response,webCallback,webView,dispatcherCallBack);
            }
        });
    }

    private void dispatchRemote(int level, String command, String params, WebView webView, DispatcherCallBack dispatcherCallBack) {
        // Before init's binder arrives this does nothing: no command runs and no callback fires.
        if (null != webCommandInterface) {
            try {
                webCommandInterface.executeCommand(level, command, params, new IWebCommandCallback.Stub() {
                    @Override
                    public void onCommandResponse(String commandName, String response) throws RemoteException {
                        String webCallback =  getWebCallback(params);
                        handleCallback(commandName,response,webCallback,webView,dispatcherCallBack);
                    }
                });
            } catch (RemoteException e) {
                LogUtils.e(e.getMessage());
                // On IPC failure the page still gets its callback, with an empty object as the
                // response.
                handleCallback(command, "{}", getWebCallback(params), webView, dispatcherCallBack);
            }
        }
    }

    /**
     * Runs the command locally when possible, otherwise through the remote command interface,
     * and hands the response to the given callback on the main thread.
     *
     * @param context
     * @param level
     * @param command
     * @param params
     * @param callBack
     */
    public void compatDispatch(Context context, int level, String command, String params,CompatDispatchCallBack callBack) {
        // Same routing as dispatch, but the result goes to callBack without any page callback
        // name.
        if(ProcessUtil.isMainProcess(context)){
            compatDispatchLocal(context, level, command, params, callBack);
        }else if(checkLocal(level,command)){
            compatDispatchLocal(context, level, command, params, callBack);
        }else{
            compatDispatchRemote(level,command, params, callBack);
        }
    }

    private void compatDispatchLocal(Context context, int level, String command, String params,final CompatDispatchCallBack callBack){
        CommandExecutor.execute(context, level, command, params, new CmdExecuteResponseCallBack() {
            @Override
            public void onResponse(String commandName, String response) {
                compatHandleCallback(commandName,response,callBack);
            }
        });
    }

    private void compatDispatchRemote(final int level, String command, final String params,final CompatDispatchCallBack callBack){
        if (null != webCommandInterface) {
            try {
                webCommandInterface.executeCommand(level, command, params, new IWebCommandCallback.Stub() {
                    @Override
                    public void onCommandResponse(String commandName, String response) throws RemoteException {
                        compatHandleCallback(commandName,response,callBack);
                    }
                });
            } catch (Exception e) {
                // Any exception, not only RemoteException, falls back to an empty-object response.
                LogUtils.e(e.getMessage());
                compatHandleCallback(command, "{}", callBack);
            }
        }
    }

    private void compatHandleCallback(final String commandName, final String response,final CompatDispatchCallBack callBack){
        // Without a callback the response is dropped.
        if (null != callBack) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callBack.onResponse(commandName,response);
                }
            });
        }
    }


    private void handleCallback(final String commandName, final String response, final String webCallback, final WebView webView, final DispatcherCallBack dispatcherCallBack) {

        handler.post(new Runnable() {
            @Override
            public void run() {
                // The pre-hook runs on the main thread for every response, even when the page gave
                // no callback name.
                if (dispatcherCallBack != null) {
                    dispatcherCallBack.preHandleBeforeCallback(commandName, response);
                }
                // Only X5WebView instances with a callback name get a reply in the page.
                if (!TextUtils.isEmpty(webCallback) && webView instanceof X5WebView) {
                    String callback = response;
                    // With params {"callback":"cb1"} and response {"code":0}, the page gets
                    // {"code":0,"callbackName":"cb1"}; an empty or "null" response passes
                    // unchanged, and an empty one then sends nothing.
                    if (!TextUtils.isEmpty(response) && !TextUtils.equals("null", response)) {
                        Map resp = JsonUtils.fromJson(response, Map.class);
                        resp.put("callbackName", webCallback);
                        callback = JsonUtils.toJson(resp);
                    }
                    X5WebView x5WebView = (X5WebView) webView;
                    x5WebView.handleCallback(callback);
                }
            }
        });
    }

    private boolean checkLocal(int level,String command){
        // A command counts as local when CommandsManager holds an entry for this level and name.
        Executable commandCompat = CommandsManager.getInstance().getCommand(level,command);
        return commandCompat != null;
    }

    private String getWebCallback(String params){
        String webCallback = null;
        if(!TextUtils.isEmpty(params)){
            // Params must be a JSON object; its "callback" value is cast to String, and empty
            // params give null.
            Map map = JsonUtils.fromJson(params,Map.class);
            webCallback = (String)map.get("callback");
        }
        return webCallback;
    }

    public interface DispatcherCallBack {
        /**
         * Called on the main thread before the response is passed back to the web page.
         *
         * @param commandName
         * @param response
         */
        void preHandleBeforeCallback(String commandName, String response);
    }

}
