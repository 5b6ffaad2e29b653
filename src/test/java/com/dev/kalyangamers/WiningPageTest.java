/*
 * Checks the winning history screen against LocalServer with user 42 logged in. Each test sets the
 * transaction list reply, opens WiningPage, waits for the reply and checks the request and the
 * views; the login is written before the server starts so the page finds it on create.
 */
package com.dev.kalyangamers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WiningPageTest {
    private LocalServer server;

    @Before
    public void logInAndStartServer() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("kalyangamers", Context.MODE_PRIVATE).edit()
                .putString("user_info", "{\"data\":{\"id\":42}}").commit();
        server = new LocalServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private WiningPage open() throws InterruptedException {
        WiningPage page = Robolectric.buildActivity(WiningPage.class).setup().get();
        LocalServer.awaitResponse();
        return page;
    }

    private static String entry(String type, String amount) {
        // The date ends in the amount's first digit, so "500" gives a date ending in 05 and rows
        // can be told apart by date.
        return "{\"transaction_type\":\"" + type + "\",\"amount\":\"" + amount
                + "\",\"date\":\"2026-12-0" + amount.charAt(0) + "\",\"message\":\"" + type + " " + amount + "\"}";
    }

    @Test
    public void listsOnlyTheWinningEntriesOfTheUser() throws Exception {
        server.response = "{\"status\":1,\"message\":\"ok\",\"data\":[" + entry("Winning", "500") + ","
                + entry("Deposit", "100") + "," + entry("winning", "250") + "," + entry("Withdraw", "300") + "]}";
        WiningPage page = open();

        assertEquals("Winning history", page.binding.mytool.title.getText().toString());
        assertEquals(View.GONE, page.binding.mytool.ll.getVisibility());
        // The page must send the logged-in id as a form body, in one request to one path.
        assertEquals(List.of("user_id=42"), server.bodies);
        assertEquals(List.of("/transaction_list"), server.paths);
        assertEquals(View.GONE, page.binding.txtNo.getVisibility());
        assertEquals(List.of("Winning|500|2026-12-05|Winning 500", "winning|250|2026-12-02|winning 250"),
                LocalServer.rows(page.binding.recyclerView));
    }

    @Test
    public void noWinningEntryShowsTheNoDataText() throws Exception {
        // A status 1 reply whose entries hold no winning type counts as no data.
        server.response = "{\"status\":1,\"message\":\"ok\",\"data\":[" + entry("Deposit", "100") + "]}";
        WiningPage page = open();

        assertEquals(View.VISIBLE, page.binding.txtNo.getVisibility());
        assertEquals(View.GONE, page.binding.recyclerView.getVisibility());
    }

    @Test
    public void statusZeroShowsTheNoDataText() throws Exception {
        // No data key at all, so TrasnscationModel.getData() is null here.
        server.response = "{\"status\":0,\"message\":\"No transaction found\"}";
        WiningPage page = open();

        assertEquals(View.VISIBLE, page.binding.txtNo.getVisibility());
        assertEquals(View.GONE, page.binding.recyclerView.getVisibility());
    }
}
