/*
 * Robolectric tests that launch MainActivity and check its WebView start page, its bundled assets,
 * and FileProvider URIs for pictures.
 */
package com.alnelor.app;

import static org.junit.Assert.*;

import android.os.Environment;
import androidx.core.content.FileProvider;
import java.io.File;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance per test, so each test gets a freshly launched activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launchShowsBundledPage() throws Exception {
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // Opening throws IOException if an asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
        activity.getAssets().open("native-bridge.js").close();
    }

    @Test
    public void photoCaptureGetsContentUri() {
        File photo = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "p.jpg");
        // getUriForFile throws if the authority or the pictures path isn't configured; the file
        // need not exist.
        assertEquals("content", FileProvider.getUriForFile(activity, "com.alnelor.app.fileprovider", photo).getScheme());
    }
}
