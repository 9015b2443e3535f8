/*
 * Exercises the first-run flow in Robolectric: each test starts the launcher activity from the
 * manifest, may type a server address and click connect, then checks the server_url entry in
 * torrinex_prefs and whether MainActivity starts while setup finishes. Tests seed or clear the
 * shared prefs to choose which path launch takes.
 */
package com.torrinex.ai;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetupActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Same file name the assertions expect the activity to write; mode 0 is private.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("torrinex_prefs", 0);

    // Starts the app as a launcher does, from the manifest.
    private SetupActivity launch() {
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails unless the manifest makes SetupActivity the launcher entry.
        assertEquals(SetupActivity.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(SetupActivity.class, start).setup().get();
    }

    private SetupActivity connect(String typed) {
        SetupActivity setup = launch();
        ((EditText) setup.findViewById(R.id.urlInput)).setText(typed);
        setup.findViewById(R.id.connectBtn).performClick();
        return setup;
    }

    private void assertOpensMain(SetupActivity setup) {
        // Returns the intent the activity started, or null if none, which makes the next line
        // throw.
        Intent next = shadowOf(setup).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(setup.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // One child under content shows MainActivity inflated its layout.
        assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void firstLaunchShowsSetupScreen() {
        SetupActivity setup = launch();
        assertEquals(View.VISIBLE, setup.findViewById(R.id.urlInput).getVisibility());
        assertEquals(View.GONE, setup.findViewById(R.id.errorText).getVisibility());
    }

    @Test
    public void connectSavesNormalisedUrlAndOpensMain() {
        SetupActivity setup = connect(" example.test:8080/ ");
        assertEquals("http://example.test:8080", prefs.getString("server_url", null));
        assertOpensMain(setup);

        // Clearing first means the next assertion can only pass on a newly written value.
        prefs.edit().clear().commit();
        connect("https://example.test");
        assertEquals("https://example.test", prefs.getString("server_url", null));
    }

    @Test
    public void blankUrlShowsErrorAndSavesNothing() {
        SetupActivity setup = connect("   ");
        TextView errorText = setup.findViewById(R.id.errorText);
        assertEquals(View.VISIBLE, errorText.getVisibility());
        assertEquals("Please enter a server URL", errorText.getText().toString());
        // Checks there is no key at all, not even an empty string.
        assertFalse(prefs.contains("server_url"));
        assertFalse(setup.isFinishing());
    }

    @Test
    public void savedUrlSkipsSetup() {
        prefs.edit().putString("server_url", "http://example.test").commit();
        SetupActivity setup = launch();
        // A null view means the setup layout was never inflated.
        assertNull(setup.findViewById(R.id.urlInput));
        assertOpensMain(setup);
    }
}
