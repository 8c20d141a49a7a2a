/*
 * Builds a row of tab views, each paired by position with a fragment class and an argument bundle.
 * Four fixed tabs are added first and tab 0 is shown. A background task then asks the portal
 * service for its modules and appends one tab per module, carrying the module as a serializable
 * argument. Selecting a tab marks only that tab as selected and swaps a fresh fragment of its
 * class into the fragment container.
 */
package com.brasanix.base.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.fragment.UserSurroundFragment;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.portal.activity.fragment.PortalTopicList2Fragment;
import com.brasanix.base.topic.list.activity.fragment.TopicListFragment;
import com.brasanix.forum.android.model.ModuleModel;
import com.brasanix.forum.android.service.impl.PortalServiceImpl;
import com.brasanix.forum.android.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a tab per list (new, essence and nearby topics, nearby users, then each portal
 * module that the server lists), the chosen one shown below.
 */
public class HomeActivity extends FragmentActivity {
    private MCResource resource;
    private LinearLayout tabBox;
    /**
     * These three lists are parallel: index i in each describes the same tab. addTab is the only
     * method that appends to them, so their sizes stay equal.
     */
    private List<TextView> tabs = new ArrayList<TextView>();
    private List<Class<? extends Fragment>> tabFragments = new ArrayList<Class<? extends Fragment>>();
    private List<Bundle> tabArgs = new ArrayList<Bundle>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resource = MCResource.getInstance(this);
        setContentView(resource.getLayoutId("mc_forum_home_activity"));
        tabBox = (LinearLayout) findViewById(resource.getViewId("tab_box"));
        // The topic tabs share one fragment class and differ only in the topicType int placed in
        // their arguments.
        addTab(resource.getString("mc_forum_new_topic"), TopicListFragment.class, topicArgs(MCConstant.NEW_TOPIC_LIST));
        addTab(resource.getString("mc_forum_essence_topic"), TopicListFragment.class, topicArgs(MCConstant.ENNESCE_TOPIC_LIST));
        addTab(resource.getString("mc_forum_surround_topic"), TopicListFragment.class, topicArgs(4));
        // This tab passes no argument bundle, so its fragment is created without arguments.
        addTab(resource.getString("mc_forum_surround_user"), UserSurroundFragment.class, null);
        // Tab 0 is selected before any module tab exists, so it does not depend on the server
        // answering.
        selectTab(0);
        new ModuleListTask().execute();
    }

    private Bundle topicArgs(int topicType) {
        Bundle args = new Bundle();
        args.putInt("topicType", topicType);
        return args;
    }

    protected void addTab(String title, Class<? extends Fragment> fragmentClass, Bundle args) {
        final TextView tab = (TextView) getLayoutInflater().inflate(resource.getLayoutId("mc_forum_tabs_item"),
                tabBox, false);
        tab.setText(title);
        tab.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The index is looked up at click time. It equals the order in which the tab was
                // added, because tabs are only ever appended.
                selectTab(tabs.indexOf(tab));
            }
        });
        tabs.add(tab);
        tabFragments.add(fragmentClass);
        tabArgs.add(args);
        tabBox.addView(tab);
    }

    /** Adds a tab for each portal module that the server lists. */
    class ModuleListTask extends AsyncTask<Void, Void, List<ModuleModel>> {

        @Override
        protected List<ModuleModel> doInBackground(Void... params) {
            return new PortalServiceImpl(HomeActivity.this).getModuleList();
        }

        @Override
        protected void onPostExecute(List<ModuleModel> modules) {
            // The whole list is dropped if it is null, empty, or its first entry carries an error
            // code. In that case only the four fixed tabs remain.
            if (modules == null || modules.isEmpty() || !StringUtil.isEmpty(modules.get(0).getErrorCode())) {
                return;
            }
            for (ModuleModel module : modules) {
                Bundle args = new Bundle();
                args.putSerializable("moduleModel", module);
                // Module tabs follow the fixed ones, so the first module lands at index 4.
                addTab(module.getModuleName(), PortalTopicList2Fragment.class, args);
            }
        }
    }

    /** Shows a new fragment of the tab's list, so each visit starts from the list's first page. */
    public void selectTab(int index) {
        for (TextView tab : tabs) {
            tab.setSelected(tabs.indexOf(tab) == index);
        }
        // A new fragment is created on each selection, with the class and bundle stored at the
        // same index.
        Fragment fragment = Fragment.instantiate(this, tabFragments.get(index).getName(), tabArgs.get(index));
        getSupportFragmentManager().beginTransaction()
                .replace(resource.getViewId("mc_forum_fragment"), fragment).commit();
    }
}
