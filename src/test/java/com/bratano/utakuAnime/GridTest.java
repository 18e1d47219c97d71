/*
 * Checks the grid MainActivity builds and what its cells show. The first test compares the URL
 * lists of two separate creations. Both hold 253 items in two columns and end in the same two
 * fixed URLs, while the first 251 come in a different order but hold the same URLs. The second
 * test writes one PNG per distinct object into a temporary folder, each with its own width, and
 * leaves SECOND_LAST out. It then serves that folder over HTTPS and matches each shown bitmap's
 * width to the object its cell names.
 */
package com.bratano.utakuAnime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpsServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import storage.StorageServer;

@RunWith(RobolectricTestRunner.class)
public class GridTest {

    private static final String STORAGE = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/";
    private static final String TOKEN = "?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String SECOND_LAST = STORAGE + "81112_1210.png" + TOKEN;
    /**
     * %2F is an encoded slash, so this object sits in the folder newpic1 of the bucket.
     */
    private static final String LAST = STORAGE + "newpic1%2Fiutud.png" + TOKEN;

    @Rule
    public TemporaryFolder bucket = new TemporaryFolder();

    @Test
    public void holdsAllItemsInTwoColumnsWithPoolReshuffledAndFixedLastTwo() throws Exception {
        RecyclerView grid = Launch.fromLauncher().get().findViewById(R.id.recyclerview);
        List<String> first = urls(Robolectric.buildActivity(MainActivity.class).create().get());
        List<String> second = urls(Robolectric.buildActivity(MainActivity.class).create().get());

        // 253 is the 251 reshuffled entries plus the two fixed last ones.
        assertEquals(253, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(List.of(SECOND_LAST, LAST), first.subList(251, 253));
        assertEquals(List.of(SECOND_LAST, LAST), second.subList(251, 253));
        List<String> firstPool = new ArrayList<>(first.subList(0, 251));
        List<String> secondPool = new ArrayList<>(second.subList(0, 251));
        assertFalse("a new order on a new creation", firstPool.equals(secondPool));
        Collections.sort(firstPool);
        Collections.sort(secondPool);
        // Equal after sorting means the two orders hold the same URLs with the same repeats.
        assertEquals(firstPool, secondPool);
    }

    @Test
    public void cellsShowTheServedImagesAndAMissingObjectLeavesItsCellEmpty() throws Exception {
        // Each object gets an image of its own width; the first of the two fixed ones is left out of the bucket.
        Map<String, Integer> widths = new HashMap<>();
        for (String url : urls(Robolectric.buildActivity(MainActivity.class).create().get())) {
            if (!url.equals(SECOND_LAST) && !widths.containsKey(url)) {
                // Widths count up from 1 in order of first sight, so a URL that repeats keeps one
                // width and no two objects share one.
                widths.put(url, widths.size() + 1);
                // The object name lies between STORAGE and the '?'; decoding turns
                // newpic1%2Fiutud.png into newpic1/iutud.png, the path the server resolves for
                // that request.
                Path file = bucket.getRoot().toPath().resolve(URLDecoder.decode(
                        url.substring(STORAGE.length(), url.indexOf('?')), StandardCharsets.UTF_8));
                Files.createDirectories(file.getParent());
                // Height is fixed at 3; only the width tells the images apart.
                ImageIO.write(new BufferedImage(widths.get(url), 3, BufferedImage.TYPE_INT_RGB), "png", file.toFile());
            }
        }
        HttpsServer server = StorageServer.start(bucket.getRoot().toPath());
        try {
            Activity activity = Launch.fromLauncher().get();
            RecyclerView grid = activity.findViewById(R.id.recyclerview);
            // This activity's own order is read, since each creation shuffles anew; widths are
            // looked up through it.
            List<String> shown = urls(activity);
            assertTrue(Launch.runUntil(() -> image(grid, 0) != null && image(grid, 1) != null, Duration.ofSeconds(10)));
            assertEquals(widths.get(shown.get(0)).intValue(), image(grid, 0).getBitmap().getWidth());
            assertEquals(widths.get(shown.get(1)).intValue(), image(grid, 1).getBitmap().getWidth());

            grid.scrollToPosition(252);
            assertTrue(Launch.runUntil(() -> image(grid, 252) != null, Duration.ofSeconds(10)));
            assertEquals(widths.get(LAST).intValue(), image(grid, 252).getBitmap().getWidth());
            // Runs the looper one more second so the request for the missing object has time to
            // finish before its cell is checked.
            Launch.runUntil(() -> false, Duration.ofSeconds(1));
            assertNull(image(grid, 251));
            // A 404 for one cell doesn't finish the activity.
            assertFalse(activity.isFinishing());
        } finally {
            // Frees port 443 for the next server started.
            server.stop(0);
        }
    }

    private static List<String> urls(Activity activity) {
        List<String> urls = new ArrayList<>();
        for (customItems item : ((MainActivity) activity).itemsList) {
            urls.add(item.getImageUrl());
        }
        return urls;
    }

    /** The image shown in the cell at this adapter position, or null when it has none or isn't on screen. */
    private static BitmapDrawable image(RecyclerView grid, int position) {
        RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(position);
        return cell == null ? null : (BitmapDrawable) ((ImageView) cell.itemView.findViewById(R.id.imageView)).getDrawable();
    }
}
