/*
 * Runs the Run test through JUnit from main and exits with a status that reflects its result. Run
 * builds the first intent from system properties, then loops: it builds and shows an activity,
 * idles the main looper in 100 ms steps, records the screen once, and takes the next activity the
 * app started as the new intent. The loop ends after ten quiet seconds, or when the started intent
 * points outside the app's package.
 */
package com.briteto.applock.hidephoto.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app on its Robolectric host the way Android does: the application, then the launcher
 * activity (or the activity named in the "start" property, with key=value extras, like am start).
 * It runs the main looper, follows every activity the app starts, prints each screen reached and
 * writes a PNG of it. The host's part only; this is not a test.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The status is 0 only when no test failed; each failure's stack trace goes to standard
        // error first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics mode lets View.draw put real pixels into the bitmap that show writes.
     */
    @RunWith(AndroidHostRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        /**
         * Wait limit per activity: the inner loop checks for a new start at most 100 times, 100 ms
         * apart.
         */
        private static final Duration QUIET = Duration.ofSeconds(10);

        @Test
        public void start() throws IOException {
            Intent intent = firstIntent(System.getProperty("start", "").trim());
            File screens = new File(System.getProperty("screens.dir", "target/screens"));
            screens.mkdirs();
            int count = 0;
            while (intent != null) {
                // setup runs the activity through its start-up lifecycle; visible attaches its
                // window so the decor view has a size when drawn.
                Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().visible().get();
                // Cleared so the inner loop runs until the app starts something new.
                intent = null;
                for (Duration waited = Duration.ZERO; intent == null && waited.compareTo(QUIET) < 0; waited = waited.plusMillis(100)) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    // Only on the first step, after 100 ms of idling, so each activity yields
                    // exactly one numbered screen.
                    if (waited.isZero()) {
                        show(activity, ++count, screens);
                    }
                    // Takes and removes the oldest start request, so the same intent is not seen
                    // twice.
                    intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                }
                // An intent with no component also counts as outside the app and ends the run.
                if (intent != null && !isOwn(intent)) {
                    System.out.println("started outside the app: " + intent);
                    intent = null;
                }
            }
        }

        /**
         * Example: "start" set to ".Lock mode=pin wipe=true" gives a component of the package name
         * plus ".Lock", a String extra mode="pin" and a boolean extra wipe=true; empty or
         * beginning with "mode=pin", it uses the launcher activity with the same extras.
         */
        private static Intent firstIntent(String start) {
            String pkg = RuntimeEnvironment.getApplication().getPackageName();
            Intent intent = new Intent(Intent.ACTION_MAIN);
            String[] words = start.isEmpty() ? new String[0] : start.split("\\s+");
            if (words.length == 0 || words[0].contains("=")) {
                intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
                List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
                // Takes the first launcher activity found; with none, get(0) throws and the run
                // fails.
                intent.setComponent(new ComponentName(pkg, found.get(0).activityInfo.name));
            } else {
                intent.setComponent(new ComponentName(pkg, words[0].startsWith(".") ? pkg + words[0] : words[0]));
            }
            for (String word : words) {
                int eq = word.indexOf('=');
                // eq > 0 skips the class-name word and words starting with '='; only the first '='
                // splits, so "a=b=c" sets key a to "b=c".
                if (eq > 0) {
                    String value = word.substring(eq + 1);
                    // Only the exact lowercase words become booleans; "True" or "1" stay strings.
                    if (value.equals("true") || value.equals("false")) {
                        intent.putExtra(word.substring(0, eq), Boolean.parseBoolean(value));
                    } else {
                        intent.putExtra(word.substring(0, eq), value);
                    }
                }
            }
            return intent;
        }

        private static boolean isOwn(Intent intent) {
            return intent.getComponent() != null
                    && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> activityClass(Intent intent) {
            try {
                // Loads the component's class by name; the cast is not checked here.
                return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("no such activity: " + intent.getComponent().getClassName(), e);
            }
        }

        private static void show(Activity activity, int number, File screens) throws IOException {
            System.out.println("screen " + number + ": " + activity.getClass().getName());
            if (activity instanceof FragmentActivity) {
                for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                    System.out.println("  fragment: " + fragment.getClass().getName());
                }
            }
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            System.out.println("  texts: " + String.join(" | ", texts));
            // createBitmap rejects a zero width or height, so a decor view that has not been laid
            // out still gets a 1x1 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The count prefix keeps the screens in order and keeps two visits to one activity
            // apart.
            File png = new File(screens, number + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  png: " + png.getPath());
        }

        private static void collectTexts(View view, List<String> texts) {
            // A hidden or gone view is skipped along with its whole subtree.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // Any TextView subclass counts, such as a Button; empty texts are left out.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collectTexts(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }
    }
}
