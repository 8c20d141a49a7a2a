/*
 * Builds one row of a poll from a layout found by name: a check box labelled with the item's
 * number and name, and a result box that stays hidden until updateResultView fills its bar and
 * text. Each check change goes to the delegate with the row's view and this bar. The owner adds
 * getView to its container and keeps the bar so it can select the item or show results later.
 */
package com.brasanix.base.activity.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.model.PollItemModel;

/**
 * One item of a poll: a box that the user ticks to choose it, and its result (votes and share)
 * once results are shown.
 */
public class MCPollSelectBar {
    private View view;
    private CheckBox checkBox;
    private View resultView;
    private PollItemModel pollItem;
    private MCResource resource;
    private Context context;

    public MCPollSelectBar(LayoutInflater inflater, MCResource resource, PollItemModel pollItem,
            final SelectPollDelegate delegate, Context context) {
        this.pollItem = pollItem;
        this.resource = resource;
        this.context = context;
        // Inflated with no parent, so the caller must add the view to a container itself.
        view = inflater.inflate(resource.getLayoutId("mc_forum_widget_poll_select_item"), null);
        checkBox = (CheckBox) view.findViewById(resource.getViewId("mc_forum_poll_item"));
        checkBox.setText(pollItem.getNum() + ". " + pollItem.getName());
        // The delegate hears every change, including the one setSelect makes through setChecked.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                delegate.onItemSelect(view, MCPollSelectBar.this, isChecked);
            }
        });
        // Kept hidden until updateResultView is called.
        resultView = view.findViewById(resource.getViewId("mc_froum_poll_result_box"));
        resultView.setVisibility(View.GONE);
    }

    public View getView() {
        return view;
    }

    public PollItemModel getPollItem() {
        return pollItem;
    }

    /** Shows the item as chosen; selectable tells whether the user may still change that. */
    public void setSelect(boolean selectable) {
        // setChecked fires the listener set in the constructor, so the delegate also hears this
        // selection.
        checkBox.setChecked(true);
        checkBox.setEnabled(selectable);
    }

    /** Shows the item's votes and share of all votes. */
    public void updateResultView(PollItemModel result) {
        // The ratio is read as a fraction: 0.375 gives round(37.5) = 38, shown both on the
        // progress bar and in the text.
        resultView.setVisibility(View.VISIBLE);
        ((ProgressBar) view.findViewById(resource.getViewId("mc_forum_vote_rs_progress")))
                .setProgress((int) Math.round(result.getRatio() * 100));
        ((TextView) view.findViewById(resource.getViewId("mc_forum_vote_rs_text"))).setText(context.getString(
                resource.getStringId("mc_forum_poll_count"), result.getTotalNum(), Math.round(result.getRatio() * 100)));
    }

    /**
     * Called on each tick and untick of a row, with that row's view and its bar.
     */
    public interface SelectPollDelegate {
        void onItemSelect(View view, MCPollSelectBar selectBar, boolean select);
    }
}
