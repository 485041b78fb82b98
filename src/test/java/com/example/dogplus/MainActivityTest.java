/*
 * Robolectric test that starts MainActivity on the JVM and checks that its sample_text view shows
 * no text.
 */
package com.example.dogplus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsEmptySampleText() {
        // setup() drives the activity through create, start and resume before the view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("", activity.<android.widget.TextView>findViewById(R.id.sample_text).getText().toString());
    }
}
