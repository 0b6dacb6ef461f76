/*
 * Binds the category_item layout, a RelativeLayout row with a single text view. inflate builds the
 * row and hands it to bind, which requires that text view before it creates the holder.
 */
package com.branorex.iloveallhindishayari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branorex.iloveallhindishayari.R;

public final class CategoryItemBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView textItem;

    private CategoryItemBinding(RelativeLayout rootView, TextView textItem) {
        this.rootView = rootView;
        this.textItem = textItem;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static CategoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The row is inflated detached and added only when asked, so a null parent is fine when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CategoryItemBinding bind(View rootView) {
        int id = R.id.text_item;
        // A null result means text_item is absent, which leads to the NullPointerException below
        // naming it.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_item);
        if (textView != null) {
            return new CategoryItemBinding((RelativeLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
