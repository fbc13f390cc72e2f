/*
 * Opens each screen directly from a hand-built intent, without a menu, and checks what it
 * displays. The open helper adds the "txt" extra only for a non-null value, so the text-screen
 * test also covers the missing-extra case: each of the nine text screens must show the given
 * string, or empty text when the extra is absent. The HtmlView test checks the arguments of the
 * WebView load and the settings it turns on, and the last test checks only the content
 * Main8Activity inflates.
 */
package com.dalrodex.bcsmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The text screens, the HTML screen and the static page. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static Activity open(Class<? extends Activity> screen, String txt) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // For null the key is left out entirely, so the screen gets an intent with no txt extra.
        if (txt != null) {
            intent.putExtra("txt", txt);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void everyTextScreenShowsItsTextOrNone() {
        Class<?>[] screens = {TextActivity.class, Text2Activity.class, Text3Activity.class, Text4Activity.class,
                Text5Activity.class, Text6Activity.class, Text7Activity.class, Text8Activity.class, Text9Activity.class};
        int[] views = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6,
                R.id.textView7, R.id.textView8, R.id.textView9};
        // screens[i] pairs with views[i], and "given " + i differs per screen, so one screen
        // cannot pass on another's value.
        for (int i = 0; i < screens.length; i++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) screens[i];
            TextView shown = (TextView) open(screen, "given " + i).findViewById(views[i]);
            assertEquals(screen.getSimpleName(), "given " + i, shown.getText().toString());
            TextView empty = (TextView) open(screen, null).findViewById(views[i]);
            // A missing extra must leave the view empty; a TextView given null text, for example,
            // shows an empty string.
            assertEquals(screen.getSimpleName(), "", empty.getText().toString());
        }
    }

    @Test
    public void htmlViewRendersTheMarkup() {
        WebView webView = (WebView) open(HtmlView.class, "<h3>page</h3>").findViewById(R.id.webView);
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(webView).getLastLoadDataWithBaseURL();
        // With no base URL the page loads as about:blank, so relative links in the markup have
        // nothing to resolve against.
        assertNull(loaded.baseUrl);
        assertEquals("<h3>page</h3>", loaded.data);
        assertEquals("text/html", loaded.mimeType);
        assertEquals("utf-8", loaded.encoding);
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        // Returning true consumes the long press, so WebView does not start its own long-press
        // handling, such as text selection.
        assertTrue(shadowOf(webView).getOnLongClickListener().onLongClick(webView));
        assertTrue("the page gets the room beside the empty banner", webView.getMeasuredHeight() > 0);
    }

    @Test
    public void staticPageOpens() {
        Activity page = open(Main8Activity.class, null);
        ViewGroup content = (ViewGroup) page.findViewById(android.R.id.content);
        // The first child of the content view must be a TextView whose text is exactly
        // activity_main8, so any other layout for this page fails.
        assertEquals("activity_main8", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
