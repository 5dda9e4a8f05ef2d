/*
 * Walks the app from its launcher activity through at most five screens under Robolectric, saving
 * a PNG of each. The launcher intent is resolved through the package manager, and each pass builds
 * the activity from the current intent, idles, draws and saves it. The main looper then runs five
 * seconds ahead so delayed work fires. The next intent that activity started becomes the following
 * screen, and the walk stops early when a screen starts nothing.
 */
package com.lorriro.technician;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, not a test: with the stand-in backend running, launches the launcher
 * activity that the manifest declares, follows each screen it starts, and writes a screenshot of
 * each into target/screens. Run by `mvn test -Dtest=AppStart`.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestCase {

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The package filter limits resolution to this app's own launcher entry; the class name is
        // then set explicitly so each pass can read it back from the component.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(app, info.activityInfo.name);
        File folder = new File("target/screens");
        folder.mkdirs();
        // The cap of five ends the walk even if screens keep starting one another; screens are
        // numbered from 1, so the second screen is saved as 2-<SimpleName>.png.
        for (int screen = 1; launcher != null && screen <= 5; screen++) {
            Activity activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
            // Idling before the screenshot lets the setup's posted work finish, so the picture
            // shows the settled screen.
            ShadowLooper.idleMainLooper();
            File file = new File(folder, screen + "-" + activity.getClass().getSimpleName() + ".png");
            screenshot(activity, file);
            System.out.println("screen " + screen + ": " + activity.getClass().getName() + " -> " + file);
            // Let the screen's delayed work run, such as the splash's hand-over.
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            // getNextStartedActivity also consumes the intent, and null here ends the loop.
            launcher = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has zero width; it is then measured at an exact
        // 1080 by 1920 so createBitmap gets a nonzero size.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
