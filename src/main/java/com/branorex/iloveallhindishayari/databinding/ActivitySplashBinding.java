/*
 * Binds the activity_splash layout, a LinearLayout root with one required text view. inflate
 * creates the root and defers to bind, which fails at once if that view is absent.
 */
package com.branorex.iloveallhindishayari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branorex.iloveallhindishayari.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView textView2;

    private ActivitySplashBinding(LinearLayout rootView, TextView textView2) {
        this.rootView = rootView;
        this.textView2 = textView2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation, so parent may be null only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        int id = R.id.textView2;
        // textView2 is the only required view, and if it is missing the message names it. A root
        // that is not a LinearLayout fails the cast below with ClassCastException instead.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView2);
        if (textView != null) {
            return new ActivitySplashBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
