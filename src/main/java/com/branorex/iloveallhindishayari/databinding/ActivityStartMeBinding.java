/*
 * Binds the activity_start_me layout, a RelativeLayout root that holds a back button, a category
 * title, a shayari list and a toolbar row. inflate creates the root and passes it to bind. bind
 * checks the four children in a fixed order and returns a holder only when all of them exist;
 * otherwise it throws with the name of the first one missing.
 */
package com.branorex.iloveallhindishayari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branorex.iloveallhindishayari.R;

public final class ActivityStartMeBinding implements ViewBinding {
    public final ImageView btnBack;
    public final TextView categoryName;
    public final RecyclerView rcbshayari;
    private final RelativeLayout rootView;
    public final LinearLayout toolbar;

    /**
     * Reachable only from bind, so every field is non-null once the holder is built.
     */
    private ActivityStartMeBinding(RelativeLayout rootView, ImageView btnBack, TextView categoryName, RecyclerView rcbshayari, LinearLayout toolbar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.categoryName = categoryName;
        this.rcbshayari = rcbshayari;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityStartMeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStartMeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.activity_start_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityStartMeBinding bind(View rootView) {
        // Lookups run btn_back, category_name, rcbshayari, then toolbar, and each sets id first.
        // If category_name is absent, checking stops there and its name is reported, even when
        // later views are also missing.
        int id = R.id.btn_back;
        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.btn_back);
        if (imageView != null) {
            id = R.id.category_name;
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.category_name);
            if (textView != null) {
                id = R.id.rcbshayari;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.rcbshayari);
                if (recyclerView != null) {
                    id = R.id.toolbar;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                    if (linearLayout != null) {
                        // The root cast comes last, after all four children have been found.
                        return new ActivityStartMeBinding((RelativeLayout) rootView, imageView, textView, recyclerView, linearLayout);
                    }
                }
            }
        }
        // Turns the recorded numeric id back into its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
