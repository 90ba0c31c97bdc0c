/*
 * Builds and runs the startup tasks on two android-startup managers. Tasks.create wraps each Task
 * in a StartupStep and adds it to the main manager. If the user has not yet agreed to the protocol
 * and the task needs consent, the step goes into a second, deferred manager instead. The
 * constructor registers a protocol listener, so the deferred manager is started and awaited once
 * the user agrees. start and await drive only the main manager.
 */
package com.nl.chefu.base.startup;

import android.content.Context;

import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.application.OnUserProtocolChangedListener;
import com.nl.chefu.base.application.UserProtocolManager;
import com.rousetime.android_startup.StartupManager;
import com.rousetime.android_startup.model.LoggerLevel;
import com.rousetime.android_startup.model.StartupConfig;

import java.util.ArrayList;
import java.util.List;

public class Startup {

    private final StartupManager mStartupManager;
    private final StartupManager mUserProtocolStartupManger;

    public Startup(StartupManager startupManager,
                   StartupManager userProtocolStartupManger) {
        mStartupManager = startupManager;
        mUserProtocolStartupManger = userProtocolStartupManger;
        // Registered even when there is no deferred manager; onAgree then only removes itself.
        receiverAndRunUserProtocolTasks();
    }

    public static Tasks newInstance(Context context) {
        return new Tasks(context);
    }

    private void receiverAndRunUserProtocolTasks() {
        UserProtocolManager.registerUserProtocolChangedList(new OnUserProtocolChangedListener() {
            @Override
            public void onAgree() {
                // Unregisters first, so a second agreement notification cannot start the deferred
                // manager again.
                UserProtocolManager.removeOnUserProtocolChangedListener(this);
                if (mUserProtocolStartupManger != null) {
                    mUserProtocolStartupManger.start();
                    mUserProtocolStartupManger.await();
                }
            }
        });
    }

    public void await() {
        mStartupManager.await();
    }

    public void start() {
        mStartupManager.start();
    }

    public static class Tasks {

        private final Context mContext;

        private final List<Task> mTasks = new ArrayList<>();

        public Tasks(Context context) {
            mContext = context;
        }

        public Tasks addTask(Task task) {
            mTasks.add(task);
            return this;
        }

        public Startup create() {
            StartupManager.Builder builder = new StartupManager.Builder();
            // No library logging, and an await timeout of 20 * 1000 ms = 20 seconds.
            StartupConfig config = new StartupConfig.Builder()
                    .setLoggerLevel(LoggerLevel.NONE)
                    .setAwaitTimeout(20 * 1000L)
                    .build();
            builder.setConfig(config);

            StartupManager.Builder userProtocolBuilder = null;

            for (Task task : mTasks) {
                StartupStep step = new StartupStep(task);

                // Consent is read once, at create time. If the user has already agreed, consent
                // tasks join the main manager with the rest.
                if (!BaseApplication.Companion.isAgreedUserProtocol() && task.needAgreeUserProtocol()) {
                    // The deferred builder is created only when the first consent task appears, so
                    // with none of them the deferred manager stays null.
                    if (userProtocolBuilder == null) {
                        userProtocolBuilder = new StartupManager.Builder();
                        StartupConfig userProtocolConfig = new StartupConfig.Builder()
                                .setLoggerLevel(LoggerLevel.NONE)
                                .setAwaitTimeout(20 * 1000L)
                                .build();
                        userProtocolBuilder.setConfig(userProtocolConfig);
                    }
                    userProtocolBuilder.addStartup(step);
                } else {
                    builder.addStartup(step);
                }
            }

            // The deferred manager may be null; onAgree checks for that before using it.
            return new Startup(builder.build(mContext),
                    userProtocolBuilder != null ? userProtocolBuilder.build(mContext) : null);
        }

    }

}
