/*
 * Checks that the SignUp activity, once set up, shows a visible TextView reading "Sign up" as the
 * first child of the window's content view.
 */
package com.obnoren.xinyifunds.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @Test
    public void showsTheSignUpLayout() {
        SignUp activity = Robolectric.buildActivity(SignUp.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast throws ClassCastException if the first child of the content view is not a
        // TextView.
        TextView heading = (TextView) content.getChildAt(0);
        assertEquals("Sign up", heading.getText().toString());
        assertTrue(heading.isShown());
    }
}
