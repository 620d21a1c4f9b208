/*
 * Checks under Robolectric that starting the activity gives its WebView a client and loads the
 * configured URL.
 */
package br.com.lanbemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import br.com.lanbemex.expressosaojose.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheCompanySite() {
        // setupActivity runs the lifecycle through onCreate, so the WebView is already configured
        // here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView wb = activity.findViewById(R.id.wb);
        assertNotNull(shadowOf(wb).getWebViewClient());
        // The shadow records the last URL given to loadUrl.
        assertEquals(activity.getString(R.string.url), shadowOf(wb).getLastLoadedUrl());
    }
}
