package com.nl.chefu;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.nl.chefu.stub.api.ApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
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
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Starts the program the way Android does, under Robolectric: the API stand-in on loopback, then
 * the app as installed (InstalledApp: install-time permissions granted; a debug build with
 * -Dapp.debug=true) and its launcher activity from the manifest (with -Dapp.link=URI handed over
 * as MainActivity's own push_url extra). Activities that the app starts are started in turn (the
 * one they cover paused and stopped; a finished one destroyed, and the one below resumed), and
 * the device's camera and gallery answer with the picture -Dchefu.camera names (CameraX pages take
 * it too: CameraXPicture). Prints the top screen's views and texts, and a dialog over it, and
 * draws them into -Dapp.screenshot (a PNG). -Dapp.clicks=a,b,... acts one step after another,
 * printing the screen after each:
 *   name          clicks the view of that resource name, else the view showing that text (a row
 *                 of a list as the list's item);
 *   name=text     types into a field ("{sms}": the code of the last text message the API
 *                 stand-in sent); enter presses the keyboard's action key in it;
 *   allow, deny   answer the screen's permission request;
 *   back, shake   press the back key, shake the phone;
 *   link:URI      opens a deep link in the running app;
 *   js:M.f(a;b)   makes a call JS would make to a native module (the JS engine can't run here).
 * Run: mvn -q test-compile exec:exec@run-app [-Dapp.link=enterprise://user/phoneLogin]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {InstalledApp.class, CameraXPicture.class},
        instrumentedPackages = "androidx.camera.core")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    public static void main(String[] args) {
        // Settings the start was not given arrive as Maven's unresolved "${name}".
        for (String name : new String[]{"app.debug", "chefu.camera"}) {
            if (System.getProperty(name, "").startsWith("${")) {
                System.clearProperty(name);
            }
        }
        // The app may end its own process (a restart after a setting changes, as on a device).
        Thread exit = new Thread(() -> System.out.println("\n== the app ended its process"));
        Runtime.getRuntime().addShutdownHook(exit);
        Result r = JUnitCore.runClasses(RunApp.class);
        Runtime.getRuntime().removeShutdownHook(exit);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** Started before the app is created, so that the app starts pointed at it. */
    private static ApiServer api;

    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /** The screen in front, resumed; those below it are stopped, as Android keeps them. */
    private ActivityController<? extends Activity> front;
    /** Finished screens, destroyed. */
    private final Set<ActivityController<? extends Activity>> destroyed = new HashSet<>();
    /** A permission request shown as the system's dialog, and the screen that made it. */
    private Intent systemAsked;
    private Activity systemAsker;
    /** The field typed into last. */
    private TextView typedInto;
    /** The permission requests the user has answered. */
    private final List<ShadowActivity.PermissionsRequest> answered = new ArrayList<>();

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.startForApp();
        System.out.println("API stand-in at " + api.baseUrl());
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    @Test
    public void run() throws Exception {
        // The phone's accelerometer, there before the app's screens listen to it.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Intent launch = launcherIntent();
        String link = System.getProperty("app.link", "");
        if (!link.isEmpty()) {
            launch.putExtra("push_url", link);
        }
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        open(cls, launch);
        settle();
        print();
        for (String step : steps(System.getProperty("app.clicks", ""))) {
            if (step.trim().isEmpty()) {
                continue;
            }
            System.out.println("\n== " + act(step.trim()));
            settle();
            print();
        }
        String png = System.getProperty("app.screenshot", "target/app-screen.png");
        screenshot(top().getWindow().getDecorView(), dialog(), png);
        System.out.println("screenshot: " + png);
    }

    /** The steps of -Dapp.clicks: split at the commas outside brackets (a js: call's arguments). */
    private static List<String> steps(String clicks) {
        List<String> steps = new ArrayList<>();
        int depth = 0;
        StringBuilder step = new StringBuilder();
        for (char c : clicks.toCharArray()) {
            depth += c == '(' || c == '{' || c == '[' ? 1 : c == ')' || c == '}' || c == ']' ? -1 : 0;
            if (c == ',' && depth == 0) {
                steps.add(step.toString());
                step.setLength(0);
            } else {
                step.append(c);
            }
        }
        steps.add(step.toString());
        return steps;
    }

    /** One step of -Dapp.clicks; returns what was done. */
    private String act(String step) throws Exception {
        Activity top = top();
        if (step.equals("shake")) {
            shake(top);
            return "shake";
        }
        if (step.equals("enter") && typedInto != null) {
            // The keyboard's action key, as the field's imeOptions set it.
            typedInto.onEditorAction(typedInto.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
            return "enter in " + typedInto.getResources().getResourceEntryName(typedInto.getId());
        }
        if (step.equals("back")) {
            top.onBackPressed();
            return "back";
        }
        if (step.startsWith("wait:")) {
            // Seconds pass, one at a time: the app's timers run, and what they ask for comes back.
            for (int s = Integer.parseInt(step.substring(5)); s > 0; s--) {
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                Thread.sleep(300);
                ShadowLooper.idleMainLooper();
            }
            return step;
        }
        if (step.startsWith("link:")) {
            // A deep link opened while the app runs reaches its launcher activity as a new intent.
            Intent open = new Intent(launcherIntent()).putExtra("push_url", step.substring(5));
            for (int i = started.size() - 1; i >= 0; i--) {
                if (started.get(i).get().getComponentName().equals(open.getComponent()) && !started.get(i).get().isFinishing()) {
                    started.get(i).newIntent(open);
                    return step;
                }
            }
            return step + ": the app is not running";
        }
        if (step.startsWith("js:")) {
            return step + " -> " + js(step.substring(3));
        }
        if ((step.equals("allow") || step.equals("deny")) && systemAsked != null) {
            String[] names = systemAsked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[names.length];
            Arrays.fill(results, step.equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (step.equals("allow")) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            }
            Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
            Intent asked = systemAsked;
            systemAsked = null;
            Shadows.shadowOf(systemAsker).receiveResult(asked, Activity.RESULT_OK, answer);
            return step + " " + Arrays.toString(names);
        }
        ShadowActivity.PermissionsRequest asked = pending(asking());
        if ((step.equals("allow") || step.equals("deny")) && asked != null) {
            top = asking();
            int[] results = new int[asked.requestedPermissions.length];
            Arrays.fill(results, step.equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (step.equals("allow")) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            }
            answered.add(asked);
            top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
            return step + " " + Arrays.toString(asked.requestedPermissions);
        }
        String typed = null;
        if (step.contains("=")) {
            typed = step.substring(step.indexOf('=') + 1);
            step = step.substring(0, step.indexOf('='));
            if (typed.equals("{sms}")) {
                typed = lastSms();
            } else if (typed.equals("{captcha}")) {
                typed = lastCaptcha();
            }
        }
        Dialog dialog = dialog();
        View v = find(dialog == null ? null : dialog.getWindow().getDecorView(), step);
        if (v == null && (dialog == null || !dialog.isShowing())) {
            v = find(top.getWindow().getDecorView(), step);
        }
        if (v == null) {
            return step + ": no such view on screen";
        }
        if (typed != null) {
            // A field made of views (a password box) takes the text in the EditText it holds.
            typedInto = v instanceof TextView ? (TextView) v : editText(v);
            typedInto.setText(typed);
            return "type " + step + " = " + typed;
        }
        View row = v;
        while (row.getParent() instanceof View && !(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        if (row.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) row.getParent();
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
            return "click " + step + " (row " + position + ")";
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        return "click " + step;
    }

    private static Intent launcherIntent() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (launch == null) {
            throw new AssertionError("the manifest names no launcher activity");
        }
        return launch;
    }

    /**
     * A call JS would make, Module.method(a;b): through the RN host to the native module's
     * @ReactMethod; each argument as the parameter's type (JSON for a map or an array), and a
     * promise of JS's when the method takes one last. Returns what it returned or settled with.
     */
    private static String js(String call) throws Exception {
        String module = call.substring(0, call.indexOf('.'));
        String name = call.substring(call.indexOf('.') + 1, call.indexOf('('));
        String inside = call.substring(call.indexOf('(') + 1, call.lastIndexOf(')'));
        List<String> given = inside.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(inside.split(";", -1)));
        com.eldaza.chezhubang.android.base.rn.host.RnHost host =
                com.eldaza.chezhubang.android.base.rn.host.RnHost.get(RuntimeEnvironment.getApplication());
        if (host.getModule(module) == null) {
            return "NativeModules." + module + " is undefined";
        }
        for (java.lang.reflect.Method m : host.getModule(module).getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            boolean promised = types.length == given.size() + 1 && types[types.length - 1] == com.facebook.react.bridge.Promise.class;
            if (!m.getName().equals(name) || !m.isAnnotationPresent(com.facebook.react.bridge.ReactMethod.class)
                    || !(types.length == given.size() || promised)) {
                continue;
            }
            Object[] args = new Object[types.length];
            for (int i = 0; i < given.size(); i++) {
                String a = given.get(i);
                args[i] = types[i] == int.class ? Integer.valueOf(a) : types[i] == double.class ? Double.valueOf(a)
                        : types[i] == boolean.class ? Boolean.valueOf(a)
                        : types[i] == com.facebook.react.bridge.ReadableMap.class ? new com.google.gson.Gson().fromJson(a, java.util.Map.class)
                        : types[i] == com.facebook.react.bridge.ReadableArray.class ? new com.google.gson.Gson().fromJson(a, List.class) : a;
            }
            com.eldaza.chezhubang.android.base.rn.host.JsPromise promise = new com.eldaza.chezhubang.android.base.rn.host.JsPromise();
            if (promised) {
                args[types.length - 1] = promise;
            }
            Object returned = host.call(module, name, args);
            if (!promised) {
                return String.valueOf(returned);
            }
            for (int i = 0; i < 100 && !promise.isSettled(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            return !promise.isSettled() ? "pending" : promise.isResolved() ? "resolved " + promise.getValue()
                    : "rejected " + promise.getCode() + " " + promise.getMessage();
        }
        return module + "." + name + " with " + given.size() + " arguments is not a @ReactMethod";
    }

    /** The code that the last picture code the API stand-in drew shows. */
    private static String lastCaptcha() {
        String code = "";
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> drawn : api.data("enterprise-staff").getAsJsonObject("captchas").entrySet()) {
            code = drawn.getValue().getAsString();
        }
        return code;
    }

    /** The code of the last text message the API stand-in sent to the phone. */
    private static String lastSms() {
        String code = "";
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> sent : api.data("user").getAsJsonObject("codes").entrySet()) {
            code = sent.getValue().getAsString();
        }
        return code;
    }

    /** The screen's permission request that the user has not answered yet. */
    private ShadowActivity.PermissionsRequest pending(Activity screen) {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(screen).getLastRequestedPermission();
        return asked == null || answered.contains(asked) ? null : asked;
    }

    /** The running screen that asks for permissions (the app asks from the one it thinks is current). */
    private Activity asking() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity a = started.get(i).get();
            if (pending(a) != null) {
                return a;
            }
        }
        return top();
    }

    /** A view on screen by its resource name, else by its text. */
    private static View find(View root, String nameOrText) {
        if (root == null) {
            return null;
        }
        int res = root.getResources().getIdentifier(nameOrText, "id", root.getContext().getPackageName());
        View v = res == 0 ? null : root.findViewById(res);
        return v != null ? v : withText(root, nameOrText);
    }

    private static android.widget.EditText editText(View v) {
        if (v instanceof android.widget.EditText) {
            return (android.widget.EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.widget.EditText found = editText(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View withText(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A shake: the accelerometer swings hard one way, then the other. */
    private static void shake(Activity top) throws InterruptedException {
        SensorManager sensors = (SensorManager) top.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        for (float x : new float[]{0f, 40f, -40f, 40f, -40f, 40f}) {
            Shadows.shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[]{x, 9.8f, 0f}).setTimestamp(System.nanoTime()).build());
            Thread.sleep(120);
        }
    }

    /** The dialog showing over the top screen, if any. */
    private Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && activityOf(d.getContext()) == top()) {
                return d;
            }
        }
        return null;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The screen on top: the last started activity that has not finished. */
    private Activity top() {
        for (int i = started.size() - 1; i > 0; i--) {
            if (!started.get(i).get().isFinishing()) {
                return started.get(i).get();
            }
        }
        return started.get(0).get();
    }

    /**
     * Lets the main looper and the app's background work run, starting activities it asks for;
     * the camera and the gallery answer with the picture -Dchefu.camera names.
     */
    private void settle() throws Exception {
        long end = System.currentTimeMillis() + Long.getLong("app.settle.ms", 3000L);
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    System.out.println("started " + cls.getName() + " " + next.getExtras());
                    open(cls, next);
                } catch (ClassNotFoundException e) {
                    System.out.println("cannot start " + next.getComponent().getClassName() + ": not in the build");
                }
            } else if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                // The system's permission dialog, over the screen that asked (a platform fragment's request).
                systemAsked = next;
                systemAsker = top();
            } else if (next != null && (MediaStore.ACTION_IMAGE_CAPTURE.equals(next.getAction())
                    || Intent.ACTION_PICK.equals(next.getAction()))) {
                picture(top(), next);
            }
            closeFinished();
            Thread.sleep(50);
        }
    }

    /** Starts a screen over the one in front, which is paused first and stopped once it is covered. */
    private void open(Class<? extends Activity> cls, Intent intent) {
        ActivityController<? extends Activity> below = front;
        if (below != null) {
            below.pause();
        }
        front = Robolectric.buildActivity(cls, intent).setup();
        started.add(front);
        if (below != null) {
            below.stop();
        }
    }

    /** Destroys finished screens; the screen a finished front one uncovers is restarted and resumed. */
    private void closeFinished() {
        for (ActivityController<? extends Activity> c : started) {
            if (c.get().isFinishing() && destroyed.add(c)) {
                if (c == front) {
                    c.pause().stop();
                    front = null;
                }
                c.destroy();
            }
        }
        if (front == null) {
            for (int i = started.size() - 1; i >= 0 && front == null; i--) {
                if (!destroyed.contains(started.get(i))) {
                    front = started.get(i).restart().resume();
                }
            }
        }
    }

    /** The camera app (or the gallery) hands the asking screen the picture -Dchefu.camera names. */
    private static void picture(Activity asker, Intent asked) throws Exception {
        String path = System.getProperty("chefu.camera");
        if (path == null || !new File(path).canRead()) {
            System.out.println(asked.getAction() + ": no picture (-Dchefu.camera)");
            Shadows.shadowOf(asker).receiveResult(asked, Activity.RESULT_CANCELED, null);
            return;
        }
        ContentResolver resolver = asker.getContentResolver();
        Uri picture = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (picture == null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, new File(path).getName());
            picture = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        try (Cursor c = resolver.query(picture, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            File file = new File(c.getString(0));
            file.getParentFile().mkdirs();
            Files.copy(new File(path).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        System.out.println(asked.getAction() + ": " + path);
        Shadows.shadowOf(asker).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(picture));
    }

    private void print() {
        Activity a = top();
        System.out.println("\n== screen: " + a.getClass().getName() + (a.isFinishing() ? " (finishing)" : ""));
        dump(a.getWindow().getDecorView(), 0);
        Dialog d = dialog();
        if (d != null) {
            System.out.println("== dialog: " + d.getClass().getName());
            dump(d.getWindow().getDecorView(), 1);
        }
        ShadowActivity.PermissionsRequest asked = pending(asking());
        if (systemAsked != null || asked != null) {
            System.out.println("== permission request (allow / deny): " + Arrays.toString(systemAsked != null
                    ? systemAsked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) : asked.requestedPermissions));
        }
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

    static void screenshot(View root, Dialog dialog, String file) throws Exception {
        int w = Math.max(root.getWidth(), 1);
        int h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        if (dialog != null) {
            // The dialog's window over a dimmed screen, where its gravity puts it.
            View window = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            int gravity = dialog.getWindow().getAttributes().gravity;
            int top = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? h - window.getHeight()
                    : (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? 0 : (h - window.getHeight()) / 2;
            canvas.save();
            canvas.translate((w - window.getWidth()) / 2f, Math.max(top, 0));
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
