/*
 * Runs as a program: main hands this class to JUnit so that Robolectric's runner sets up the
 * Android environment, prints the trace of each failure and exits with 0 on success, 1 otherwise.
 * The single test serves the files of stubs/bucket over HTTPS, then opens the app twice from its
 * launcher entry, printing each screen before tearing the activity down. print reports the grid's
 * size and columns, each on-screen cell's URL and image size, the banner, and any rate dialog
 * showing.
 */
package com.bratano.utakuAnime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;
import java.time.Duration;

import storage.StorageServer;

/**
 * The start (mvn -q test-compile exec:exec@start): with the storage stand-in serving stubs/bucket, opens the
 * app from its launcher entry under Robolectric, waits for the images of the cells on screen and prints the
 * screen; then closes it and opens it again, as a user would, and prints it once more.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        HttpsServer server = StorageServer.start(Paths.get("stubs/bucket"));
        try {
            // Two openings, since the rate prompt shows only from the second launch on.
            for (int opening = 1; opening <= 2; opening++) {
                ActivityController<? extends Activity> app = Launch.fromLauncher();
                System.out.println("Opening " + opening + ": " + app.get().getClass().getName() + " from the launcher entry");
                print(app.get());
                // Destroying the first activity before the next opening makes the second a fresh
                // launch.
                app.pause().stop().destroy();
            }
        } finally {
            server.stop(0);
        }
    }

    private static void print(Activity activity) throws InterruptedException {
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // The wait's result is ignored: a cell whose object is missing stays empty, so the loop
        // ends after 15 seconds and the screen is printed anyway.
        Launch.runUntil(() -> {
            // Only the children, the cells laid out on screen, are checked.
            for (int i = 0; i < grid.getChildCount(); i++) {
                if (((ImageView) grid.getChildAt(i).findViewById(R.id.imageView)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        }, Duration.ofSeconds(15));
        System.out.println("Grid: " + grid.getAdapter().getItemCount() + " cells in "
                + ((GridLayoutManager) grid.getLayoutManager()).getSpanCount() + " columns; on screen:");
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Child index and adapter position differ once the grid scrolls; the position is what
            // indexes itemsList.
            int position = grid.getChildAdapterPosition(grid.getChildAt(i));
            ImageView image = grid.getChildAt(i).findViewById(R.id.imageView);
            // A null drawable fails instanceof, so an empty cell prints no image.
            String state = image.getDrawable() instanceof BitmapDrawable
                    ? "image arrived, " + ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() + "x"
                    + ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight()
                    : "no image";
            System.out.println("  cell " + position + ": " + ((MainActivity) activity).itemsList.get(position).getImageUrl() + " - " + state);
        }
        TextView banner = activity.findViewById(R.id.adView);
        System.out.println("Banner: " + (banner.getText().length() > 0 ? "loaded, shows \"" + banner.getText() + "\"" : "not loaded"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was dismissed, or closed along with its activity, prints as none.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            AlertDialog alert = (AlertDialog) dialog;
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
                Button button = alert.getButton(which);
                buttons.append(" [").append(button.getText()).append("]");
            }
            // Title and message come from the Robolectric shadow, which keeps what the builder
            // set.
            System.out.println("Dialog: \"" + shadowOf(alert).getTitle() + "\", \"" + shadowOf(alert).getMessage() + "\"" + buttons);
        } else {
            System.out.println("Dialog: none");
        }
    }
}
