/*
 * Loads one portal article in the background, using the id from the AID extra (0 when the extra is
 * absent), and shows it on the main thread. If MCForumErrorUtil derives a warning from the result,
 * the warning is toasted and nothing is filled in. Otherwise the title, a line with the author's
 * nickname and the converted date, and a column of content rows are filled. Views and layouts are
 * found by name through MCResource.
 */
package com.brasanix.base.activity;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCDateUtil;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.model.TopicContentModel;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.service.impl.PortalServiceImpl;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;

/**
 * A portal article (extra aid): its title, author, date and content.
 */
public class ArticleDetailActivity extends Activity {
    private MCResource resource;
    /**
     * One loader serves every image row of this screen, so each picture in the article is fetched
     * through the same instance.
     */
    private AsyncTaskLoaderImage asyncTaskLoaderImage = new AsyncTaskLoaderImage();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource helper must be set before setContentView, because the layout id is resolved
        // through it.
        resource = MCResource.getInstance(this);
        setContentView(resource.getLayoutId("mc_forum_article_detail_activity"));
        // The id travels boxed as the task's single Long parameter and is read back as params[0].
        new ArticleTask().execute(getIntent().getLongExtra(MCConstant.AID, 0));
    }

    private void showArticle(TopicModel article) {
        ((TextView) findViewById(resource.getViewId("mc_forum_info_detail_title_text"))).setText(article.getTitle());
        ((TextView) findViewById(resource.getViewId("mc_forum_info_detail_source_time_text"))).setText(
                article.getUserNickName() + "  " + MCDateUtil.convertTime(this, article.getCreateDate(), resource));
        LinearLayout contentLayout = (LinearLayout) findViewById(resource.getViewId("mc_forum_article_content_layout"));
        // Rows are appended in list order to whatever the layout already holds.
        for (TopicContentModel content : article.getTopicContentList()) {
            // Type 0 becomes a text row, and every other type value becomes an image row.
            if (content.getType() == 0) {
                TextView text = (TextView) getLayoutInflater().inflate(
                        resource.getLayoutId("mc_forum_posts_topic_text_item"), contentLayout, false);
                text.setText(content.getInfor());
                contentLayout.addView(text);
            } else {
                ImageView image = (ImageView) getLayoutInflater().inflate(
                        resource.getLayoutId("mc_forum_article_img_item"), contentLayout, false);
                // The placeholder stays until the loader replaces it with the fetched picture.
                image.setImageResource(resource.getDrawableId("mc_forum_x_img3"));
                // The URL is the base URL and the original info joined with no separator, so any
                // slash between them must already be in one of the two parts.
                asyncTaskLoaderImage.loadImage(content.getBaseUrl() + content.getOriginalInfo(), image);
                contentLayout.addView(image);
            }
        }
    }

    class ArticleTask extends AsyncTask<Long, Void, TopicModel> {

        @Override
        protected TopicModel doInBackground(Long... params) {
            return new PortalServiceImpl(ArticleDetailActivity.this).getArticle(params[0]);
        }

        @Override
        protected void onPostExecute(TopicModel article) {
            // A non-null warning means the result cannot be shown, so showArticle runs only when
            // the warning is null.
            String warning = MCForumErrorUtil.getAnswerWarning(ArticleDetailActivity.this, article);
            if (warning != null) {
                warn(warning);
            } else {
                showArticle(article);
            }
        }
    }

    private void warn(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
