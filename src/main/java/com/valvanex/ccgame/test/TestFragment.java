/*
 * Shows a single name passed in at creation: the factory stores it in the fragment's arguments,
 * and when the view is built the layout is inflated and the name is copied into its text view.
 */
package com.valvanex.ccgame.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvanex.ccgame.R;
import com.valvanex.ccgame.fragment.BaseFragment;

public class TestFragment extends BaseFragment{

    /**
     * 获取实例
     */
    public static TestFragment getInstance(String name) {
        TestFragment testFragment = new TestFragment();
        Bundle bundle = new Bundle();
        // The "name" key must match the one read back in initView.
        bundle.putString("name",name);
        testFragment.setArguments(bundle);
        return testFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragment_view = inflater.inflate(R.layout.fragment_test, null);
        // Must run after fragment_view is assigned, since initView looks up the text view inside
        // it.
        initView();
        return fragment_view;
    }

    protected void initView() {
        // Relies on arguments set by getInstance; getArguments returns null otherwise.
        String name = getArguments().getString("name");
        TextView textView = fragment_view.findViewById(R.id.tv);
        textView.setText(name);
    }

}
