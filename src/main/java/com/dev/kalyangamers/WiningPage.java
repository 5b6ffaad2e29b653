/*
 * Lists the signed-in user's winning transactions. onCreate reads the stored user, attaches this
 * activity to the presenter and requests the transaction list with the user id when a connection
 * exists. onSuccess copies the reply into list, filters the entries whose type is Winning into
 * winnings, and then shows either the recycler bound to those entries or the no-results text.
 */
package com.dev.kalyangamers;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dev.kalyangamers.View.ITransctionView;
import com.dev.kalyangamers.adapter.WingStatment;
import com.dev.kalyangamers.api_presnter.TransctionListPresenter;
import com.dev.kalyangamers.databinding.ActivityWiningBinding;
import com.dev.kalyangamers.extra.AppPreference;
import com.dev.kalyangamers.model.NewLoginModel;
import com.dev.kalyangamers.model.TrasnscationModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WiningPage extends BaseActivity implements ITransctionView {


    ActivityWiningBinding binding;
    /**
     * list holds the whole response; winnings holds only the winning entries given to the adapter.
     */
    ArrayList<TrasnscationModel.DataBean>
            list = new ArrayList<>(),
            winnings = new ArrayList<>();
    TransctionListPresenter presenter;
    NewLoginModel userinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_wining);
        binding.mytool.title.setText("Winning history");
        binding.mytool.ll.setVisibility(View.GONE);
        binding.mytool.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // callApi reads this through getData().getId(), so a null stored user would throw there.
        userinfo = AppPreference.getUserInfo(getApplicationContext());
        presenter = new TransctionListPresenter();
        presenter.setView(this);
        callApi();

    }

    private void callApi() {
        if (Utility.hasConnection(getApplicationContext())) {
            Map<String, Object> map = new HashMap<>();
            // The id is sent in its string form, so for example 42 becomes "42".
            map.put("user_id", userinfo.getData().getId() + "");
            presenter.transction(getApplicationContext(), map);
        } else {
            Utility.no_internet(WiningPage.this);
        }
    }

    @Override
    public void onSuccess(TrasnscationModel body) {
        int status = body.getStatus();

        if (status == 1) {
            // Clearing first drops any earlier reply before the new data is copied in.
            list.clear();
            list.addAll(body.getData());
            // keep only the winning entries
            for (int i = 0; i < list.size(); i++) {
                TrasnscationModel.DataBean b = list.get(i);
                // The match ignores case, so Winning, WINNING and winning all pass; a null
                // transaction type would throw here.
                if (b.getTransaction_type().equalsIgnoreCase("Winning")) {
                    winnings.add(b);
                }
            }
            // An empty filtered list shows the placeholder text instead of the recycler, even when
            // status is 1.
            if (winnings.size() == 0) {
                binding.txtNo.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            } else {
                binding.txtNo.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                // A fresh adapter and layout manager are set on each successful reply, rebinding
                // the recycler to winnings.
                WingStatment adapter = new WingStatment(getApplicationContext(), winnings);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
                binding.recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

            }

        } else if (status == 0) {
            // Status 0 shows only the placeholder; any status other than 0 or 1 leaves both views
            // as they were.
            binding.txtNo.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);

        }
    }

    @Override
    public Context getContext() {
        return WiningPage.this;
    }
}
