/*
 * Binds a layout made of one image and six text views under a ConstraintLayout root, with the same
 * shape as the company profile binding but different text view ids. inflate always ends in bind,
 * which looks up the children in a fixed order and stops at the first missing one, throwing a
 * NullPointerException that names it. Lookups search only this layout's subtree, so ids it shares
 * with other layouts don't collide.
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

public final class FragmentDeveloperBinding implements ViewBinding {
    /**
     * Shares its id with the company profile image; findChildViewById is scoped to rootView, so
     * each binding finds its own view.
     */
    public final ImageView imageView;
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    /**
     * The numbering skips textView5 and textView6; this layout binds textView7 and textView8
     * instead.
     */
    public final TextView textView7;
    public final TextView textView8;

    /**
     * The parameter order must match the call in bind. Because six parameters are TextView, an
     * order slip compiles but binds the wrong view to a field.
     */
    private FragmentDeveloperBinding(ConstraintLayout rootView, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView7, TextView textView8) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentDeveloperBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since addView is called on it after
     * the detached inflate.
     */
    public static FragmentDeveloperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_developer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDeveloperBinding bind(View rootView) {
        // id always names the lookup in progress. If imageView through textView4 resolve but
        // textView7 is missing, the chain stops there, the message names textView7, and textView8
        // is never searched.
        int id = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
        if (imageView != null) {
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
            if (textView != null) {
                id = R.id.textView2;
                TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
                if (textView2 != null) {
                    id = R.id.textView3;
                    TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
                    if (textView3 != null) {
                        id = R.id.textView4;
                        TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
                        if (textView4 != null) {
                            id = R.id.textView7;
                            TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.textView7);
                            if (textView7 != null) {
                                id = R.id.textView8;
                                TextView textView8 = ViewBindings.findChildViewById(rootView, R.id.textView8);
                                if (textView8 != null) {
                                    // Only reached when every lookup succeeded; the root must be a
                                    // ConstraintLayout for the cast.
                                    return new FragmentDeveloperBinding((ConstraintLayout) rootView, imageView, textView, textView2, textView3, textView4, textView7, textView8);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed branch ends here, and id holds the last lookup attempted, which is the one
        // that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
