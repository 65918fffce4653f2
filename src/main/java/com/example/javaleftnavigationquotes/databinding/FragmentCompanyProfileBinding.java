/*
 * Binds a profile layout made of one image and six text views under a ConstraintLayout root. Both
 * inflate overloads hand the inflated root to bind, which looks up seven children in a fixed
 * order. Each lookup is nested inside the success of the previous one, so the first missing view
 * stops the chain and its name goes into a NullPointerException. A returned binding therefore
 * never holds a null field.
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

public final class FragmentCompanyProfileBinding implements ViewBinding {
    /**
     * Required like every other field here; bind throws if the layout has no view with this id.
     */
    public final ImageView imageView;
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * The argument order must match the order in which bind passes the views. Two TextView
     * parameters swapped would still compile, but the fields would point at the wrong views.
     */
    private FragmentCompanyProfileBinding(ConstraintLayout rootView, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentCompanyProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is always inflated without attaching and then added by hand, so the binding's root
     * is the layout itself, not the parent; attachToParent true with a null parent throws at
     * addView.
     */
    public static FragmentCompanyProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_company_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCompanyProfileBinding bind(View rootView) {
        // id is updated before each lookup. Worked case: if imageView, textView and textView2
        // resolve but textView3 does not, id is textView3 when the chain falls through, so the
        // message names textView3 and the later lookups never run.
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
                            id = R.id.textView5;
                            TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
                            if (textView5 != null) {
                                id = R.id.textView6;
                                TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.textView6);
                                if (textView6 != null) {
                                    // Only reached after all seven lookups succeed; the cast
                                    // requires the root to be a ConstraintLayout.
                                    return new FragmentCompanyProfileBinding((ConstraintLayout) rootView, imageView, textView, textView2, textView3, textView4, textView5, textView6);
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
