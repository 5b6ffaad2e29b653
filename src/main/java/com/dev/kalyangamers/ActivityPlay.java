/*
 * Shows a screen with a back-arrow toolbar and fills its message view with HTML text fetched
 * through the presenter. onCreate builds the layout, attaches this activity as the presenter's
 * view, then requests the content, and onSuccess parses the raw JSON reply and displays its data
 * field.
 */
package com.dev.kalyangamers;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;

import com.dev.kalyangamers.View.IPlayView;
import com.dev.kalyangamers.api_presnter.HowToPlayPresenter;
import com.dev.kalyangamers.databinding.ActivityHowPlayBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityPlay
        extends BaseActivity implements IPlayView {

    ActivityHowPlayBinding binding;
    HowToPlayPresenter presenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_how_play);
        binding.mytool.title.setText("How To Play");
        binding.mytool.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        presenter = new HowToPlayPresenter();
        // Attach the view before callApi so the presenter has somewhere to deliver the response.
        presenter.setView(this);
        callApi();

    }

    /**
     * Asks the presenter only when Utility reports a connection; otherwise it shows the
     * no-internet notice, and nothing here calls it again, so the message keeps its layout text.
     */
    private void callApi() {
        if (Utility.hasConnection(ActivityPlay.this)) {
            presenter.howToPlay(ActivityPlay.this);
        } else {
            Utility.no_internet(ActivityPlay.this);
        }
    }

    @Override
    public Context getContext() {
        return ActivityPlay.this;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject myObject = new JSONObject(body);
            // A missing status or data key throws JSONException, which is only printed, so the
            // message stays unchanged.
            int status = myObject.getInt("status");
            // Any status other than 1 also leaves the message untouched.
            if (status == 1) {
                // The data field holds HTML markup, converted to styled text before display.
                binding.message
                        .setText(HtmlCompat.fromHtml(myObject.getString("data"), HtmlCompat.FROM_HTML_MODE_LEGACY));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
