/*
 * Opens the app's launcher activity under Robolectric and, when run as a test, prints the screen's
 * title and the text of each visible view, with buttons in brackets. The other tests call launch,
 * so each of them starts from the activity that the launcher intent names.
 */
package com.cynetro.dhrubasadhukhan99.Top_Bengali_Dhadha;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher under Robolectric and prints what the screen shows:
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Opens the activity that the manifest's launcher intent names. */
    static Activity launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent names the class only as a string, so the class is loaded by name and
        // checked to be an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume, so the form's $define and its Initialize event have
        // already run when this returns.
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println("[" + screen.getTitle() + "]");
        ViewGroup layout = (ViewGroup) screen.findViewById(android.R.id.content);
        layout = (ViewGroup) layout.getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            // The cast holds for every child here because Label and Button both extend
            // TextComponent, and no other component adds a view.
            TextView view = (TextView) layout.getChildAt(i);
            if (view.getVisibility() == View.VISIBLE) {
                System.out.println(view instanceof android.widget.Button ? "[ " + view.getText() + " ]" : view.getText());
            }
        }
    }
}
