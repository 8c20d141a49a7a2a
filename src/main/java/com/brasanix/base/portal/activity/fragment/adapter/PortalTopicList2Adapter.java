/*
 * Builds each row of a portal topic list and wires its tap action. getView fills a reused or newly
 * inflated row from the TopicModel at that position: title, an optional thumbnail, subject, hit
 * count and last-reply date. Tapping the row opens a topic detail screen when the topic id is
 * positive. Failing that, it opens an article detail screen when the article id is positive, and
 * otherwise does nothing. Inflater, resource lookup, thumbnail loading, activity and moduleModel
 * are inherited from BasePortalTopicListAdapter.
 */
package com.brasanix.base.portal.activity.fragment.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brasanix.base.activity.ArticleDetailActivity;
import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCDateUtil;
import com.brasanix.base.portal.activity.fragment.adapter.holder.PortalListAdapterHolder;
import com.brasanix.base.topic.detail.activity.PostsDetail1ListActivity;
import com.brasanix.base.topic.detail.activity.PostsDetail2ListActivity;
import com.brasanix.forum.android.constant.PostsApiConstant;
import com.brasanix.forum.android.model.ModuleModel;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;

import java.util.List;

public class PortalTopicList2Adapter extends BasePortalTopicListAdapter implements PostsApiConstant, MCConstant{

	public PortalTopicList2Adapter(Activity activity, List<TopicModel> topicList, 
			Handler mHandler, LayoutInflater inflater, int pageSize,
			AsyncTaskLoaderImage asyncTaskLoaderImage, ModuleModel moduleModel) {
		super(activity, topicList, mHandler, inflater, pageSize, asyncTaskLoaderImage, moduleModel);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The view this returns is not used; the row handed back is the one getTopicConvertView
		// supplies.
		super.getView(position, convertView, parent);
		final TopicModel topicModel = getTopicList().get(position);
		convertView = getTopicConvertView(convertView);
		final PortalListAdapterHolder holder = (PortalListAdapterHolder) convertView.getTag();
		//Display small pictures.
		holder.getTopicTitleText().setText(topicModel.getTitle());
		// A picture path counts only when it is non-null, not blank after trimming, and not the
		// literal text "null". For example, " " or "null" hides the preview.
		if (topicModel.getPicPath() != null && !topicModel.getPicPath().trim().equals("") && !topicModel.getPicPath().equals("null")) {
			holder.getPreviewImage().setVisibility(View.VISIBLE);
			// The placeholder is set first so that a recycled row does not keep the previous
			// topic's picture while the new one loads.
			holder.getPreviewImage().setImageResource(resource.getDrawableId("mc_forum_x_img"));
			// The URL is baseUrl and picPath joined as they are, with no separator added.
			updateThumbnailImage(topicModel.getBaseUrl() + topicModel.getPicPath(), holder.getPreviewImage());
		} else {
			// GONE also drops the image's space, so text-only rows lay out without a gap.
			holder.getPreviewImage().setVisibility(View.GONE);
		}
		holder.getTopicSubjectText().setText(topicModel.getTopiSubject());
		// The hit count is followed directly by the localized suffix, e.g. 12 followed by that
		// string.
		holder.getTopicReplyHitText().setText(topicModel.getHitCount() + resource.getString("mc_forum_portal_comment"));
		holder.getTimeText().setText(MCDateUtil.convertTime(activity, topicModel.getLastReplyDate(), resource, "yyyy-MM-dd"));
		// A new listener is set on every bind, so a recycled row always opens the topic now at its
		// position, not the one it showed before.
		convertView.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				if (topicModel.getTopicId()>0) {
					Intent intent = null;
					// The module's detail style, 2 or any other (style 1), picks which topic detail
					// activity opens.
					switch (moduleModel.getDetailStyle()) {
					case 1:
						intent = new Intent(activity, PostsDetail1ListActivity.class);
						break;
					case 2:
						intent = new Intent(activity, PostsDetail2ListActivity.class);
						break;
					default:
						intent = new Intent(activity, PostsDetail1ListActivity.class);
						break;
					}
					intent.putExtra("boardId", topicModel.getBoardId());
					intent.putExtra("topicId", topicModel.getTopicId());
					intent.putExtra("topicUserId", topicModel.getUserId());
					intent.putExtra("baseUrl", topicModel.getBaseUrl());
					// This passes the raw picPath, not the full URL built for the preview.
					intent.putExtra("thumbnailImageUrl", topicModel.getPicPath());
					intent.putExtra("type", topicModel.getType());
					intent.putExtra("essence", topicModel.getEssence());
					activity.startActivity(intent);
				} else if(topicModel.getArticleId()>0) {
					Intent intent = new Intent(activity, ArticleDetailActivity.class);
					intent.putExtra("aid", topicModel.getArticleId());
					activity.startActivity(intent);
				}
			}
		});
		return convertView;
	}

	
	/**
	 * A convert view is reused only when its tag holds a holder. Otherwise a fresh row is inflated
	 * without a parent, and a new holder is filled and stored as its tag.
	 */
	@Override
	public View getTopicConvertView(View convertView) {
		if (convertView == null) {
			convertView = inflater.inflate(resource.getLayoutId("mc_forum_portal2_topic_item"), null);
			PortalListAdapterHolder holder = new PortalListAdapterHolder();
			initTopicAdapterHolder(convertView, holder);
			convertView.setTag(holder);
		} else {
			PortalListAdapterHolder holder = (PortalListAdapterHolder) convertView.getTag();
			// A view that reaches here without a holder tag cannot be bound, so it is replaced
			// instead of reused.
			if (holder == null) {
				convertView = inflater.inflate(resource.getLayoutId("mc_forum_portal2_topic_item"), null);
				holder = new PortalListAdapterHolder();
				initTopicAdapterHolder(convertView, holder);
				convertView.setTag(holder);
			}
		}	
		return convertView;
	}
}
