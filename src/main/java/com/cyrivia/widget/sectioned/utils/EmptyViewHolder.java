/*
 * Wraps an item view in a RecyclerView.ViewHolder that adds no fields or binding logic.
 */
package com.cyrivia.widget.sectioned.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(@NonNull final View itemView) {
            super(itemView);
        }
    }
