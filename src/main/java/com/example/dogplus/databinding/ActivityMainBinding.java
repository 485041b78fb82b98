/*
 * Inflates activity_main and exposes its root view, cast to a TextView, both as sampleText and
 * through getRoot, which return the same object.
 */
package com.example.dogplus.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.example.dogplus.R;

// The view binding of activity_main, written by hand.
public class ActivityMainBinding {

    public TextView sampleText;

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        ActivityMainBinding binding = new ActivityMainBinding();
        // A null parent means the inflated root is returned unattached.
        binding.sampleText = (TextView) inflater.inflate(R.layout.activity_main, null);
        return binding;
    }

    public TextView getRoot() {
        return sampleText;
    }
}
