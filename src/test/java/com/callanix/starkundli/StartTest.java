/*
 * Starts the app from SplashActivity under native graphics, checks its version text and saves a
 * screenshot. It then advances the main looper by the splash delay and builds the home screen from
 * the intent the splash started. The package gets a signature first, because the splash reads it
 * during setup.
 */
package com.callanix.starkundli;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: the splash shows the version, and after its 2 s delay the home screen opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void splashStartsTheHomeScreen() throws Exception {
        // an installed app is signed: the splash logs its key hash
        PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        installed.signatures = new Signature[]{new Signature("0123456789abcdef")};
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Version 1.0", ((TextView) splash.findViewById(R.id.textViewAppVersion)).getText().toString());
        Screens.save(splash, "splash");

        // Advancing 2000 ms fires the splash's delayed start. The splash must start MainActivity
        // and also finish itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Built from the very intent the splash sent, so any extras reach MainActivity as in a
        // real start.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // isShown also requires every parent to be visible, not only the button.
        assertTrue(main.findViewById(R.id.create_kundli).isShown());
        assertTrue(main.findViewById(R.id.match_kundli).isShown());
        Screens.save(main, "main");
    }
}
