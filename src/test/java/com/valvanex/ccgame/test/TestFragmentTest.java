/*
 * Robolectric test that TestFragment.getInstance shows the given name in view tv.
 */
package com.valvanex.ccgame.test;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.valvanex.ccgame.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestFragmentTest {

    @Test
    public void showsNameInTv() {
        // Calls onCreateView directly with null container and state, so no activity or fragment
        // transaction is needed.
        TextView tv = TestFragment.getInstance("Ann")
                .onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null)
                .findViewById(R.id.tv);
        assertEquals("Ann", tv.getText().toString());
    }
}
