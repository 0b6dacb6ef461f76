/*
 * Binds the views of the activity_main layout: a drawer root that holds a navigation view, a menu
 * button, a category list and a toolbar row. Callers either inflate the layout, which hands the
 * new root to bind, or pass an existing root to bind directly. bind checks every required child
 * and builds the holder only when all of them are found.
 */
package com.branorex.iloveallhindishayari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.branorex.iloveallhindishayari.R;

public final class ActivityMainBinding implements ViewBinding {
    public final NavigationView ViewNavigation;
    public final RecyclerView categoryRecyclerview;
    public final DrawerLayout layoutDrawer;
    private final DrawerLayout rootView;
    public final ImageView btnMenu;
    public final LinearLayout toolbarLl;

    /**
     * Only bind creates instances, and it does so only after it has found every view, so no field
     * is ever null.
     */
    private ActivityMainBinding(DrawerLayout rootView, NavigationView viewNavigation, ImageView btnMenu, RecyclerView categoryRecyclerview, DrawerLayout layoutDrawer, LinearLayout toolbarLl) {
        this.rootView = rootView;
        this.ViewNavigation = viewNavigation;
        this.btnMenu = btnMenu;
        this.categoryRecyclerview = categoryRecyclerview;
        this.layoutDrawer = layoutDrawer;
        this.toolbarLl = toolbarLl;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and then added by hand, so one path serves both cases.
        // parent must be non-null when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so at the first null it names the view that was
        // missing. For example, a layout that lacks btn_menu ends with id equal to R.id.btn_menu.
        int id = R.id.ViewNavigation;
        NavigationView navigationView = ViewBindings.findChildViewById(rootView, R.id.ViewNavigation);
        if (navigationView != null) {
            id = R.id.btn_menu;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.btn_menu);
            if (imageView != null) {
                id = R.id.categoryRecyclerview;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.categoryRecyclerview);
                if (recyclerView != null) {
                    // The root itself is the drawer. This cast throws ClassCastException if the
                    // root is not a DrawerLayout, and the same object fills both rootView and
                    // layoutDrawer.
                    DrawerLayout drawerLayout = (DrawerLayout) rootView;
                    id = R.id.toolbarLl;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLl);
                    if (linearLayout != null) {
                        return new ActivityMainBinding(drawerLayout, navigationView, imageView, recyclerView, drawerLayout, linearLayout);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The resource name of the recorded id goes into
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
