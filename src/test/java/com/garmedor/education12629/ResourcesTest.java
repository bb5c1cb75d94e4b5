/*
 * Checks that each generated resource ID resolves back to its own name, and that the main layout
 * holds its progress bar and web view.
 */
package com.garmedor.education12629;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
        var main = LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
    }
}
