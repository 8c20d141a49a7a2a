/*
 * Base for the app's fragments: onCreateView runs initData, then the subclass's initViews, then
 * its initWidgetActions, and returns the view built. A subclass that overrides initData should
 * call it first, since activity, mcResource, args and mHandler are set there and both warning
 * helpers depend on them.
 */
package com.brasanix.base.activity.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.model.ModuleModel;

public abstract class BaseFragment extends Fragment {
    protected Activity activity;
    protected MCResource mcResource;
    protected View view;
    protected Bundle args;
    protected ModuleModel moduleModel;
    /**
     * Starts at MCConstant.DEFAULT_PAGE_SIZE; protected, so a subclass can set its own size.
     */
    protected int pageSize = MCConstant.DEFAULT_PAGE_SIZE;
    /**
     * Created inside initData on the thread that runs onCreateView, so work posted to it runs on
     * the main thread.
     */
    protected Handler mHandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The data comes first: the views are built around the lists and arguments it sets up, and
        // the actions are bound to the views.
        initData();
        view = initViews(inflater, container, savedInstanceState);
        initWidgetActions();
        return view;
    }

    protected void initData() {
        activity = getActivity();
        mcResource = MCResource.getInstance(activity);
        args = getArguments();
        mHandler = new Handler();
    }

    protected abstract View initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initWidgetActions();

    /**
     * Takes a string resource's name, not its id, and shows its text as a short toast; it works
     * only after initData has set mcResource.
     */
    protected void warnMessageById(String name) {
        warnMessageByStr(mcResource.getString(name));
    }

    protected void warnMessageByStr(String str) {
        Toast.makeText(activity, str, Toast.LENGTH_SHORT).show();
    }
}
