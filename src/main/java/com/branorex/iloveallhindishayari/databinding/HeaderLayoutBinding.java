/*
 * Wraps the header_layout root, a LinearLayout with no required child views, so binding checks
 * only the root.
 */
package com.branorex.iloveallhindishayari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.branorex.iloveallhindishayari.R;

public final class HeaderLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    private HeaderLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HeaderLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is used directly when attachToParent is true, so it must be non-null then.
        View root = inflater.inflate(R.layout.header_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HeaderLayoutBinding bind(View rootView) {
        // With no children to look up, a null root is the only failure checked here. A root that
        // is not a LinearLayout throws ClassCastException on the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new HeaderLayoutBinding((LinearLayout) rootView);
    }
}
