/*
 * Replacement for the rate-prompt library com.marcoscg.ratedialog, which is published only on a repository
 * that these machines can't reach. Written from its caller: init(activity, daysUntilPrompt,
 * launchesUntilPrompt) counts launches in the app's SharedPreferences and, once both thresholds are reached,
 * asks the user to rate the app.
 */
package com.marcoscg.ratedialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class RateDialog {

    private static final String PREFERENCES = "ratedialog";
    private static final String LAUNCHES = "launches";
    private static final String FIRST_LAUNCH = "first_launch";
    private static final String NEVER_AGAIN = "never_again";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private RateDialog() {
    }

    /** Counts this launch, and shows the prompt once the launches and the days since the first reach theirs. */
    public static void init(final Activity activity, int daysUntilPrompt, int launchesUntilPrompt) {
        final SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (preferences.getBoolean(NEVER_AGAIN, false)) {
            return;
        }
        long now = System.currentTimeMillis();
        long firstLaunch = preferences.getLong(FIRST_LAUNCH, now);
        int launches = preferences.getInt(LAUNCHES, 0) + 1;
        preferences.edit().putLong(FIRST_LAUNCH, firstLaunch).putInt(LAUNCHES, launches).apply();
        if (launches < launchesUntilPrompt || now - firstLaunch < daysUntilPrompt * DAY_MILLIS) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate", (dialog, which) -> {
                    preferences.edit().putBoolean(NEVER_AGAIN, true).apply();
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                })
                .setNeutralButton("Later", (dialog, which) ->
                        preferences.edit().remove(LAUNCHES).remove(FIRST_LAUNCH).apply())
                .setNegativeButton("No thanks", (dialog, which) ->
                        preferences.edit().putBoolean(NEVER_AGAIN, true).apply())
                .show();
    }
}
