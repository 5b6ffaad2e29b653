/*
 * Checks the how-to-play screen against LocalServer: each test sets the reply, opens ActivityPlay
 * and inspects its views, toast and loading dialog. A fresh server starts before each test and is
 * stopped after it, so replies and recorded paths never carry over. open() drives the activity
 * through setup and then waits on the main looper until the loading dialog is gone.
 */
package com.dev.kalyangamers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityPlayTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private ActivityPlay open() throws InterruptedException {
        ActivityPlay activity = Robolectric.buildActivity(ActivityPlay.class).setup().get();
        // Without this wait the assertions could run before the reply has been handled.
        LocalServer.awaitResponse();
        return activity;
    }

    @Test
    public void statusOneShowsTheHtmlAsText() throws Exception {
        server.response = "{\"status\":1,\"data\":\"<p>Pick a <b>number</b> from 0 to 9</p>\"}";
        ActivityPlay activity = open();

        assertEquals("How To Play", activity.binding.mytool.title.getText().toString());
        // Html markup is dropped in the shown text; trim removes the line breaks the paragraph tag
        // leaves at the end.
        assertEquals("Pick a number from 0 to 9", activity.binding.message.getText().toString().trim());
        assertEquals(List.of("/how_to_play"), server.paths);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void otherStatusLeavesTheMessage() throws Exception {
        server.response = "{\"status\":0,\"data\":\"<p>unused</p>\"}";
        ActivityPlay activity = open();

        assertEquals(1, server.paths.size());
        // The request was still sent once, but a status other than 1 leaves the message view
        // empty.
        assertEquals("", activity.binding.message.getText().toString());
    }

    @Test
    public void serverErrorReachesTheUser() throws Exception {
        server.code = 500;
        ActivityPlay activity = open();

        assertEquals("Server error 500", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.binding.message.getText().toString());
    }

    @Test
    public void withoutConnectionNothingIsSent() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the screen must not call the backend, so the server records no
        // path.
        shadowOf(manager).setActiveNetworkInfo(null);
        open();

        assertTrue(server.paths.isEmpty());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingWhileLoadingTakesTheLoadingBarDown() throws Exception {
        // create() alone leaves the reply unhandled, so the loading dialog is still showing when
        // destroy runs and must dismiss it.
        ActivityController<ActivityPlay> controller = Robolectric.buildActivity(ActivityPlay.class).create();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        controller.destroy();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backArrowClosesTheScreen() throws Exception {
        ActivityPlay activity = open();
        // The back arrow lives in the included toolbar, reached through binding.mytool.
        activity.binding.mytool.ivBack.performClick();

        assertTrue(activity.isFinishing());
    }
}
