/*
 * Gives every screen one error toast and one reusable progress dialog, which presenters show and
 * hide around their requests. The screen hides that dialog itself when it is destroyed.
 */
package com.dev.kalyangamers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

/**
 * The base of the screens: the IView hooks that the presenters call.
 */
public class BaseActivity extends Activity {

    /**
     * Created on the first show and kept for the activity's life, so repeated calls reuse one
     * dialog.
     */
    private ProgressDialog progressDialog;

    public void onError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows a progress dialog with msg while status is true, and hides it when status is false.
     */
    public void enableLoadingBar(Context context, boolean status, String msg) {
        if (status) {
            // Later calls reuse this dialog even when they pass a different context. Because it
            // cannot be cancelled, it stays up until a call with status false.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(context);
                progressDialog.setCancelable(false);
            }
            progressDialog.setMessage(msg);
            progressDialog.show();
        } else if (progressDialog != null) {
            // A hide before any show finds null and does nothing.
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog still up when the screen goes would leak its window.
        enableLoadingBar(this, false, null);
        super.onDestroy();
    }
}
