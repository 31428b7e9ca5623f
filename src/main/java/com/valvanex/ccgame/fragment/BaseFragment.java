/*
 * Common Fragment superclass giving subclasses one protected View field.
 */
package com.valvanex.ccgame.fragment;

import android.app.Fragment;
import android.view.View;

public class BaseFragment extends Fragment {

    protected View fragment_view;
}
