/*
 * Opens the app from its launcher entry and checks that it reaches MainActivity with a 253-cell
 * grid already laid out, and a banner whose loadAd has run, which the text Ad shows.
 */
package com.bratano.utakuAnime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensFromLauncherWithGridAndLoadedBanner() throws Exception {
        Activity activity = Launch.fromLauncher().get();

        assertTrue(activity instanceof MainActivity);
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(253, grid.getAdapter().getItemCount());
        // A positive child count means setup laid cells out, not just set the adapter.
        assertTrue("cells laid out on screen", grid.getChildCount() > 0);
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }
}
