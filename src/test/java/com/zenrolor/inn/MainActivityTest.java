/*
 * Starts the activity under Robolectric and checks that its WebView shows the bundled index.html
 * asset.
 */
package com.zenrolor.inn;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchOpensTheShippedPage() throws Exception
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the content view's first child, so any other view there fails the
        // cast.
        assertEquals("file:///android_asset/www/index.html", ((WebView) content.getChildAt(0)).getUrl());
        // Opening throws if the asset is absent, which fails the test.
        activity.getAssets().open("www/index.html").close();
    }
}
