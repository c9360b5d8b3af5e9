/*
 * Checks under Robolectric that a freshly launched fin_dilog has queued pull_in_left as its enter
 * transition.
 */
package com.evnenia.ya.usi299;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class fin_dilogTest {
    @Test
    public void opens() {
        fin_dilog activity = Robolectric.setupActivity(fin_dilog.class);
        // The shadow returns the enter resource from the activity's last overridePendingTransition
        // call, or zero if none was made.
        Assert.assertEquals(R.anim.pull_in_left, Shadows.shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }
}
