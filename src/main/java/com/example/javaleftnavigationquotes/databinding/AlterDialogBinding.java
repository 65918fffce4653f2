/*
 * Inflates the dialog layout and exposes its single text field, checking in bind that the field
 * exists before building the binding.
 */
package com.example.javaleftnavigationquotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.javaleftnavigationquotes.R;

public final class AlterDialogBinding implements ViewBinding {
    /**
     * The only child view bound; bind refuses to build a binding without it.
     */
    public final EditText editTextTextPersonName;
    private final ConstraintLayout rootView;

    private AlterDialogBinding(ConstraintLayout rootView, EditText editTextTextPersonName) {
        this.rootView = rootView;
        this.editTextTextPersonName = editTextTextPersonName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static AlterDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is always inflated unattached and then added to parent only when asked, so with
     * attachToParent true the parent must not be null.
     */
    public static AlterDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alter_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AlterDialogBinding bind(View rootView) {
        // With just one lookup there is no id tracking: a missing field's id is resolved directly
        // for the message.
        EditText editTextTextPersonName = ViewBindings.findChildViewById(rootView, R.id.editTextTextPersonName);
        if (editTextTextPersonName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.editTextTextPersonName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a ConstraintLayout, otherwise
        // ClassCastException.
        return new AlterDialogBinding((ConstraintLayout) rootView, editTextTextPersonName);
    }
}
