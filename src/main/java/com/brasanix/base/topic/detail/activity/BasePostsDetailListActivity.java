/*
 * Shows one topic and its replies in a pull-to-refresh list, fetching DEFAULT_PAGE_SIZE posts per
 * page from the posts service by board, topic and author filter. onCreate reads the ids, names and
 * URLs from the intent, builds the adapter through the subclass's createAdapter and loads page 1.
 * Pulling down, onRestart and a change of author filter reload page 1 through refreshContent, and
 * the bottom of the list loads currentPage. Each PostsTask hands its list to onPageLoaded, which
 * swaps postsList, gives it to the adapter and stores the next page. onDestroy destroys the
 * adapter and cancels both loads.
 */
package com.brasanix.base.topic.detail.activity;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.brasanix.base.activity.asyncTaskLoader.PageListTask;
import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.delegate.PostsFavorDelegate;
import com.brasanix.base.activity.delegate.RefreshContentDelegate;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.activity.widget.pulltorefresh.PullToRefreshListView;
import com.brasanix.base.topic.detail.activity.adapter.BasePostsDtailListAdapter;
import com.brasanix.forum.android.model.PostsModel;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.model.UserInfoModel;
import com.brasanix.forum.android.service.impl.PostsServiceImpl;
import com.brasanix.forum.android.service.impl.UserServiceImpl;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic with its replies, page by page: pulling down reloads, the bottom of the list loads more.
 * It keeps the topic's favourite and filters the posts by author for its rows. A subclass gives the
 * adapter that draws the rows.
 */
public abstract class BasePostsDetailListActivity extends Activity implements MCConstant, RefreshContentDelegate,
        PostsFavorDelegate, BasePostsDtailListAdapter.UserPostsClickListener {
    protected MCResource resource;
    protected PullToRefreshListView pullToRefreshListView;
    protected BasePostsDtailListAdapter adapter;
    protected List<PostsModel> postsList = new ArrayList<PostsModel>();
    protected long boardId;
    protected long topicId;
    protected String boardName;
    protected String baseUrl;
    protected String thumbnailImageUrl;
    protected int type;
    protected Handler mHandler = new Handler();
    protected AsyncTaskLoaderImage asyncTaskLoaderImage = new AsyncTaskLoaderImage();
    private int currentPage = 1;
    /**
     * Author filter sent with every page request; 0 shows all posts, and any other id shows only
     * that user's posts.
     */
    private long authorId;
    /**
     * Signed-in user id at the time the current adapter was made, compared in onRestart.
     */
    private long adapterUserId;
    /**
     * refreshTask and moreTask are kept so that a newer refresh or onDestroy can cancel them.
     */
    private PostsTask refreshTask;
    private PostsTask moreTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resource = MCResource.getInstance(this);
        boardId = getIntent().getLongExtra(BOARD_ID, 0);
        topicId = getIntent().getLongExtra(TOPIC_ID, 0);
        boardName = getIntent().getStringExtra(BOARD_NAME);
        baseUrl = getIntent().getStringExtra(BASE_URL);
        thumbnailImageUrl = getIntent().getStringExtra(THUMBNAIL_IMAGE_URL);
        type = getIntent().getIntExtra(TOPIC_TYPE, 0);
        setContentView(resource.getLayoutId("mc_forum_posts_list_activity"));
        pullToRefreshListView = (PullToRefreshListView) findViewById(resource.getViewId("mc_forum_lv"));
        // This must follow the intent reads and the findViewById above. The subclasses'
        // createAdapter passes boardId, boardName, the URLs and type, and setUpAdapter attaches
        // the adapter to pullToRefreshListView.
        setUpAdapter();
        pullToRefreshListView.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {

            public void onRefresh() {
                refreshContent();
            }
        });
        pullToRefreshListView.setOnBottomRefreshListener(new PullToRefreshListView.OnBottomRefreshListener() {

            public void onRefresh() {
                moreTask = new PostsTask(currentPage);
                moreTask.execute();
            }
        });
        pullToRefreshListView.onRefreshWithOutListener();
        refreshContent();
    }

    /** The adapter that draws the posts of postsList. */
    protected abstract BasePostsDtailListAdapter createAdapter();

    /** Draws the posts through a new adapter, which follows the user signed in now. */
    private void setUpAdapter() {
        adapterUserId = new UserServiceImpl(this).getLoginUserId();
        adapter = createAdapter();
        // The essence value is 0 when the intent carries no essence extra.
        adapter.setEssence(getIntent().getIntExtra(ESSENCE_TOPIC, 0));
        adapter.setUserPostsClickListener(this);
        pullToRefreshListView.setAdapter(adapter);
    }

    public void refreshContent() {
        if (refreshTask != null) {
            // A refresh still running is cancelled before page 1 is asked for again; cancel(true)
            // lets AsyncTask interrupt its thread.
            refreshTask.cancel(true);
        }
        refreshTask = new PostsTask(1);
        refreshTask.execute();
    }

    public RefreshContentDelegate getRefreshContentDelegate() {
        return this;
    }

    /** Back from a screen that may have changed the topic or the signed-in user, such as a reply or a login. */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Example: the adapter was made for user 5 and user 7 is now signed in, so the adapter is
        // destroyed and rebuilt for 7. The list reloads either way.
        if (new UserServiceImpl(this).getLoginUserId() != adapterUserId) {
            adapter.destroy();
            setUpAdapter();
        }
        refreshContent();
    }

    /** Shows only the posts of userId, or all posts again when they are shown already. */
    public void onUserPostsClick(long userId) {
        // This works as a toggle. With authorId 0, clicking user 42 sets 42; with any filter on,
        // any click clears it to 0, whatever id was clicked. loadPage reads authorId when it runs,
        // so the reload uses the new value.
        authorId = isQueryAuthor() ? 0 : userId;
        refreshContent();
    }

    public boolean isQueryAuthor() {
        return authorId != 0;
    }

    /** Adds the topic to the signed-in user's favourites, or takes it out of them. */
    public void onFavorBtnClick() {
        // The topic is taken from the first post, so at least one post must be loaded.
        new FavorTask(postsList.get(0).getTopic()).execute();
    }

    /** The users of the posts shown, each once. */
    public List<UserInfoModel> getPostsUserList() {
        ArrayList<UserInfoModel> users = new ArrayList<UserInfoModel>();
        List<Long> userIds = new ArrayList<Long>();
        for (PostsModel posts : postsList) {
            // Each post has a topic or a reply, and the topic's author is used when present.
            // Example: posts by users 3, 5 and 3 give users 3 and 5, in that order, each named
            // from their first post.
            long userId = posts.getTopic() != null ? posts.getTopic().getUserId() : posts.getReply().getReplyUserId();
            if (!userIds.contains(userId)) {
                userIds.add(userId);
                UserInfoModel user = new UserInfoModel();
                user.setUserId(userId);
                user.setNickname(posts.getTopic() != null ? posts.getTopic().getUserNickName()
                        : posts.getReply().getUserNickName());
                users.add(user);
            }
        }
        return users;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adapter.destroy();
        if (refreshTask != null) {
            refreshTask.cancel(true);
        }
        if (moreTask != null) {
            moreTask.cancel(true);
        }
    }

    class PostsTask extends PageListTask<PostsModel> {

        PostsTask(int page) {
            // The task is given postsList as it is now; onPageLoaded reassigns the field, so later
            // tasks get the list last loaded.
            super(BasePostsDetailListActivity.this, pullToRefreshListView, postsList, page);
        }

        @Override
        protected List<PostsModel> loadPage(int page) {
            return new PostsServiceImpl(BasePostsDetailListActivity.this).getTopicPosts(boardId, topicId, authorId, page,
                    DEFAULT_PAGE_SIZE);
        }

        @Override
        protected void onPageLoaded(List<PostsModel> list, int nextPage) {
            postsList = list;
            adapter.setPostsList(postsList);
            adapter.notifyDataSetChanged();
            currentPage = nextPage;
        }
    }

    class FavorTask extends AsyncTask<Void, Void, String> {
        private TopicModel topic;

        FavorTask(TopicModel topic) {
            this.topic = topic;
        }

        @Override
        protected String doInBackground(Void... params) {
            // An isFavor of 1 asks to remove the favourite, and any other value asks to add it.
            return new PostsServiceImpl(BasePostsDetailListActivity.this).favorTopic(topic.getTopicId(),
                    topic.getIsFavor() != 1);
        }

        @Override
        protected void onPostExecute(String errorCode) {
            // Null means success: the flag flips locally (1 to 0, anything else to 1), the rows
            // are redrawn and the toast names the new state. Otherwise the flag stays as it was
            // and the error code's message is shown.
            if (errorCode == null) {
                topic.setIsFavor(topic.getIsFavor() == 1 ? 0 : 1);
                adapter.notifyDataSetChanged();
                warn(resource.getString(topic.getIsFavor() == 1 ? "mc_forum_topic_collect_succ"
                        : "mc_forum_cancel_favorit_succ"));
            } else {
                warn(MCForumErrorUtil.convertErrorCode(BasePostsDetailListActivity.this, errorCode));
            }
        }
    }

    private void warn(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
