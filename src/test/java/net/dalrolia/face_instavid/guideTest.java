/*
 * Robolectric test that the guide activity places exactly one view in its unitads layout.
 */
package net.dalrolia.face_instavid;

import android.widget.LinearLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class guideTest {
    @Test
    public void opensWithBanner() {
        LinearLayout unitads = Robolectric.setupActivity(guide.class).findViewById(R.id.unitads);
        // A second banner call would fail this count.
        Assert.assertEquals(1, unitads.getChildCount());
    }
}
