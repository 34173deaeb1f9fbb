/*
 * Checks under Robolectric that the app's name, label and icon resolve to the expected resources,
 * and that the video play layout nests the speaker button inside its audio toggle.
 */
package com.WelvaNia.Kungfu2048;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Kungfu2048", app.getString(R.string.app_name));
        // Matching labelRes means the manifest label points at this string resource, not a
        // literal.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
    }

    @Test
    public void videoPlayHoldsAudioToggle() {
        // The button is searched only inside the toggle, so a missing toggle throws
        // NullPointerException.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
