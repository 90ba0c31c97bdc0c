package com.eldaza.chezhubang.android.base.remotewebview.binder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.eldaza.chezhubang.android.base.remotewebview.IWebCommandCallback;
import com.eldaza.chezhubang.android.base.remotewebview.IWebCommandInterface;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.remotewebview.command.CommandExecutor;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

/**
 * Hands out the binders a web page uses to reach the main process's commands, by code. Code 1 is
 * the command dispatch binder: it runs the command through {@link CommandExecutor} and answers on
 * the given callback. The app declares no separate web process, so the binder lives in this one.
 */
public class BinderPool {

    public static final int BINDER_WEB_AIDL = 1;

    private static volatile BinderPool instance;
    private final Context context;

    private BinderPool(Context context) {
        this.context = context.getApplicationContext();
    }

    public static BinderPool getInstance(Context context) {
        if (instance == null) {
            synchronized (BinderPool.class) {
                if (instance == null) {
                    instance = new BinderPool(context);
                }
            }
        }
        return instance;
    }

    public IBinder queryBinder(int binderCode) {
        if (binderCode == BINDER_WEB_AIDL) {
            return new IWebCommandInterface.Stub() {
                @Override
                public void executeCommand(int level, String command, String params, final IWebCommandCallback callback) {
                    CommandExecutor.execute(context, level, command, params, new CmdExecuteResponseCallBack() {
                        @Override
                        public void onResponse(String commandName, String response) {
                            try {
                                if (callback != null) {
                                    callback.onCommandResponse(commandName, response);
                                }
                            } catch (RemoteException e) {
                                LogUtils.e(e.getMessage());
                            }
                        }
                    });
                }
            };
        }
        return null;
    }
}
