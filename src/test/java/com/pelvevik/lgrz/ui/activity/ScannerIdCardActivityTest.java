/*
 * Robolectric test that starts ScannerIdCardActivity and checks its listeners and its progress
 * panel through the read callbacks.
 */
package com.pelvevik.lgrz.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;

import com.pelvevik.lgrz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScannerIdCardActivityTest {
    @Test
    public void opensAndShowsReadProgress() {
        ScannerIdCardActivity activity = Robolectric.setupActivity(ScannerIdCardActivity.class);
        View progress = activity.findViewById(R.id.rl_progress);
        // The button has a listener only if the activity registered btn_next through
        // setOnClickListener or directly.
        assertTrue(activity.findViewById(R.id.btn_next).hasOnClickListeners());

        activity.onReadProgress(40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.pb_progress)).getProgress());
        // A progress of zero is expected to hide the panel again.
        activity.onReadProgress(0);
        assertEquals(View.GONE, progress.getVisibility());

        // Showing the panel first proves that onReadEnd itself hides it.
        activity.onReadProgress(70);
        activity.onReadEnd();
        assertEquals(View.GONE, progress.getVisibility());
    }
}
