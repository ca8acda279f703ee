/*
 * Checks under Robolectric that ProgressPopWindow's chained setters put the message text and its
 * colour into the view with id tv_message, then reads both back from that view.
 */
package com.peltalix.www.popwindow;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import com.peltalix.www.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressPopWindowTest {
    @Test
    public void setsMessageTextAndColor() {
        // Each setter is given the id of the view to change, and it returns a ProgressPopWindow,
        // so the calls can be chained.
        ProgressPopWindow popup = new ProgressPopWindow(RuntimeEnvironment.getApplication())
                .setMessageText("Loading", R.id.tv_message)
                .setMessageTextColor(Color.RED, R.id.tv_message);
        TextView message = (TextView) popup.findViewById(R.id.tv_message);
        assertEquals("Loading", message.getText().toString());
        // getCurrentTextColor returns a packed colour int, so it compares directly with Color.RED.
        assertEquals(Color.RED, message.getCurrentTextColor());
    }
}
