/*
 * Inflates the flash screen layout and resolves its image and text children into typed final
 * fields, so callers don't repeat findViewById. Both inflate overloads go through bind. bind
 * checks the children in a fixed order and throws on the first one it can't find, so a binding
 * object only exists when every expected view is present.
 */
package com.example.javaleftnavigationquotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.javaleftnavigationquotes.R;

public final class ActivityFlashScreen2Binding implements ViewBinding {
    public final ImageView imageView2;
    private final ConstraintLayout rootView;
    public final TextView textView10;

    private ActivityFlashScreen2Binding(ConstraintLayout rootView, ImageView imageView2, TextView textView10) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.textView10 = textView10;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFlashScreen2Binding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes have no parent to be resolved
        // against, so they are ignored.
        return inflate(inflater, null, false);
    }

    public static ActivityFlashScreen2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added by hand afterwards, so
        // the returned root is the inflated view rather than the parent. Passing attachToParent
        // true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_flash_screen2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFlashScreen2Binding bind(View rootView) {
        // id holds the lookup currently in progress so the error can name the first missing view.
        // For example, if imageView2 is found but textView10 is not, id has already moved on to
        // textView10.
        int id = R.id.imageView2;
        ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
        if (imageView2 != null) {
            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, R.id.textView10);
            if (textView10 != null) {
                // The cast assumes the layout's root element is a ConstraintLayout; any other root
                // fails with ClassCastException.
                return new ActivityFlashScreen2Binding((ConstraintLayout) rootView, imageView2, textView10);
            }
        }
        // getResourceName turns the integer id into a readable package:type/name string for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
