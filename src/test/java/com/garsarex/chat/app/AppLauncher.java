package com.garsarex.chat.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alritec.module_login.activity.LoginJobsTest;
import com.alritec.module_login.activity.PerfectInfoAc;
import com.garsarex.chat.app.activity.SplashAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;
import app.config5.UrlConfig;
import app.request2.RequestParams;
import network.HostConfig;
import okhttp3.RequestBody;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would (`mvn -B test -Dtest=AppLauncher`): the API server replacement
 * on 127.0.0.1 with the UrlConfig hosts pointed at it, then the manifest's Application and its
 * launcher activity; each activity the app starts is started in turn. Prints the screen that shows
 * with its visible texts and saves it as target/app-splash.png; then a person's login on the server
 * replacement (phone and the code it sent, the proposed profile) and the main tabs, saved as
 * target/app-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        ApiServer server = startServer();
        System.out.println("API server: " + server.baseUrl());

        // A first start: the splash with the agreement dialog.
        Activity activity = follow(Robolectric.buildActivity(SplashAc.class).setup().get());
        show(activity, "target/app-splash.png");

        // The person agrees, logs in with a phone and the code that the server replacement sent,
        // and keeps the profile that the server proposes; the app then opens its main tabs.
        tap(ShadowDialog.getLatestDialog().findViewById(com.alritec.module_base.R.id.tv_left));
        show(follow(activity), "target/app-login.png");
        Intent profile = LoginJobsTest.loginWithCode(server);
        activity = Robolectric.buildActivity(PerfectInfoAc.class, profile).setup().get();
        settle();
        tap(((PerfectInfoAc) activity).tvSubmit);
        settle();
        show(follow(activity), "target/app-screen.png");
        server.stop();
    }

    /** The host starts each activity that the app asks for; gives the last one. */
    private static Activity follow(Activity activity) throws Exception {
        settle();
        for (Intent next; (next = nextStarted(activity)) != null; ) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            settle();
        }
        return activity;
    }

    /** Prints the screen with its visible texts (and those of a dialog over it), and saves it. */
    public static void show(Activity activity, String png) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View top = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        System.out.println("Screen: " + activity.getClass().getName() + (top != null ? " with " + dialog.getClass().getName() : ""));
        System.out.println("Texts: " + texts(activity.getWindow().getDecorView(), new ArrayList<>()));
        if (top != null) {
            System.out.println("Dialog texts: " + texts(top, new ArrayList<>()));
        }
        System.out.println("PNG: " + save(activity.getWindow().getDecorView(), top, png));
    }

    /** Starts the API server replacement and points the app's hosts at it (tests use it too). */
    public static ApiServer startServer() {
        ApiServer server = ApiServer.start();
        String base = server.baseUrl();
        UrlConfig.API_URL = UrlConfig.API_BASE_URL = UrlConfig.API_DEV_URL = UrlConfig.PRE_API_URL = base;
        UrlConfig.INAPP_URL = UrlConfig.INAPP_BASE_URL = UrlConfig.DEV_ML_INAPP_URL = base;
        UrlConfig.STATIC_URL = UrlConfig.STATIC_BASE_URL = UrlConfig.STATIC_ASSET_URL = base;
        UrlConfig.KY_H5_URL = UrlConfig.H5_BASE_URL = UrlConfig.ML_H5_DEV_URL = base;
        HostConfig.KY_H5_BASE_URL = HostConfig.KY_INAPP_BASE_URL = base;
        return server;
    }

    /** Lets requests to the server come back and the main thread handle them. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Request parameters from key, value pairs. */
    public static Map<String, Object> params(Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    /** A request body as the app builds it, from key, value pairs. */
    public static RequestBody body(Object... keysAndValues) {
        return RequestParams.buildEncryptedBody(params(keysAndValues));
    }

    /** The first value of a request's LiveData, polled for up to 10 s. */
    public static <T> T await(LiveData<T> live) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        live.observeForever(value::set);
        for (long end = System.currentTimeMillis() + 10000; value.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }

    /** The first value of a request's LiveData, settling between looks, as screens' jobs wait. */
    public static <T> T awaitSettled(LiveData<T> live) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        live.observeForever(value::set);
        for (int i = 0; i < 20 && value.get() == null; i++) {
            settle();
        }
        return value.get();
    }

    /** The last start of that screen among the starts not yet looked at (all of them are taken). */
    public static Intent started(Class<? extends Activity> screen) {
        Intent found = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                found = i;
            }
        }
        assertNotNull(screen.getSimpleName() + " was not opened", found);
        return found;
    }

    /** Forgets the screen starts not yet looked at. */
    public static void drainStarted() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    /** A person's tap: fails when the view is not on the screen (not shown, not laid out, of no size, or outside its window). */
    public static View tap(View view) {
        assertNotNull("no view to tap", view);
        Rect seen = new Rect();
        if (!view.isShown() || !view.isLaidOut() || view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(seen)) {
            throw new AssertionError("not on the screen: " + view + " (" + view.getWidth() + "x" + view.getHeight()
                    + ", shown " + view.isShown() + ", laid out " + view.isLaidOut() + ")");
        }
        view.performClick();
        return view;
    }

    /** Taps the row of a list that shows the given text, as the screen lays the list out (a dialog's window is laid out once the looper runs). */
    public static View tapRow(RecyclerView list, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (holds(list.getChildAt(i), text)) {
                return tap(list.getChildAt(i));
            }
        }
        throw new AssertionError("no row " + text + " among " + list.getChildCount() + " shown rows");
    }

    private static boolean holds(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (holds(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent == null || intent.getComponent() == null ? null : intent;
    }

    static List<String> texts(View view, List<String> out) {
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static String save(View screen, View dialog, String png) throws Exception {
        int w = Math.max(screen.getWidth(), 1), h = Math.max(screen.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null) {
            canvas.translate((w - dialog.getWidth()) / 2f, (h - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        File file = new File(png);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
