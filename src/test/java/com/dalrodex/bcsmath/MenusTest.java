/*
 * Starts each menu activity in Robolectric, clicks sample buttons and checks the intent that each
 * click records, then builds the target screen from that same intent and reads back what it shows.
 * A menu sends some buttons to a text screen and others to HtmlView, and both routes must carry
 * the button's string resource in the "txt" extra. The last test reads each menu's private
 * mInterstitialAd field by reflection and checks that the ad is ready when the menu starts and is
 * ready again after a click.
 */
package com.dalrodex.bcsmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A button of each kind in each menu opens its screen, which shows that button's own string. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Clicks the button, checks that it started the screen with the string under "txt", opens that screen
     * and checks that its view (a TextView, or the WebView) shows the string.
     */
    private static void assertOpens(Activity menu, int button, Class<? extends Activity> screen, int string, int view) {
        menu.findViewById(button).performClick();
        // This consumes one recorded intent, so every click must start exactly one activity: an
        // extra intent left over would be read by the next assertOpens call instead of that call's
        // own.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The expected text comes from the menu's resources, so the test follows edits to the
        // string instead of a copied literal.
        String expected = menu.getString(string);
        assertEquals(expected, intent.getStringExtra("txt"));
        // Building the screen from the recorded intent means it sees exactly the extras the menu
        // put in.
        Activity shown = Robolectric.buildActivity(screen, intent).setup().get();
        // A WebView loaded with loadDataWithBaseURL has no text to read, so its content comes from
        // the shadow's record of the last load; every other screen is checked through its
        // TextView.
        if (view == R.id.webView) {
            assertEquals(expected, shadowOf((WebView) shown.findViewById(view)).getLastLoadDataWithBaseURL().data);
        } else {
            assertEquals(expected, ((TextView) shown.findViewById(view)).getText().toString());
        }
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, so the menu's buttons are
     * attached and clickable when it returns.
     */
    private static Activity start(Class<? extends Activity> menu) {
        return Robolectric.buildActivity(menu).setup().get();
    }

    @Test
    public void banglaMenuOpensTextsAndPages() {
        Activity menu = start(BanglaButton.class);
        // text07 and text42 go to TextActivity while text43 and text62 go to HtmlView, so both
        // routes out of this menu are covered.
        assertOpens(menu, R.id.text07, TextActivity.class, R.string.text07, R.id.textView1);
        assertOpens(menu, R.id.text42, TextActivity.class, R.string.text42, R.id.textView1);
        assertOpens(menu, R.id.text43, HtmlView.class, R.string.text43, R.id.webView);
        assertOpens(menu, R.id.text62, HtmlView.class, R.string.text62, R.id.webView);
    }

    @Test
    public void bagdharaMenuOpensTexts() {
        Activity menu = start(Button05.class);
        assertOpens(menu, R.id.bagdhara01, Text5Activity.class, R.string.bagdhara01, R.id.textView5);
        assertOpens(menu, R.id.bagdhara57, Text5Activity.class, R.string.bagdhara57, R.id.textView5);
    }

    @Test
    public void grammarMenuOpensTextsAndPages() {
        Activity menu = start(Button06.class);
        assertOpens(menu, R.id.grammar01, HtmlView.class, R.string.grammar01, R.id.webView);
        assertOpens(menu, R.id.grammar13, Text6Activity.class, R.string.grammar13, R.id.textView6);
        assertOpens(menu, R.id.grammar21, Text6Activity.class, R.string.grammar21, R.id.textView6);
        assertOpens(menu, R.id.grammar22, HtmlView.class, R.string.grammar22, R.id.webView);
    }

    @Test
    public void lastYearMenuOpensTexts() {
        Activity menu = start(LastYearButton.class);
        assertOpens(menu, R.id.lastyear01, Text2Activity.class, R.string.lastyear01, R.id.textView2);
        assertOpens(menu, R.id.lastyear10, Text2Activity.class, R.string.lastyear10, R.id.textView2);
    }

    @Test
    public void modelTestMenuOpensTextsAndPages() {
        Activity menu = start(ModelTest.class);
        assertOpens(menu, R.id.model07, Text3Activity.class, R.string.model07, R.id.textView3);
        assertOpens(menu, R.id.model08, HtmlView.class, R.string.model08, R.id.webView);
        assertOpens(menu, R.id.model26, HtmlView.class, R.string.model26, R.id.webView);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyMenuLoadsItsInterstitialAndLoadsItAgainAfterShowingIt() throws Exception {
        // menus[i] is paired with buttons[i], a button in that menu's layout, so the arrays must
        // stay parallel.
        Class<?>[] menus = {BanglaButton.class, Button05.class, Button06.class, LastYearButton.class, ModelTest.class};
        int[] buttons = {R.id.text01, R.id.bagdhara01, R.id.grammar01, R.id.lastyear01, R.id.model01};
        for (int i = 0; i < menus.length; i++) {
            Activity menu = start((Class<? extends Activity>) menus[i]);
            // getDeclaredField finds only a field declared in the class itself, so each menu must
            // declare its own mInterstitialAd; a field inherited from a superclass would throw
            // NoSuchFieldException.
            Field field = menus[i].getDeclaredField("mInterstitialAd");
            field.setAccessible(true);
            InterstitialAd interstitial = (InterstitialAd) field.get(menu);
            // With the stub, isLoaded is true only after loadAd, so this checks that the menu
            // loaded its ad during setup.
            assertTrue(menus[i].getSimpleName(), interstitial.isLoaded());
            menu.findViewById(buttons[i]).performClick();
            // The stub's show() clears the flag before calling onAdClosed, so once a click shows
            // the ad, the flag is true again only if the menu's listener loads a new ad.
            assertTrue(menus[i].getSimpleName(), interstitial.isLoaded());
        }
    }
}
