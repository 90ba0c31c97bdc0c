package com.nl.chefu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nl.chefu.stub.api.ApiServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program the way Android does, under Robolectric: the API stand-in on loopback, then
 * the launcher activity from the manifest (with -Dapp.link=URI handed over as MainActivity's own
 * push_url extra). Activities that the app starts are started in turn. Prints the top screen's
 * views and texts and draws it into -Dapp.screenshot (a PNG). -Dapp.clicks=id1,id2 clicks views
 * by their resource name, one after another, printing the screen after each.
 * Run: mvn -q test-compile exec:exec@run-app [-Dapp.link=enterprise://user/phoneLogin]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(RunApp.class);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Test
    public void run() throws Exception {
        try (ApiServer api = ApiServer.startForApp()) {
            System.out.println("API stand-in at " + api.baseUrl());
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (launch == null) {
                throw new AssertionError("the manifest names no launcher activity");
            }
            String link = System.getProperty("app.link", "");
            if (!link.isEmpty()) {
                launch.putExtra("push_url", link);
            }
            Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            started.add(Robolectric.buildActivity(cls, launch).setup());
            settle();
            print();
            for (String id : System.getProperty("app.clicks", "").split(",")) {
                if (id.trim().isEmpty()) {
                    continue;
                }
                Activity top = top();
                int res = top.getResources().getIdentifier(id.trim(), "id", top.getPackageName());
                View v = res == 0 ? null : top.getWindow().getDecorView().findViewById(res);
                System.out.println("\n== click " + id + (v == null ? ": no such view on screen" : ""));
                if (v != null) {
                    v.performClick();
                    settle();
                    print();
                }
            }
            String png = System.getProperty("app.screenshot", "target/app-screen.png");
            screenshot(top().getWindow().getDecorView(), png);
            System.out.println("screenshot: " + png);
        }
    }

    private Activity top() {
        return started.get(started.size() - 1).get();
    }

    /** Lets the main looper and the app's background work run, starting activities it asks for. */
    private void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + Long.getLong("app.settle.ms", 3000L);
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    System.out.println("started " + cls.getName() + " " + next.getExtras());
                    started.add(Robolectric.buildActivity(cls, next).setup());
                } catch (ClassNotFoundException e) {
                    System.out.println("cannot start " + next.getComponent().getClassName() + ": not in the build");
                }
            }
            Thread.sleep(50);
        }
    }

    private void print() {
        Activity a = top();
        System.out.println("\n== screen: " + a.getClass().getName() + (a.isFinishing() ? " (finishing)" : ""));
        dump(a.getWindow().getDecorView(), 0);
    }

    private static void dump(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // an id made at run time
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(" \"").append(((TextView) v).getText()).append('"');
        }
        sb.append(" ").append(v.getWidth()).append('x').append(v.getHeight());
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1);
            }
        }
    }

    static void screenshot(View root, String file) throws Exception {
        int w = Math.max(root.getWidth(), 1);
        int h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
