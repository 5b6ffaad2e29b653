/*
 * Opens ActivityPlay, waits for its reply and prints title and message, then stores a login and
 * opens WiningPage to print its title, its no-data text when shown and its rows.
 */
package com.dev.kalyangamers;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start: opens the two screens under Robolectric against a running backend and prints what they
 * show. Not a test (the default test run leaves it out); run it as the README says, with
 * -Dapi.base.url and -Dlaunch.user.id.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {

    @Test
    public void launch() throws Exception {
        ActivityPlay play = Robolectric.buildActivity(ActivityPlay.class).setup().get();
        LocalServer.awaitResponse();
        System.out.println("== " + play.binding.mytool.title.getText());
        System.out.println(play.binding.message.getText());

        // Stores the user as the logged-in one, the way the login screen does.
        RuntimeEnvironment.getApplication().getSharedPreferences("kalyangamers", Context.MODE_PRIVATE).edit()
                .putString("user_info", "{\"data\":{\"id\":" + System.getProperty("launch.user.id", "1") + "}}")
                .commit();
        WiningPage page = Robolectric.buildActivity(WiningPage.class).setup().get();
        LocalServer.awaitResponse();
        System.out.println("== " + page.binding.mytool.title.getText());
        // txtNo is printed only when visible, as the tests show it hidden while the list has rows.
        if (page.binding.txtNo.getVisibility() == View.VISIBLE) {
            System.out.println(page.binding.txtNo.getText());
        }
        for (String row : LocalServer.rows(page.binding.recyclerView)) {
            System.out.println(row);
        }
    }
}
