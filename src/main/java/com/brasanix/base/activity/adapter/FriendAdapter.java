/*
 * Feeds a list view with one row per user in the list it holds. getView reuses a recycled row when
 * one is offered, then resets every part of it: the nickname, the distance text (shown only when
 * flag equals FLAG_SURROUND_USER_STATUS), the icon, and the click target. Clicking a row opens
 * that user's info through MCForumHelper. The list can be swapped with setUserInfoList.
 */
package com.brasanix.base.activity.adapter;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.helper.MCForumHelper;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.activity.utils.MCStringBundleUtil;
import com.brasanix.forum.android.model.UserInfoModel;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;
import com.brasanix.forum.android.util.StringUtil;

import java.util.List;

/**
 * User rows: icon and nickname, and in the surround mode (MCConstant.FLAG_SURROUND_USER_STATUS)
 * the user's distance.
 */
public class FriendAdapter extends BaseAdapter {
    private Activity activity;
    private List<UserInfoModel> userInfoList;
    /**
     * The image loader is supplied by the caller and shared with it.
     */
    private AsyncTaskLoaderImage asyncTaskLoaderImage;
    private LayoutInflater inflater;
    /**
     * The flag is fixed at construction and is compared only against FLAG_SURROUND_USER_STATUS.
     */
    private int flag;
    private MCResource resource;

    /**
     * The handler, ad placements and tag are those of the list; images come in through the loader
     * and user rows carry no ad box, so they are not used. Without an inflater the activity's is
     * used.
     */
    public FriendAdapter(Activity activity, List<UserInfoModel> userInfoList, Handler mHandler,
            AsyncTaskLoaderImage asyncTaskLoaderImage, LayoutInflater inflater, int flag, int adTopPosition,
            int adMiddlePosition, int adBottomPosition, String adTag) {
        this.activity = activity;
        this.userInfoList = userInfoList;
        this.asyncTaskLoaderImage = asyncTaskLoaderImage;
        // A null inflater argument falls back to one built from the activity.
        this.inflater = inflater == null ? LayoutInflater.from(activity) : inflater;
        this.flag = flag;
        this.resource = MCResource.getInstance(activity);
    }

    /**
     * This only swaps the reference; the list view redraws once notifyDataSetChanged is called on
     * the adapter.
     */
    public void setUserInfoList(List<UserInfoModel> userInfoList) {
        this.userInfoList = userInfoList;
    }

    public int getCount() {
        return userInfoList.size();
    }

    public UserInfoModel getItem(int position) {
        return userInfoList.get(position);
    }

    public long getItemId(int position) {
        // The row position serves as the id, so ids are not stable across list changes.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still holds the previous user's values, which is why every field below is
        // set again.
        if (convertView == null) {
            convertView = inflater.inflate(resource.getLayoutId("mc_forum_user_friends_item"), parent, false);
        }
        final UserInfoModel user = getItem(position);
        ((TextView) convertView.findViewById(resource.getViewId("mc_forum_nickname_text"))).setText(user.getNickname());
        TextView distanceText = (TextView) convertView.findViewById(resource.getViewId("mc_forum_user_location_text"));
        if (flag == MCConstant.FLAG_SURROUND_USER_STATUS) {
            distanceText.setVisibility(View.VISIBLE);
            // Distances under 1000 show as a whole number in the first string; larger ones are
            // divided by 1000 and given one decimal in the second. For example, 850 gives "850",
            // and 1500 gives 1.5, formatted as "1.5". The decimal separator follows the default
            // locale.
            distanceText.setText(user.getDistance() < 1000
                    ? MCStringBundleUtil.resolveString(resource.getStringId("mc_forum_surround_distance_str1"),
                            user.getDistance() + "", activity)
                    : MCStringBundleUtil.resolveString(resource.getStringId("mc_forum_surround_distance_str2"),
                            String.format("%.1f", user.getDistance() / 1000.0), activity));
        } else {
            distanceText.setVisibility(View.GONE);
        }
        ImageView iconImg = (ImageView) convertView.findViewById(resource.getViewId("mc_forum_user_icon_img"));
        iconImg.setImageResource(resource.getDrawableId("mc_forum_head"));
        // The tag is cleared so that a recycled row carries no tag from its previous use.
        iconImg.setTag(null);
        if (!StringUtil.isEmpty(user.getIcon())) {
            asyncTaskLoaderImage.loadImage(AsyncTaskLoaderImage.formatUrl(user.getIcon(), "100x100"), iconImg);
        }
        // The listener is replaced on each bind, so a click opens the user now shown in the row,
        // not an earlier one.
        convertView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MCForumHelper.gotoUserInfo(activity, resource, user.getUserId());
            }
        });
        return convertView;
    }
}
