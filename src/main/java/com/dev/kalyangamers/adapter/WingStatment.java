/*
 * Turns transaction records into RecyclerView rows. Each row inflates layout_statment through its
 * binding, and onBindViewHolder copies the record's strings into the four text views. The adapter
 * keeps the caller's list rather than a copy, so rows and getItemCount follow that list, and the
 * caller must notify the adapter after changing it.
 */
package com.dev.kalyangamers.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.kalyangamers.databinding.LayoutStatmentBinding;
import com.dev.kalyangamers.model.TrasnscationModel;

import java.util.ArrayList;

/**
 * Lists transactions, one layout_statment row each: type, amount, date and message.
 */
public class WingStatment extends RecyclerView.Adapter<WingStatment.ViewHolder> {

    private final Context context;
    /**
     * Held by reference: both getItemCount and binding read it each time they run.
     */
    private final ArrayList<TrasnscationModel.DataBean> list;

    public WingStatment(Context context, ArrayList<TrasnscationModel.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutStatmentBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TrasnscationModel.DataBean bean = list.get(position);
        holder.binding.type.setText(bean.getTransaction_type());
        holder.binding.price.setText(bean.getAmount());
        holder.binding.date.setText(bean.getDate());
        holder.binding.message.setText(bean.getMessage());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept on the holder so that rebinding a recycled row needs no view lookups.
         */
        final LayoutStatmentBinding binding;

        ViewHolder(LayoutStatmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
