/*
 * Binds the shayari_item layout: a RelativeLayout row with copy and share button containers and
 * the text of one shayari. inflate builds the row and passes it to bind, which checks the three
 * children in order and reports the first one it cannot find.
 */
package com.branorex.iloveallhindishayari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branorex.iloveallhindishayari.R;

public final class ShayariItemBinding implements ViewBinding {
    public final LinearLayout btnCopy;
    public final LinearLayout btnShare;
    private final RelativeLayout rootView;
    public final TextView shayariitem;

    /**
     * Only bind calls this, after confirming that each view is present.
     */
    private ShayariItemBinding(RelativeLayout rootView, LinearLayout btnCopy, LinearLayout btnShare, TextView shayariitem) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.shayariitem = shayariitem;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ShayariItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShayariItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after a detached inflation requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.shayari_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShayariItemBinding bind(View rootView) {
        // id tracks the lookup in progress. For example, with btn_copy found but btn_share
        // missing, id holds R.id.btn_share when the throw is reached.
        int id = R.id.btn_copy;
        LinearLayout btnCopy = ViewBindings.findChildViewById(rootView, R.id.btn_copy);
        if (btnCopy != null) {
            id = R.id.btn_share;
            LinearLayout btnShare = ViewBindings.findChildViewById(rootView, R.id.btn_share);
            if (btnShare != null) {
                id = R.id.shayariitem;
                TextView textView = ViewBindings.findChildViewById(rootView, R.id.shayariitem);
                if (textView != null) {
                    // The root cast happens only once all three children exist.
                    return new ShayariItemBinding((RelativeLayout) rootView, btnCopy, btnShare, textView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
