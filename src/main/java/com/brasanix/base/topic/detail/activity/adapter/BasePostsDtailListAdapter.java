/*
 * Binds a forum thread's rows into a list view. Through getView, each PostsModel with post type 1
 * is drawn as the topic row and every other type as a reply row. Binding a topic fills shared
 * fields: topicHolder, topicModel, the poll lists and the topic function menu. Later reply rows,
 * click handlers and the background tasks read those fields, so a topic row has to be bound before
 * those paths rely on them. Taps pass through LoginInterceptor and then start activities, show
 * dialogs, or run AsyncTasks for reply permission, deletion, voting and long-picture sharing, and
 * the results update the rows or the hosting BasePostsDetailListActivity. destroy cancels the
 * tasks still running.
 */
package com.brasanix.base.topic.detail.activity.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brasanix.ad.android.model.AdModel;
import com.brasanix.ad.android.ui.widget.AdView;
import com.brasanix.base.activity.ImageViewerFragmentActivity;
import com.brasanix.base.activity.PublishTopicActivity;
import com.brasanix.base.activity.ReplyTopicActivity;
import com.brasanix.base.activity.ReportActivity;
import com.brasanix.base.activity.asyncTaskLoader.FollowUserAsyncTask;
import com.brasanix.base.activity.asyncTaskLoader.LongPicAsynTask;
import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.delegate.PostsFavorDelegate;
import com.brasanix.base.activity.delegate.TaskExecuteDelegate;
import com.brasanix.base.activity.helper.MCForumHelper;
import com.brasanix.base.activity.helper.MCForumLaunchShareHelper;
import com.brasanix.base.activity.service.LoginInterceptor;
import com.brasanix.base.activity.utils.MCDateUtil;
import com.brasanix.base.activity.utils.MCFaceUtil;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.utils.MCForumReverseList;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.base.activity.utils.MCStringBundleUtil;
import com.brasanix.base.activity.utils.MCTouchUtil;
import com.brasanix.base.activity.view.MCLevelView;
import com.brasanix.base.activity.view.MCPollSelectBar;
import com.brasanix.base.activity.view.MCProgressBar;
import com.brasanix.base.msg.activity.MsgChatRoomFragmentActivity;
import com.brasanix.base.topic.detail.activity.BasePostsDetailListActivity;
import com.brasanix.base.topic.detail.activity.adapter.holder.PostsReplyAdapterHolder;
import com.brasanix.base.topic.detail.activity.adapter.holder.PostsTopicAdapterHolder;
import com.brasanix.forum.android.constant.MentionFriendConstant;
import com.brasanix.forum.android.db.PollPostsDBUtil;
import com.brasanix.forum.android.db.SharedPreferencesDB;
import com.brasanix.forum.android.model.PollItemModel;
import com.brasanix.forum.android.model.PollTopicModel;
import com.brasanix.forum.android.model.PostsModel;
import com.brasanix.forum.android.model.ReplyModel;
import com.brasanix.forum.android.model.RepostTopicModel;
import com.brasanix.forum.android.model.RichImageModel;
import com.brasanix.forum.android.model.TopicContentModel;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.model.UserInfoModel;
import com.brasanix.forum.android.model.UserInfoPermModel;
import com.brasanix.forum.android.service.PostsService;
import com.brasanix.forum.android.service.UserService;
import com.brasanix.forum.android.service.impl.PostsServiceImpl;
import com.brasanix.forum.android.service.impl.UserServiceImpl;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;
import com.brasanix.forum.android.util.DateUtil;
import com.brasanix.forum.android.util.StringUtil;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Constants such as TOPIC_TYPE_CONSTANCE, REPLY_TYPE_CONSTANCE, USER_TYPE_CONSTANCE,
 * SHARE_CONTENT_LENGTH and DAY_TIME come from the implemented interfaces and are used unqualified
 * below.
 */
public class BasePostsDtailListAdapter extends BaseAdapter implements MCConstant, MentionFriendConstant {

    protected Context context;

    /**
     * Set to 2 when a topic whose status is 2 is bound. From then on every reply tap, on the topic
     * row or on a reply row, shows the deleted-topic toast instead of starting the permission
     * check, until setTopicStatus changes the value.
     */
    protected int topicStatus;

    private UserHomeClickListener postsClickListener;

    private UserPostsClickListener userPostsClickListener;

    protected LayoutInflater inflater;

    private ProgressDialog loadDialog;

    private Handler mHandler;

    /**
     * Holder of the most recently bound topic row. Reply binding, initTopicFunctionDialog and
     * UserPollTask all reach into it, so it stays null until a topic row has been drawn. Reply
     * binding checks for null; the other two read it directly.
     */
    protected PostsTopicAdapterHolder topicHolder;

    /**
     * Topic of the last bound topic row. The topic menu listener, publishPoll, the poll deadline
     * lookup, getAllImageUrl and the reply, delete and poll tasks read this field rather than a
     * row's own model.
     */
    protected TopicModel topicModel;

    /**
     * Always the topic of list row 0, refreshed on each topic bind. ReplyPermissionAsynTask takes
     * the topicId it passes to the reply screen from here.
     */
    protected TopicModel tempTopicModel;

    /**
     * Id of the signed-in user, read once in the constructor. Delete buttons, edit items, role
     * text and the user menu all compare authors against it, so a login change after construction
     * is not seen by this adapter.
     */
    protected long currentUserId = 0;

    /**
     * The constructor's type argument. TOPIC_DETAIL makes the poll icon visible on the topic row,
     * and on reply rows once a topic holder exists.
     */
    private int topicType = 0;

    private List<TopicContentModel> topicContentList;

    /**
     * Builder for the topic's more menu, made by initTopicFunctionDialog during normal topic
     * binding. The more button and more box show it only when it is non-null, so a tap before any
     * live topic is bound does nothing.
     */
    private AlertDialog.Builder topicFunctionDialog;

    /**
     * Labels of the topic more menu. They are built on the first initTopicFunctionDialog call and
     * kept afterwards. The menu listener finds which action was tapped by comparing a label with
     * resource strings.
     */
    private List<String> topicFunctionList = null;

    private DialogInterface.OnClickListener topicFunctionItemListener;

    protected MCResource resource;

    private long boardId;

    private String boardName;

    /**
     * Poll submission started by publishPoll. A new task is made for each submit, because an
     * AsyncTask can execute only once.
     */
    private UserPollTask pollTask;

    /**
     * Largest number of choices a voter may pick, copied from the poll model. A model value of 0
     * becomes the item count. publishPoll rejects any selection larger than this.
     */
    private int pollType;

    /**
     * Repost attached to the first content entry of the last bound topic. getAllImageUrl adds its
     * images to the viewer list after the topic's own images.
     */
    private RepostTopicModel repostTopicModel;

    /**
     * Images handed to the image viewer. getAllImageUrl rebuilds the list at construction, in
     * setPostsList and after each normal topic bind. It is null when the posts list is null or
     * empty.
     */
    private ArrayList<RichImageModel> richImageModelList;

    /**
     * Poll bars currently ticked, in the order they were added, either by the select delegate or
     * by preselection from the poll's voted ids. publishPoll counts them and joins their item ids.
     */
    private List<MCPollSelectBar> selectedPollViewList;

    /**
     * One bar per poll item, in item order. updatePollResultView addresses the bars by index, so
     * this list must line up with the item list it was built from.
     */
    private List<MCPollSelectBar> pollViewList;

    private PollTopicModel pollModel;

    /**
     * Local store of poll deadlines per user and topic. A deadline still in the future means this
     * user voted on this topic recently on this device.
     */
    private PollPostsDBUtil postsDBUtil;

    private List<PollItemModel> pollItemList;

    private AsyncTaskLoaderImage asyncTaskLoaderImage;
    
    /**
     * Only the latest reply-permission check matters: each reply tap cancels the previous task
     * before starting a new one.
     */
    private ReplyPermissionAsynTask permissionAsynTask;

    /**
     * Long-picture task built afresh by each shareEvent call, together with the delegate that
     * completes the share.
     */
    private LongPicAsynTask longPicAsynTask;

    /**
     * Spinner shown by getLongPicUrl and cancelled by the long-picture delegate. It exists only
     * after getLongPicUrl has run once.
     */
    private ProgressDialog myDialog;

    /**
     * Current delete request. Confirming a delete cancels any earlier one, and destroy cancels it
     * if it is still running.
     */
    private DeleteTopicTask deleteTopicTask;

    /**
     * Ad slot numbers read from string resources in the constructor: the topic row's slot, then
     * the top, middle and bottom slots used by reply rows.
     */
    protected int MAIN_POSTS_POSITION;

    protected int POSTS_TOP_POSITION;

    protected int POSTS_MIDDLE_POSITION;

    protected int POSTS_BOTTOM_POSITION;

    private HashMap<Integer, List<AdModel>> adHashMap;

    /**
     * Values of the constructor's type argument. Of the two, only TOPIC_DETAIL changes behaviour
     * in this code, by revealing the poll icon.
     */
    public final int TOPIC_DETAIL = 1;

    public final int TOPIC_SHORT = 0;
    
    /**
     * A value of 1 shows the essence badge on the topic row; any other value hides it.
     */
    private int essence;
    
    /**
     * Receives favourite taps from the topic row once LoginInterceptor reports a signed-in user.
     */
    private PostsFavorDelegate favorDelegate;
    
    private List<PostsModel> postsList;
    
    /**
     * Base and path of the topic thumbnail. A non-empty path loads the thumbnail and sets hasImg
     * on the topic, which makes shareEvent share through a long picture.
     */
    private String thumbnailBaseUrl;
    
    private String thumbnailUrl;

    /**
     * Stores the collaborators, reads the signed-in user id, creates the poll lists and parses the
     * four ad positions. The image list is built before any topic is bound, when topicContentList
     * and repostTopicModel are still null, so it holds only reply images until
     * updatePostTopicNormalView rebuilds it.
     */
    public  BasePostsDtailListAdapter(Context context, List<PostsModel> postsList, long boardId,
            String boardName,String thumbnailBaseUrl,String thumbnailUrl, Handler mHandler, LayoutInflater inflater,
            int type, AsyncTaskLoaderImage asyncTaskLoaderImage,PostsFavorDelegate favorDelegate) {
        this.context = context;
        this.postsList = postsList;
        this.inflater = inflater;
        this.mHandler = mHandler;
        this.resource = MCResource.getInstance(context);
        this.boardId = boardId;
        this.boardName = boardName;
        this.thumbnailBaseUrl = thumbnailBaseUrl;
        this.thumbnailUrl = thumbnailUrl;
        richImageModelList = getAllImageUrl(postsList);
        currentUserId = new UserServiceImpl(context).getLoginUserId();
        topicType = type;
        selectedPollViewList = new ArrayList<MCPollSelectBar>();
        pollViewList = new ArrayList<MCPollSelectBar>();
        postsDBUtil = PollPostsDBUtil.getInstance(context);
        pollItemList = new ArrayList<PollItemModel>();
        this.asyncTaskLoaderImage = asyncTaskLoaderImage;

        // Each ad position comes from a string resource parsed with new Integer(String). A
        // resource such as "3" gives 3, and text that is not a whole number throws
        // NumberFormatException during construction.
        MAIN_POSTS_POSITION = new Integer(resource.getString("mc_forum_main_posts_position"));

        POSTS_TOP_POSITION = new Integer(resource.getString("mc_forum_topic_details_top_position"));

        POSTS_MIDDLE_POSITION = new Integer(resource.getString("mc_forum_topic_details_middle_position"));

        POSTS_BOTTOM_POSITION = new Integer(resource.getString("mc_forum_topic_details_bottom_position"));

        this.favorDelegate = favorDelegate;
    }

    public int getEssence() {
        return essence;
    }

    public void setEssence(int essence) {
        this.essence = essence;
    }

    public int getTopicStatus() {
        return topicStatus;
    }

    public void setTopicStatus(int topicStatus) {
        this.topicStatus = topicStatus;
    }

    public UserPostsClickListener getUserPostsClickListener() {
        return userPostsClickListener;
    }

    public void setUserPostsClickListener(UserPostsClickListener userPostsClickListener) {
        this.userPostsClickListener = userPostsClickListener;
    }

    public UserHomeClickListener getUserHomeClickListener() {
        return postsClickListener;
    }

    public void setUserHomeClickListener(UserHomeClickListener userHomeClickListener) {
        this.postsClickListener = userHomeClickListener;
    }

    public HashMap<Integer, List<AdModel>> getAdHashMap() {
        return adHashMap;
    }

    public void setAdHashMap(HashMap<Integer, List<AdModel>> adHashMap) {
        this.adHashMap = adHashMap;
    }

    public int getCount() {
        return postsList.size();
    }

    public PostsModel getItem(int position) {
        return postsList.get(position);
    }

    /**
     * Every row reports id 0, so rows have no stable ids.
     */
    public long getItemId(int position) {
        return 0;
    }

    public List<PostsModel> getPostsList() {
        return postsList;
    }

    /**
     * Replaces the data and rebuilds the image list from it. The list view is not notified here,
     * so it redraws only when the caller triggers that.
     */
    public void setPostsList(List<PostsModel> postsList) {
        this.postsList = postsList;
        richImageModelList = getAllImageUrl(postsList);
    }

    /**
     * Post type 1 selects the topic layout. Every other value, including 0, selects the reply
     * layout.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PostsModel posts = getItem(position);
        if (posts.getPostType() == 1) {
            return getTopicView(position, convertView, parent);
        } else {
            return getReplyView(position, convertView, parent);
        }
    }

    /**
     * The convert view is reused only when its tag is a PostsTopicAdapterHolder. A recycled reply
     * row carries a PostsReplyAdapterHolder, so the cast throws ClassCastException and a fresh
     * topic layout is inflated. A view with no tag gives a null holder, which the check below also
     * replaces.
     */
    public View getTopicView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(resource
                    .getLayoutId("mc_forum_posts_topic_item"), null);
            topicHolder = new PostsTopicAdapterHolder();
            initPostsTopicAdapterHolder(convertView, topicHolder);
            convertView.setTag(topicHolder);
        } else {
            try {
                topicHolder = (PostsTopicAdapterHolder) convertView.getTag();
            } catch (ClassCastException e) {
                convertView = inflater.inflate(resource.getLayoutId("mc_forum_posts_topic_item"),
                        null);
                topicHolder = new PostsTopicAdapterHolder();
                initPostsTopicAdapterHolder(convertView, topicHolder);
                convertView.setTag(topicHolder);
            }
        }

        if (topicHolder == null) {
            convertView = inflater
                    .inflate(resource.getLayoutId("mc_forum_posts_topic_item"), null);
            topicHolder = new PostsTopicAdapterHolder();
            initPostsTopicAdapterHolder(convertView, topicHolder);
            convertView.setTag(topicHolder);
        }

        topicModel = getItem(position).getTopic();
        // tempTopicModel always comes from row 0, whichever row is being drawn; topicModel follows
        // this row.
        tempTopicModel = getItem(0).getTopic();

        // The ad view is freed before showAd runs, so a recycled row does not keep the previous
        // row's ad.
        topicHolder.getAdViewBox().setVisibility(View.VISIBLE);
        topicHolder.getAdViewBox().free();
        // 广告
        topicHolder.getAdViewBox().showAd("tag", MAIN_POSTS_POSITION, position);

        // The delete button appears only on the signed-in user's own topic whose status is not 0.
        // Status 0 is drawn as deleted just below.
        initDeleteAction(topicHolder.getTopicDeleteBtn(), topicModel.getStatus() != 0
                && topicModel.getUserId() == currentUserId, TOPIC_TYPE_CONSTANCE, topicModel.getTopicId());
        // Status 0 draws the deleted placeholder and wires no topic actions. Status 2 is
        // remembered in topicStatus, so reply taps are refused, and is then drawn like any other
        // live status.
        if (topicModel.getStatus() == 0) {
            updatePostTopicDeletedView(convertView, topicHolder, topicModel);
        } else {
            if (topicModel.getStatus() == 2) {
                topicStatus = topicModel.getStatus();
                
            }
            updatePostTopicNormalView(convertView, topicHolder, topicModel);
            initPostsTopicActions(convertView, topicHolder, topicModel);
        }
        return convertView;
    }

    /**
     * Looks up each child view by resource name through MCResource and stores it in the holder.
     * Views absent from a layout come back null from findViewById. initPostsTopicActions then
     * falls back from a missing box to its bare button.
     */
    protected void initPostsTopicAdapterHolder(View convertView, PostsTopicAdapterHolder topicHolder) {
        topicHolder.setTopicUserImg((ImageView) convertView.findViewById(resource
                .getViewId("mc_forum_topic_user_img")));
        topicHolder.setRoleImg((ImageView) convertView.findViewById(resource
                .getViewId("mc_forum_role_img")));
        topicHolder.setUserRoleText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_role_text")));
        topicHolder.setTopicTitleText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_topic_title_text")));
        topicHolder.setTopicUserText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_topic_user_text")));
        topicHolder.setTopicTimeText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_topic_time_text")));
        topicHolder.setTopicContentText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_topic_content_text")));
        topicHolder.setTopicThumbnailImg((ImageView) convertView.findViewById(resource
                .getViewId("mc_forum_topic_thumbnail_img")));
        topicHolder.setTopicFavoriteBtn((ImageButton) convertView.findViewById(resource
                .getViewId("mc_forum_topic_favorite_btn")));
        topicHolder.setTopicShareBtn((ImageButton) convertView.findViewById(resource
                .getViewId("mc_forum_topic_share_btn")));
        topicHolder.setTopicReplyBtn((ImageButton) convertView.findViewById(resource
                .getViewId("mc_forum_topic_reply_btn")));
        topicHolder.setTopicDeleteBtn((ImageButton) convertView.findViewById(resource
                .getViewId("mc_forum_topic_delete_btn")));
        topicHolder.setTopicMoreBtn((ImageButton) convertView.findViewById(resource
                .getViewId("mc_forum_topic_more_btn")));
        topicHolder.setTopicContentLayout((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_topic_content_layout")));
        topicHolder.setLoadingContainer((RelativeLayout) convertView.findViewById(resource
                .getViewId("mc_forum_loading_container")));
        topicHolder.setProgressBar((MCProgressBar) convertView.findViewById(resource
                .getViewId("mc_forum_progress_bar")));
        topicHolder.setPollImg((ImageView) convertView.findViewById(resource
                .getViewId("mc_froum_poll_img")));
        topicHolder.setAdViewBox((AdView) convertView.findViewById(resource
                .getViewId("mc_ad_box")));
        topicHolder.setPollLayout((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_poll_layout")));
        topicHolder.setPollSelectLayout((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_poll_select_layout")));
        topicHolder.setPollSubmitBtn((Button) convertView.findViewById(resource
                .getViewId("mc_froum_poll_submit_btn")));
        topicHolder.setPollRsLayout((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_poll_rs_layout")));
        topicHolder.setPollTitleText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_poll_title_text")));
        topicHolder.setLocationBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_posts_location_box")));
        topicHolder.setLocationText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_topic_location_text")));
        topicHolder.setLevelBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_level_box")));
        topicHolder.setRepostBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_posts_repost_box")));
        topicHolder.setRepostUserName((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_posts_repost_user_name")));
        topicHolder.setRepostContentLayout((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_posts_repost_content_layout")));
        topicHolder.setRepostBoardName((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_posts_repost_board_name")));
        topicHolder.setRepostTime((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_posts_repost_time")));
        topicHolder.setLevelBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_level_box")));
        topicHolder.setTopicBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_topic_layout")));
        topicHolder.setEssenceImg((ImageView) convertView.findViewById(resource
                .getViewId("mc_froum_essence_img")));
        topicHolder.setRepliesCountText((TextView) convertView.findViewById(resource
                .getViewId("mc_froum_reply_count_text")));
        topicHolder.setHitsCountText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_access_count_text")));
        topicHolder.setMoreBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_more_box")));
        topicHolder.setTopicFavoriteBtnBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_topic_favorite_btn_box")));
        topicHolder.setTopicShareBtnBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_topic_share_btn_box")));
        topicHolder.setTopicReplyBtnBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_topic_reply_btn_box")));
        
        // 创建触摸代理
        MCTouchUtil.createTouchDelegate(topicHolder.getTopicFavoriteBtn(), 10);
        // Each small action button gets a touch delegate with an extra margin of 10, so taps
        // slightly outside the icon still count.
        MCTouchUtil.createTouchDelegate(topicHolder.getTopicShareBtn(), 10);
        MCTouchUtil.createTouchDelegate(topicHolder.getTopicReplyBtn(), 10);
    }

    /**
     * Wires the topic row's taps. Each action goes on its surrounding box when the layout has one,
     * and otherwise on the bare button. The favourite and poll actions check login through
     * LoginInterceptor. The reply action first asks the server for reply permission, and the
     * avatar opens the user menu according to reply status.
     */
    protected void initPostsTopicActions(View topicView, final PostsTopicAdapterHolder topicHolder,
            final TopicModel topicModel) {
        // 收藏
        if (topicHolder.getTopicFavoriteBtnBox() != null) {
            topicHolder.getTopicFavoriteBtnBox().setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // 判断是否登录并且不跳转
                    boolean isLogin = LoginInterceptor.doInterceptor(context, null, null);
                    if (isLogin) {
                        favorDelegate.onFavorBtnClick();
                    }
                }
            });
        }else {
            topicHolder.getTopicFavoriteBtn().setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                 // 判断是否登录并且不跳转
                    boolean isLogin = LoginInterceptor.doInterceptor(context, null, null);
                    if (isLogin) {
                        favorDelegate.onFavorBtnClick();
                    }
    
                }
            });
        }
        if (topicHolder.getTopicShareBtnBox() != null) {
            topicHolder.getTopicShareBtnBox().setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    String shareContent = getShareContent(topicModel, null);
                    // Share text is cut to its first SHARE_CONTENT_LENGTH (140) characters. For
                    // example, a 200-character text keeps characters 0 to 139.
                    if (shareContent.length() > SHARE_CONTENT_LENGTH) {
                        shareContent = shareContent.substring(0, SHARE_CONTENT_LENGTH);
                    }
                    // The WeChat app key stored in preferences picks the share route. A non-empty
                    // key sends the share through the IWXAPI built here; an empty key uses the
                    // plain share helpers.
                    IWXAPI api = WXAPIFactory.createWXAPI(context, SharedPreferencesDB.getInstance(context).getWeiXinAppKey());
                    shareEvent(shareContent, topicModel,!StringUtil.isEmpty(SharedPreferencesDB.getInstance(context).getWeiXinAppKey()),api);

                }
            });
        } else {



            topicHolder.getTopicShareBtn().setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    String shareContent = getShareContent(topicModel, null);
                    if (shareContent.length() > SHARE_CONTENT_LENGTH) {
                        shareContent = shareContent.substring(0, SHARE_CONTENT_LENGTH);
                    }
                    
            
                    IWXAPI api = WXAPIFactory.createWXAPI(context, SharedPreferencesDB.getInstance(context).getWeiXinAppKey());
                    
                    shareEvent(shareContent, topicModel,!StringUtil.isEmpty(SharedPreferencesDB.getInstance(context).getWeiXinAppKey()),api);
                }
            });
        }

        if (topicHolder.getTopicReplyBtnBox() != null) {
            topicHolder.getTopicReplyBtnBox().setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // A topic status of 2 blocks replying with a toast. Otherwise any earlier
                    // permission check is cancelled, and a new one runs with the topic's reply
                    // target id.
                    if (topicStatus == 2) {
                        Toast.makeText(context, resource.getString("mc_forum_topic_delte"),
                                Toast.LENGTH_LONG).show();
                    } else {
                        if (permissionAsynTask != null) {
                            permissionAsynTask.cancel(true);
                        }
                        permissionAsynTask = new ReplyPermissionAsynTask();
                        permissionAsynTask.execute(topicModel.getToReplyId());
                    }
                }
            });
        } else {
            topicHolder.getTopicReplyBtn().setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    if (topicStatus == 2) {
                        Toast.makeText(context, resource.getString("mc_forum_topic_delte"),
                                Toast.LENGTH_LONG).show();
                    } else {
                        if (permissionAsynTask != null) {
                            permissionAsynTask.cancel(true);
                        }
                        permissionAsynTask = new ReplyPermissionAsynTask();
                        permissionAsynTask.execute(topicModel.getToReplyId());
                    }
                }
            });
        }
        if (topicHolder.getMoreBox() != null) {
            topicHolder.getMoreBox().setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // The menu builder is made during normal topic binding, so on a deleted topic,
                    // or before any topic has been bound, this tap does nothing.
                    if (topicFunctionDialog != null) {
                        AlertDialog alertDialog = topicFunctionDialog.show();
                        alertDialog.setCanceledOnTouchOutside(true);
                    }
                }
            });
        } else {
            topicHolder.getTopicMoreBtn().setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    if (topicFunctionDialog != null) {
                        AlertDialog alertDialog = topicFunctionDialog.show();
                        alertDialog.setCanceledOnTouchOutside(true);
                    }
                }
            });
        }

        topicHolder.getTopicUserImg().setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Only status 1 opens the user menu. 0 and -1 show their toasts, and any other
                // value does nothing.
                if (topicModel.getReplyStatus() == 1 ) {
                    // 0:被禁言，1:正常，-1:用户不存在
                    getUserFunctionDialog(topicModel);
                }else if (topicModel.getReplyStatus() == 0) {
                    Toast.makeText(context, resource.getString("mc_forum_user_anno"), Toast.LENGTH_LONG).show();
                    
                }else if (topicModel.getReplyStatus() == -1) {
                    Toast.makeText(context, resource.getString("mc_forum_user_not_exist"), Toast.LENGTH_LONG).show();

                }
            }

        });

        // A signed-in user submits at once. Otherwise LoginInterceptor decides, and publishPoll
        // runs only if it then reports a login.
        topicHolder.getPollSubmitBtn().setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (new UserServiceImpl(context).isLogin()) {
                    publishPoll();
                } else {
                    boolean isLogin = LoginInterceptor.doInterceptor(context, null, null);
                    if (isLogin) {
                        publishPoll();
                    }
                }
            }
        });
    }

    /**
     * Checks the selection count against pollType: no selection, or more than pollType selected,
     * shows a toast. For example, with pollType 2 and three bars ticked, the single-choice message
     * shows the limit 2. A valid selection sends the board id, the topic id and the joined item
     * ids to UserPollTask.
     */
    private void publishPoll() {
        int select = selectedPollViewList.size();
        if (select == 0) {
            Toast.makeText(context, context.getText(resource.getStringId("mc_forum_poll_select")),
                    Toast.LENGTH_SHORT).show();
        } else if (select > pollType) {
            Toast.makeText(
                    context,
                    MCStringBundleUtil.resolveString(resource
                            .getStringId("mc_forum_poll_single"), pollType + "", context),
                    Toast.LENGTH_SHORT).show();
        } else {
            // Item ids are joined with commas in selection order. For example, bars for items 12
            // and then 15 give "12,15".
            String itemId = "";
            for (MCPollSelectBar poll : selectedPollViewList) {
                if ("".equals(itemId)) {
                    itemId = poll.getPollItem().getPollItemId() + "";
                } else {
                    itemId = itemId + "," + poll.getPollItem().getPollItemId();
                }
            }
            pollTask = new UserPollTask();
            pollTask.execute(boardId + "", topicModel.getTopicId() + "", itemId);
        }
    }

    /**
     * Draws a deleted topic. Author, level, role, time and location stay visible. The title
     * becomes the deleted notice, and the content, thumbnail, action buttons, repost and poll are
     * hidden. The avatar shows the default head image unless the user has an icon to download.
     */
    protected void updatePostTopicDeletedView(View topicView,
            PostsTopicAdapterHolder topicHolder, TopicModel topicModel) {
        topicHolder.getLevelBox().removeAllViews();

        // The level box is emptied before MCLevelView is built on it, so a recycled row starts
        // without old level views.
        new MCLevelView(context, topicModel.getLevel(), topicHolder.getLevelBox(), inflater, 0);

        showUserRole(topicHolder.getUserRoleText(), topicModel.getRoleNum(),
                topicModel.isFollow(), topicModel.getUserId());

        if (topicType == TOPIC_DETAIL) {
            topicHolder.getPollImg().setVisibility(View.VISIBLE);
        }

        topicHolder.getTopicUserText().setText(topicModel.getUserNickName());
        topicHolder.getTopicTimeText().setText(
                MCDateUtil.convertTime(context, topicModel.getCreateDate(), resource));
        topicHolder.getTopicTitleText().setText(
                resource.getString("mc_forum_topic_deleted"));
        topicHolder.getTopicContentText().setText("");
        topicHolder.getTopicThumbnailImg().setVisibility(View.GONE);
        topicHolder.getTopicFavoriteBtn().setVisibility(View.GONE);
        topicHolder.getTopicShareBtn().setVisibility(View.GONE);
        topicHolder.getTopicReplyBtn().setVisibility(View.GONE);
        topicHolder.getTopicContentLayout().setVisibility(View.GONE);
        topicHolder.getRepostBox().setVisibility(View.GONE);
        topicHolder.getPollLayout().setVisibility(View.GONE);
        topicHolder.getTopicMoreBtn().setVisibility(View.GONE);
        if (!StringUtil.isEmpty(topicModel.getLocation())) {
            topicHolder.getLocationBox().setVisibility(View.VISIBLE);
            topicHolder.getLocationText().setText(topicModel.getLocation());
        } else {
            topicHolder.getLocationBox().setVisibility(View.GONE);
            topicHolder.getLocationText().setText("");
        }

        if (!StringUtil.isEmpty(topicModel.getIcon())) {
            updateImageView(AsyncTaskLoaderImage.formatUrl(
                    topicModel.getIconUrl() + topicModel.getIcon(), "100x100"),
                    topicHolder.getTopicUserImg());
        } else {
            topicHolder.getTopicUserImg().setImageDrawable(
                    context.getResources().getDrawable(resource.getDrawableId("mc_forum_head")));
        }
    }

    /**
     * Fills a live topic row and refreshes the shared state. It rebuilds the function menu, stores
     * topicContentList, then pollModel and repostTopicModel taken from the first content entry. It
     * then recomputes the image list so the viewer includes this topic's pictures.
     */
    protected void updatePostTopicNormalView(View topicView,
            PostsTopicAdapterHolder topicHolder, TopicModel topicModel) {
        topicHolder.getLevelBox().removeAllViews();
        new MCLevelView(context, topicModel.getLevel(), topicHolder.getLevelBox(), inflater, 0);

        showUserRole(topicHolder.getUserRoleText(), topicModel.getRoleNum(),
                topicModel.isFollow(), topicModel.getUserId());

        if (topicType == TOPIC_DETAIL) {
            topicHolder.getPollImg().setVisibility(View.VISIBLE);
        }
        // 加精显示
        if (essence == 1) {
            topicHolder.getEssenceImg().setVisibility(View.VISIBLE);
        }else {
            topicHolder.getEssenceImg().setVisibility(View.GONE);
            
        }

        // 已收藏显示
        if (topicModel.getIsFavor() == 1) {
            // An isFavor of 1 draws the favourited icon; any other value draws the plain one.
            topicHolder.getTopicFavoriteBtn().setBackgroundDrawable(
                    context.getResources().getDrawable(
                            resource.getDrawableId("mc_forum_icon27")));
        } else {
            topicHolder.getTopicFavoriteBtn().setBackgroundDrawable(
                    context.getResources().getDrawable(
                            resource.getDrawableId("mc_forum_icon28")));
        }

        topicHolder.getTopicTitleText().setText(topicModel.getTitle());
        MCFaceUtil.setStrToFace(topicHolder.getTopicTitleText(), topicModel.getTitle(), context);
        topicHolder.getTopicUserText().setText(topicModel.getUserNickName());
        topicHolder.getTopicTimeText().setText(
                MCDateUtil.convertTime(context, topicModel.getCreateDate(), resource));

        topicHolder.getTopicContentText().setText(topicModel.getContent());
        MCFaceUtil.setStrToFace(topicHolder.getTopicContentText(), topicModel.getContent(), context);
        // The placeholder is set first, so a recycled row shows it until the download arrives.
        // When the constructor got no thumbnail path, the placeholder stays and hasImg is left
        // unchanged.
        topicHolder.getTopicThumbnailImg().setImageResource(
                resource.getDrawableId("mc_forum_x_img3"));
        if (!StringUtil.isEmpty(thumbnailUrl)) {
            updateImageView(AsyncTaskLoaderImage.formatUrl(
                    thumbnailBaseUrl + thumbnailUrl, "100x100"),
                    topicHolder.getTopicThumbnailImg());
            topicModel.setHasImg(true);
        }


        if (!StringUtil.isEmpty(topicModel.getLocation())) {
            topicHolder.getLocationBox().setVisibility(View.VISIBLE);
            topicHolder.getLocationText().setText(topicModel.getLocation());
        } else {
            topicHolder.getLocationBox().setVisibility(View.GONE);
            topicHolder.getLocationText().setText("");
        }

        // The default head is set as the background, so it shows behind or instead of a downloaded
        // icon.
        topicHolder.getTopicUserImg().setBackgroundDrawable(
                context.getResources().getDrawable(resource.getDrawableId("mc_forum_head")));
        if (!StringUtil.isEmpty(topicModel.getIcon())) {
            updateImageView(AsyncTaskLoaderImage.formatUrl(
                    topicModel.getIconUrl() + topicModel.getIcon(), "100x100"),
                    topicHolder.getTopicUserImg());
        }

        // Runs on every normal bind, but the label list inside is built only on the first call.
        initTopicFunctionDialog();
        
        // Hit and reply counts are turned into text by concatenation with an empty string.
        topicHolder.getHitsCountText().setText(topicModel.getHitCount()+"");
        topicHolder.getRepliesCountText().setText(topicModel.getReplieCount()+"");

        topicContentList = topicModel.getTopicContentList();
        if (topicContentList != null && topicContentList.size() > 0) {
            updatePostsDetailView(topicContentList, topicHolder.getTopicContentLayout());
            // Only the first content entry supplies the poll and the repost; later entries do not
            // affect them.
            pollModel = topicContentList.get(0).getPollTopicModel();
            updatePollLayoutView(pollModel, topicHolder);
            repostTopicModel = topicContentList.get(0).getRepostTopicModel();
            if (repostTopicModel != null) {
                updateTopicRepostView(repostTopicModel, topicHolder);
            }
            // Recomputed after topicContentList and repostTopicModel are set, so the viewer list
            // now runs topic images, then repost images, then reply images.
            richImageModelList = getAllImageUrl(postsList);
        }

    }

    /**
     * For the signed-in author, an edit item is added only when the forum type is not "phpwind",
     * the discuz version is not "2.0" and the topic type is 1. Otherwise the more button, and in
     * PostsDtail2ListAdapter the more box, is hidden, and the list stays empty. Other users get
     * report-topic and report-user items. The builder itself is rebuilt on every call from the
     * kept list.
     */
    private void initTopicFunctionDialog() {
        if (topicFunctionDialog == null || topicFunctionList == null) {
            topicFunctionList = new ArrayList<String>();
            if (topicModel.getUserId() == new UserServiceImpl(context).getLoginUserId()) {
                // 显示编辑按钮
                if ((!SharedPreferencesDB.getInstance(context).getForumType().equals(
                        "phpwind")&&!SharedPreferencesDB
                        .getInstance(context).getdiscusVersion().equals("2.0"))) {
                    if (topicModel.getTopicType() == 1) {
                        topicFunctionList.add(resource
                                .getString("mc_forum_topic_function_update"));
                    }else {
                        
                        topicHolder.getTopicMoreBtn().setVisibility(View.GONE);
                        if (this instanceof PostsDtail2ListAdapter) {
                            
                            topicHolder.getMoreBox().setVisibility(View.GONE);
                        }
                    }
                }else{
                    topicHolder.getTopicMoreBtn().setVisibility(View.GONE);
                    if (this instanceof PostsDtail2ListAdapter) {
                        
                        topicHolder.getMoreBox().setVisibility(View.GONE);
                    }
                }
            } else {
                topicFunctionList.add(resource
                        .getString("mc_forum_topic_function_report_topic"));
                topicFunctionList.add(resource
                        .getString("mc_forum_topic_function_report_user"));
            }
        }

        // A tap is resolved by comparing its label with resource strings. The report items pass
        // the report type and object id to LoginInterceptor, and start ReportActivity only when it
        // reports a login. The edit item opens the editor without a login check.
        topicFunctionItemListener = new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                if (topicFunctionList.get(which).equals(
                        resource.getString("mc_forum_topic_function_report_topic"))) {
                    HashMap<String, Serializable> params = new HashMap<String, Serializable>();
                    params.put("reportType", TOPIC_TYPE_CONSTANCE);
                    params.put("oid", topicModel.getTopicId());
                    boolean isLogin = LoginInterceptor.doInterceptorByDialog(context, resource,
                            ReportActivity.class, params);
                    if (isLogin) {
                        Intent intent = new Intent(context, ReportActivity.class);
                        intent.putExtra("reportType", TOPIC_TYPE_CONSTANCE);
                        intent.putExtra("oid", topicModel.getTopicId());
                        context.startActivity(intent);
                    }
                } else if (topicFunctionList.get(which).equals(
                        resource.getString("mc_forum_topic_function_report_user"))) {
                    HashMap<String, Serializable> params = new HashMap<String, Serializable>();
                    params.put("reportType", USER_TYPE_CONSTANCE);
                    params.put("oid", topicModel.getUserId());
                    boolean isLogin = LoginInterceptor.doInterceptorByDialog(context, resource,
                            ReportActivity.class, params);
                    if (isLogin) {
                        Intent intent = new Intent(context, ReportActivity.class);
                        intent.putExtra("reportType", USER_TYPE_CONSTANCE);
                        intent.putExtra("oid", topicModel.getUserId());
                        context.startActivity(intent);
                    }
                } else if (topicFunctionList.get(which).equals(
                        resource.getString("mc_forum_topic_function_update"))) {

                    // Editing reopens PublishTopicActivity with the topic model, board name and
                    // board id, flagged as an update.
                    Intent intent = new Intent(context, PublishTopicActivity.class);
                    intent.putExtra("topicmodel", topicModel);
                    intent.putExtra("boardName", boardName);
                    intent.putExtra("boardId",boardId);
                    intent.putExtra("update_publish", true);
                    context.startActivity(intent);
                

                }
            }
        };

        topicFunctionDialog = new AlertDialog.Builder(context).setTitle(
                resource.getString("mc_forum_topic_function")).setItems(
                MCForumReverseList.convertListToArray(topicFunctionList), topicFunctionItemListener);

    }

    /**
     * Reuses a convert view only when it carries a PostsReplyAdapterHolder, in the same way
     * getTopicView does for topics. It then places ads, builds the more-menu labels on the reply
     * model, wires delete, and draws the reply as deleted (status 0) or normal.
     */
    public View getReplyView(int position, View convertView, ViewGroup parent) {
        final ReplyModel replyMolde = getItem(position).getReply();
        PostsReplyAdapterHolder replyHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(resource.getLayoutId("mc_forum_posts_reply_item"), null);
            replyHolder = new PostsReplyAdapterHolder();
            initReplyListAdapterHolder(convertView, replyHolder);
            convertView.setTag(replyHolder);
        } else {
            try {
                replyHolder = (PostsReplyAdapterHolder) convertView.getTag();
            } catch (ClassCastException e) {
                convertView = inflater.inflate(resource.getLayoutId("mc_forum_posts_reply_item"),
                        null);
                replyHolder = new PostsReplyAdapterHolder();
                initReplyListAdapterHolder(convertView, replyHolder);
                convertView.setTag(replyHolder);
            }
        }

        if (replyHolder == null) {
            convertView = inflater.inflate(resource.getLayoutId("mc_forum_posts_reply_item"), null);
            replyHolder = new PostsReplyAdapterHolder();
            initReplyListAdapterHolder(convertView, replyHolder);
            convertView.setTag(replyHolder);
        }

        // Ads go on list positions 0, 4 and 9. When row 0 is the topic, the middle and bottom ads
        // move to 5 and 10, so they still follow the fifth and tenth reply. Position 0 uses the
        // top slot, 4 or 5 the middle slot, and 9 or 10 the bottom slot. Every other row frees and
        // hides both ad views, so a recycled row shows none.
        if (position == 0 || position == (isContainFloorAuther() ? 5 : 4) || position == (isContainFloorAuther() ? 10 : 9)) {
            replyHolder.getTopAdViewBox().free();
            replyHolder.getAdViewBox().free();
            if (position == 0) {
                replyHolder.getTopAdViewBox().setVisibility(View.VISIBLE);
                replyHolder.getAdViewBox().setVisibility(View.GONE);
                // The ad receives the reply's floor number, not its list position.
                replyHolder.getTopAdViewBox().showAd("tag", POSTS_TOP_POSITION, replyMolde.getPosition());
            } else {
                if (position == 5 || position == 4) {
                    replyHolder.getAdViewBox().setVisibility(View.VISIBLE);
                    replyHolder.getTopAdViewBox().setVisibility(View.GONE);
                    // 广告
                    replyHolder.getAdViewBox().showAd("tag", POSTS_MIDDLE_POSITION, replyMolde.getPosition());
                } else {
                    replyHolder.getAdViewBox().setVisibility(View.VISIBLE);
                    replyHolder.getTopAdViewBox().setVisibility(View.GONE);
                    // 广告
                    replyHolder.getAdViewBox().showAd("tag", POSTS_BOTTOM_POSITION, replyMolde.getPosition());
                }
            }
        } else {
            replyHolder.getTopAdViewBox().free();
            replyHolder.getAdViewBox().free();
            replyHolder.getAdViewBox().setVisibility(View.GONE);
            replyHolder.getTopAdViewBox().setVisibility(View.GONE);
        }
        

        // Another user's reply gets report-topic and report-user items. The user's own reply gets
        // an edit item only when the forum type is not "phpwind" and the discuz version is "2.5".
        // In that case the more button is shown; otherwise it is hidden, and the model's earlier
        // dialog items are left unchanged.
        String[] function = null;
        if (replyMolde.getReplyUserId() == currentUserId) {
            if ((!SharedPreferencesDB.getInstance(context).getForumType().equals(
                    "phpwind")&&SharedPreferencesDB
                    .getInstance(context).getdiscusVersion().equals("2.5"))) {
                function = new String[] { context.getString(resource
                        .getStringId("mc_forum_topic_function_update")) };
                
                replyHolder.getReplyMoreBtn().setVisibility(View.VISIBLE);
                if (this instanceof PostsDtail2ListAdapter) {
                    
                    replyHolder.getMoreText().setVisibility(View.VISIBLE);
                }

            } else {
                replyHolder.getReplyMoreBtn().setVisibility(View.GONE);
                if (this instanceof PostsDtail2ListAdapter) {
                    
                    replyHolder.getMoreText().setVisibility(View.GONE);
                }
            }
        } else {
            function = new String[] { context.getString(resource
                    .getStringId("mc_forum_topic_function_report_topic")),
                    context.getString(resource.getStringId("mc_forum_topic_function_report_user")) };
        }
        

        if (function != null) {
            replyMolde.setDialogFunction(function);
        }
        // The delete button appears only on the user's own reply whose status is not 0, and it
        // deletes by the reply's post id.
        initDeleteAction(replyHolder.getReplyDeleteBtn(), replyMolde.getStatus() != 0
                && replyMolde.getReplyUserId() == currentUserId, REPLY_TYPE_CONSTANCE, replyMolde.getReplyPostsId());
        if (replyMolde.getStatus() == 0) {
            updateDeletedReplyView(replyMolde, replyHolder, position);
        } else {
            updateReplyNormalView(convertView, replyMolde, replyHolder, position);
        }

        return convertView;
    }

    /**
     * Same lookup scheme as the topic holder. The reply layout has two ad views: a top one, used
     * on row 0, and a regular one used further down.
     */
    protected void initReplyListAdapterHolder(View convertView, PostsReplyAdapterHolder holder) {
        holder.setReplyUserImg((ImageView) convertView.findViewById(resource
                .getViewId("mc_forum_reply_user_img")));
        holder.setRoleImg((ImageView) convertView.findViewById(resource
                .getViewId("mc_forum_role_img")));
        holder.setUserRoleText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_role_text")));
        holder.setReplyUserText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_reply_user_text")));
        holder.setReplyTimeText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_reply_time_text")));
        holder.setReplyContentText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_reply_content_text")));
        holder.setReplyContentLayout((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_reply_content_layout")));
        holder.setReplyQuoteContentText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_reply_quote_content_text")));
        holder.setReplyReplyBtn((ImageButton) convertView.findViewById(resource
                .getViewId("mc_forum_reply_reply_btn")));
        holder.setReplyMoreBtn((ImageButton) convertView.findViewById(resource
                .getViewId("mc_forum_reply_more_btn")));
        holder.setReplyDeleteBtn((ImageButton) convertView.findViewById(resource
                .getViewId("mc_forum_reply_delete_btn")));
        holder.setReplyMoreBtn((ImageButton) convertView.findViewById(resource
                .getViewId("mc_forum_reply_more_btn")));
        holder.setLevelBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_reply_level_box")));
        holder.setReplyLabText((TextView)convertView.findViewById(resource
                .getViewId("mc_forum_reply_lab_text")));
        holder.setLocationBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_posts_location_box")));
        holder.setLocationText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_reply_location_text")));
        holder.setReplyReplyBtnBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_reply_reply_btn_box")));
        holder.setMoreBox((LinearLayout) convertView.findViewById(resource
                .getViewId("mc_forum_reply_more_btn_box")));
        holder.setAdViewBox((AdView) convertView.findViewById(resource
                .getViewId("mc_ad_box")));
        holder.setTopAdViewBox((AdView) convertView.findViewById(resource
                .getViewId("mc_top_ad_box")));
        holder.setReplyBox((RelativeLayout) convertView.findViewById(resource
                .getViewId("mc_forum_posts_reply_item_box")));
        holder.setMoreText((TextView) convertView.findViewById(resource
                .getViewId("mc_forum_reply_more_text")));
    }

    /**
     * Shows the author's details and the floor label, replaces the body with the deleted notice,
     * and hides the quote, reply and more controls. The avatar still opens the user menu according
     * to reply status, so a deleted reply's author can still be reached.
     */
    protected void updateDeletedReplyView(final ReplyModel replyMolde, PostsReplyAdapterHolder holder,
            int position) {
        holder.getLevelBox().removeAllViews();
        new MCLevelView(context, replyMolde.getLevel(), holder.getLevelBox(), inflater, 0);

        showUserRole(holder.getUserRoleText(), replyMolde.getRoleNum(), replyMolde.isFollow(),
                replyMolde.getReplyUserId());

        holder.getReplyUserText().setText(replyMolde.getUserNickName());
        holder.getReplyTimeText().setText(
                MCDateUtil.convertTime(context, replyMolde.getPostsDate(), resource));
        holder.getReplyContentText().setVisibility(View.VISIBLE);
        holder.getReplyContentText().setText(resource.getString("mc_forum_topic_deleted"));
        holder.getReplyContentLayout().setVisibility(View.GONE);
        holder.getReplyQuoteContentText().setVisibility(View.GONE);
        // Floor label is the reply's floor number followed by the floor suffix string; for example
        // floor 3 gives "3" and then the suffix.
        holder.getReplyLabText().setText(replyMolde.getPosition()+resource.getString("mc_froum_posts_floor"));
        holder.getReplyReplyBtn().setVisibility(View.GONE);
        holder.getReplyMoreBtn().setVisibility(View.GONE);

        // The default head is set first, and a download replaces it only when the user has an
        // icon.
        holder.getReplyUserImg().setImageDrawable(
                context.getResources().getDrawable(resource.getDrawableId("mc_forum_head")));
        if (!StringUtil.isEmpty(replyMolde.getIcon())) {
            updateImageView(AsyncTaskLoaderImage.formatUrl(
                    replyMolde.getIconUrl() + replyMolde.getIcon(), "100x100"),
                    holder.getReplyUserImg());
        }
        if (!StringUtil.isEmpty(replyMolde.getLocation())) {
            holder.getLocationBox().setVisibility(View.VISIBLE);
            holder.getLocationText().setText(replyMolde.getLocation());
        } else {
            holder.getLocationBox().setVisibility(View.GONE);
            holder.getLocationText().setText("");
        }

        holder.getReplyUserImg().setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (replyMolde.getReplyStatus() == 1 ) {
                    // 0:被禁言，1:正常，-1:用户不存在
                    getUserFunctionDialog(replyMolde);
                }else if (replyMolde.getReplyStatus() == 0) {
                    Toast.makeText(context, resource.getString("mc_forum_user_anno"), Toast.LENGTH_LONG).show();
                    
                }else if (replyMolde.getReplyStatus() == -1) {
                    Toast.makeText(context, resource.getString("mc_forum_user_not_exist"), Toast.LENGTH_LONG).show();

                }

            }
        });

    }

    /**
     * Rich content entries replace the plain text when any are present; otherwise getReplyContent
     * is shown. The reply button, avatar and more controls are wired here, each tap closing over
     * this row's reply model rather than a shared field.
     */
    protected void updateReplyNormalView(View convertView, final ReplyModel replyMolde,
            PostsReplyAdapterHolder holder, int position) {

        holder.getLevelBox().removeAllViews();
        new MCLevelView(context, replyMolde.getLevel(), holder.getLevelBox(), inflater, 0);

        // 回复投票图标显示
        if (topicType == TOPIC_DETAIL && topicHolder != null) {
            // This changes the topic holder from a reply row, once a topic row has been bound.
            topicHolder.getPollImg().setVisibility(View.VISIBLE);
        }

        showUserRole(holder.getUserRoleText(), replyMolde.getRoleNum(), replyMolde.isFollow(),
                replyMolde.getReplyUserId());

        holder.getReplyUserText().setText(replyMolde.getUserNickName());
        holder.getReplyTimeText().setText(
                MCDateUtil.convertTime(context, replyMolde.getPostsDate(), resource));

        // An empty or null entry list falls back to the plain reply text, and the rich layout is
        // hidden.
        List<TopicContentModel> replyContentList = replyMolde.getReplyContentList();
        if (replyContentList != null && replyContentList.size() > 0) {
            holder.getReplyContentText().setVisibility(View.GONE);
            holder.getReplyContentLayout().setVisibility(View.VISIBLE);
            updatePostsDetailView(replyMolde.getReplyContentList(),
                    holder.getReplyContentLayout());
        } else {
            holder.getReplyContentText().setVisibility(View.VISIBLE);
            holder.getReplyContentLayout().setVisibility(View.GONE);
            holder.getReplyContentText().setText(replyMolde.getReplyContent());
        }


        // A quote appears only when isQuote is true. A quote user name of "null" as literal text
        // takes the plain branch. Both branches then run the face parser over the quote text.
        if (replyMolde.isQuote()) {
            holder.getReplyQuoteContentText().setVisibility(View.VISIBLE);
            String quote = "";
            if (!replyMolde.getQuoteUserName().equals("null")) {
                quote = replyMolde.getQuoteContent();
                holder.getReplyQuoteContentText().setText(quote, TextView.BufferType.SPANNABLE);
                Spannable sp = (Spannable) holder.getReplyQuoteContentText().getText();
                sp.setSpan(
                        new ForegroundColorSpan(context.getResources().getColor(
                                resource.getColorId("mc_forum_text_hight_color"))), 0,
                        0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                quote = replyMolde.getQuoteContent();
            }
            MCFaceUtil.setStrToFace(holder.getReplyQuoteContentText(),quote,context);
        } else {
            holder.getReplyQuoteContentText().setVisibility(View.GONE);
        }
        holder.getReplyLabText().setText(replyMolde.getPosition()+resource.getString("mc_froum_posts_floor"));
        if (!StringUtil.isEmpty(replyMolde.getLocation())) {
            holder.getLocationBox().setVisibility(View.VISIBLE);
            holder.getLocationText().setText(replyMolde.getLocation());
        } else {
            holder.getLocationBox().setVisibility(View.GONE);
            holder.getLocationText().setText("");
        }
        // 回复功能
        holder.getReplyReplyBtn().setVisibility(View.VISIBLE);
        // The tap target is the box when the layout has one, and otherwise the button. The reply
        // targets this reply's post id, and topic status 2 blocks it as on the topic row.
        if (holder.getReplyReplyBtnBox() != null) {
            holder.getReplyReplyBtnBox().setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    if (topicStatus == 2) {
                        Toast.makeText(context, resource.getString("mc_forum_topic_delte"),
                                Toast.LENGTH_LONG).show();
                    } else {
                        if (permissionAsynTask != null) {
                            permissionAsynTask.cancel(true);
                        }
                        permissionAsynTask = new ReplyPermissionAsynTask();
                        permissionAsynTask.execute(replyMolde.getReplyPostsId());
                    }

                }
            });
        } else {
            holder.getReplyReplyBtn().setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    
                    if (topicStatus == 2) {
                        Toast.makeText(context, resource.getString("mc_forum_topic_delte"),
                                Toast.LENGTH_LONG).show();
                    } else {
                        if (permissionAsynTask != null) {
                            permissionAsynTask.cancel(true);
                        }
                        permissionAsynTask = new ReplyPermissionAsynTask();
                        permissionAsynTask.execute(replyMolde.getReplyPostsId());
                    }

                }
            });
        }
        // 创建触摸代理
        MCTouchUtil.createTouchDelegate(holder.getReplyReplyBtn(), 10);
        holder.getReplyUserImg().setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (replyMolde.getReplyStatus() == 1 ) {
                    // 0:被禁言，1:正常，-1:用户不存在
                    getUserFunctionDialog(replyMolde);
                }else if (replyMolde.getReplyStatus() == 0) {
                    Toast.makeText(context, resource.getString("mc_forum_user_anno"), Toast.LENGTH_LONG).show();
                    
                }else if (replyMolde.getReplyStatus() == -1) {
                    Toast.makeText(context, resource.getString("mc_forum_user_not_exist"), Toast.LENGTH_LONG).show();

                }

            }
        });
        // The default head is set before any download, so a recycled row never keeps another
        // user's avatar while loading.
        holder.getReplyUserImg().setImageDrawable(
                context.getResources().getDrawable(resource.getDrawableId("mc_forum_head")));
        if (!StringUtil.isEmpty(replyMolde.getIcon())) {
            updateImageView(AsyncTaskLoaderImage.formatUrl(
                    replyMolde.getIconUrl() + replyMolde.getIcon(), "100x100"),
                    holder.getReplyUserImg());
        }

        // The more dialog lists the labels that getReplyView stored on the reply model.
        // ReplyMoreDialogInterfaceListener maps the tapped index back to its label.
        if (holder.getMoreBox() != null) {
            holder.getMoreBox().setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(context)
                            .setTitle(
                                    context.getString(resource
                                            .getStringId("mc_forum_topic_function")))
                            .setItems(replyMolde.getDialogFunction(),
                                    new ReplyMoreDialogInterfaceListener(replyMolde)).show()
                            .setCanceledOnTouchOutside(true);

                }
            });
        } else {
            holder.getReplyMoreBtn().setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(context)
                            .setTitle(
                                    context.getString(resource
                                            .getStringId("mc_forum_topic_function")))
                            .setItems(replyMolde.getDialogFunction(),
                                    new ReplyMoreDialogInterfaceListener(replyMolde)).show()
                            .setCanceledOnTouchOutside(true);

                }
            });
        }
    }

    /**
     * Builds the author menu: add friend; send message, left out when the discuz version is "2.0";
     * visit home; and the author-or-all filter for a post whose status is not 0. A followed author
     * loses add friend. On the signed-in user's own post both add friend and send message are
     * removed; for example, on a non-2.0 forum that leaves visit home and the filter.
     */
    private void getUserFunctionDialog(final TopicModel topicModel) {
        List<String> f = new ArrayList<String>();
        final String addFriend = context.getString(resource
                .getStringId("mc_forum_add_friend"));
        final String sendMsg = context.getString(resource
                .getStringId("mc_forum_send_msg"));
        final String visitHome = context.getString(resource
                .getStringId("mc_forum_visit_user_home"));

        // The filter label switches: while the listener is querying by author it offers all posts,
        // and otherwise it offers the author's posts only.
        final String authorOrAll =(getUserPostsClickListener() != null && getUserPostsClickListener()
                .isQueryAuthor()) ? resource.getString("mc_forum_posts_by_all")
                : resource.getString("mc_forum_posts_by_author");
        f.add(addFriend);
        
        if (!SharedPreferencesDB
                .getInstance(context).getdiscusVersion().equals("2.0")) {
            
            f.add(sendMsg);
        }
        f.add(visitHome);
        if (topicModel.getStatus() != 0) {
            f.add(authorOrAll);
        }
        if (topicModel.isFollow()) {
            //已经是好友了
            f.remove(addFriend);
        }
        if (topicModel.getUserId()==currentUserId) {
            //本人
            f.remove(sendMsg);
            f.remove(addFriend);
        }
        
        // The labels are copied to an array so the click handler can turn the tapped index back
        // into a label. Because of that, items removed above do not shift the actions.
        final String[] function = new String[f.size()];
        for (int i = 0, j = f.size(); i < j; i++) {
            function[i] = f.get(i);
        }
        new AlertDialog.Builder(context)
                .setTitle(
                        context.getString(resource
                                .getStringId("mc_forum_topic_function")))
                .setItems(function,
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                if (function[which].equals(addFriend)) {
                                    HashMap<String, Serializable> param = new HashMap<String, Serializable>();
                                    boolean isLogin = LoginInterceptor.doInterceptorByDialog(context,
                                            resource, null, param);
                                    if (isLogin) {
                                              // Follow runs with the application context and the
                                              // current and target user ids, after the login
                                              // dialog check passes.
                                              new FollowUserAsyncTask(context
                                                      .getApplicationContext(), resource,currentUserId,topicModel.getUserId(),topicModel.getUserNickName()).execute();
                                    }
                                } else if (function[which].equals(sendMsg)) {
                                    HashMap<String, Serializable> param = new HashMap<String, Serializable>();
                                    param.put("chatUserId", topicModel.getUserId());
                                    param.put("chatUserNickname", topicModel.getUserNickName());
                                    boolean isLogin = LoginInterceptor.doInterceptorByDialog(context,
                                            resource, MsgChatRoomFragmentActivity.class, param);
                                    if (isLogin) {
                                        Intent intent = new Intent(context,
                                                MsgChatRoomFragmentActivity.class);
                                        intent.putExtra("chatUserId", topicModel.getUserId());
                                        intent.putExtra("chatUserNickname", topicModel.getUserNickName());
                                        context.startActivity(intent);
                                    }
                                } else if (function[which].equals(visitHome)) {
                                     //无论登录未登录都可以访问用户主页
                                     MCForumHelper.gotoUserInfo((Activity) context,
                                     resource, topicModel.getUserId());
                                } else if (function[which].equals(authorOrAll)) {
                                    getUserPostsClickListener().onUserPostsClick(
                                            topicModel.getUserId());

                                }
                            }
                        }).show();
    }

    /**
     * Same menu rules as the topic version, applied to the reply's author through getReplyUserId
     * and the reply's own status and follow flag.
     */
    private void getUserFunctionDialog(final ReplyModel replyModel) {
        List<String> f = new ArrayList<String>();
        final String addFriend = context.getString(resource
                .getStringId("mc_forum_add_friend"));
        final String sendMsg = context.getString(resource
                .getStringId("mc_forum_send_msg"));
        final String visitHome = context.getString(resource
                .getStringId("mc_forum_visit_user_home"));

        final String authorOrAll =(getUserPostsClickListener() != null && getUserPostsClickListener()
                .isQueryAuthor()) ? resource.getString("mc_forum_posts_by_all")
                : resource.getString("mc_forum_posts_by_author");
        f.add(addFriend);
        
        if (!SharedPreferencesDB
                .getInstance(context).getdiscusVersion().equals("2.0")) {
            
            f.add(sendMsg);
        }
        f.add(visitHome);
        if (replyModel.getStatus() != 0) {
            f.add(authorOrAll);
        }
        if (replyModel.isFollow()) {
            //已经是好友了
            f.remove(addFriend);
        }
        if (replyModel.getReplyUserId()==currentUserId) {
            //本人
            f.remove(sendMsg);
            f.remove(addFriend);
        }
        
        final String[] function = new String[f.size()];
        for (int i = 0, j = f.size(); i < j; i++) {
            function[i] = f.get(i);
        }
        new AlertDialog.Builder(context)
                .setTitle(
                        context.getString(resource
                                .getStringId("mc_forum_topic_function")))
                .setItems(function,
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                if (function[which].equals(addFriend)) {
                                    HashMap<String, Serializable> param = new HashMap<String, Serializable>();
                                    boolean isLogin = LoginInterceptor.doInterceptorByDialog(context,
                                            resource, null, param);
                                    if (isLogin) {
                                              new FollowUserAsyncTask(context
                                                      .getApplicationContext(), resource,currentUserId,replyModel.getReplyUserId(),replyModel.getUserNickName()).execute();
                                    }
                                } else if (function[which].equals(sendMsg)) {
                                    HashMap<String, Serializable> param = new HashMap<String, Serializable>();
                                    param.put("chatUserId", replyModel.getReplyUserId());
                                    param.put("chatUserNickname", replyModel.getUserNickName());
                                    boolean isLogin = LoginInterceptor.doInterceptorByDialog(context,
                                            resource, MsgChatRoomFragmentActivity.class, param);
                                    if (isLogin) {
                                        Intent intent = new Intent(context,
                                                MsgChatRoomFragmentActivity.class);
                                        intent.putExtra("chatUserId", replyModel.getReplyUserId());
                                        intent.putExtra("chatUserNickname", replyModel.getUserNickName());
                                        context.startActivity(intent);
                                    }
                                } else if (function[which].equals(visitHome)) {
                                     //无论登录未登录都可以访问用户主页
                                     MCForumHelper.gotoUserInfo((Activity) context,
                                     resource, replyModel.getReplyUserId());
                                } else if (function[which].equals(authorOrAll)) {
                                    userPostsClickListener.onUserPostsClick(
                                            replyModel.getReplyUserId());

                                }
                            }
                        }).show();
    }

    /**
     * Rebuilds the layout from content entries. Type 0 inflates a text row run through the face
     * parser. Type 1 inflates an image row whose tap opens the viewer at that URL. Any other type
     * adds nothing. A null or empty list leaves the layout untouched and it is returned as is.
     */
    private LinearLayout updatePostsDetailView(List<TopicContentModel> topicContentList,
            LinearLayout topicContentLayout) {
        if (topicContentList != null && topicContentList.size() > 0) {
            topicContentLayout.setVisibility(View.VISIBLE);
            topicContentLayout.removeAllViews();
            for (int i = 0, j = topicContentList.size(); i < j; i++) {
                TopicContentModel topicContent = topicContentList.get(i);
                View view = null;
                if (topicContent.getType() == 0) {
                    view = inflater.inflate(resource.getLayoutId("mc_forum_posts_topic_text_item"),
                            null);
                    TextView topicInfoText = (TextView) view.findViewById(resource
                            .getViewId("mc_forum_topic_info_text"));
                    // Empty text is not set on the view, but the face parser still runs on it.
                    if (!topicContent.getInfor().equals("")) {
                        topicInfoText.setText(topicContent.getInfor());
                    }
                    MCFaceUtil.setStrToFace(topicInfoText,
                            topicContent.getInfor(), context);
                } else if (topicContent.getType() == 1) {
                    view = inflater.inflate(resource.getLayoutId("mc_forum_posts_topic_img_item"),
                            null);
                    ImageView topicInfoImg = (ImageView) view.findViewById(resource
                            .getViewId("mc_forum_topic_info_img"));
                    String imageUrl = getImageUrl(topicContent);
                    setAllImageOnClickAction(topicInfoImg, imageUrl);
                    if (!StringUtil.isEmpty(topicContent.getInfor())) {
                        // A true tag lets updateImageView resize this image once it loads. The
                        // avatar and thumbnail views are not tagged here, so they keep their
                        // layout size.
                        topicInfoImg.setTag(true);
                        updateImageView(imageUrl, topicInfoImg);
                    } else {
                        // An entry with empty info keeps the placeholder and loads nothing, but
                        // its tap still opens the viewer.
                        topicInfoImg.setImageResource(resource
                                .getDrawableId("mc_forum_x_img3"));
                    }

                }
                if (view != null) {
                    topicContentLayout.addView(view);
                }

            }
            topicContentLayout.setVisibility(View.VISIBLE);
        }
        return topicContentLayout;
    }

    /**
     * Does nothing when there is no poll model or the poll has no items. Signed-out users always
     * get the submit button. For signed-in users the stored local deadline decides: a future
     * deadline hides submit and shows results; 0 lets the poll status choose; a passed deadline
     * shows both submit and results.
     */
    private void updatePollLayoutView(PollTopicModel pollModel, PostsTopicAdapterHolder topicHolder) {
        if (pollModel != null) {
            pollItemList = pollModel.getPooList();          
            if (pollItemList == null || pollItemList.isEmpty()) {
                return;
            } else {
                topicHolder.getPollImg().setVisibility(View.VISIBLE);
            }

            // A pollType of 0 means no limit: it becomes the item count, so 4 items allow up to 4
            // choices.
            pollType = pollModel.getPoolType();
            if (pollType == 0) {
                pollType = pollItemList.size();
            }
            updatePollSelectView(pollItemList, topicHolder, pollModel.getPollId(), pollType);

            UserService userService = new UserServiceImpl(context);
            if (userService.isLogin()) {
                long userId = userService.getLoginUserId();
                // The stored deadline is in milliseconds and is compared with the current time.
                long deadTime = postsDBUtil.getposts(topicModel.getTopicId(), userId);
                // 根据数据库来判断投票是否是本地选择
                if ((deadTime - System.currentTimeMillis()) > 0) {
                    topicHolder.getPollSubmitBtn().setVisibility(View.GONE);
                    updatePollResultView(pollItemList, topicHolder);                   
                } else {
                    if (deadTime == 0) {
                        // 没有设置截至时间投票就一直显示
                        if (pollModel.getPollStatus() == 1) {
                            // 没有投票的和有投票的显示结果，没有提交按钮
                            topicHolder.getPollSubmitBtn().setVisibility(View.GONE);
                            updatePollResultView(pollItemList, topicHolder);
                        } else if (pollModel.getPollStatus() == 2) {
                            // 没有投票的显示投票布局
                            topicHolder.getPollSubmitBtn().setVisibility(View.VISIBLE);
                        } else if (pollModel.getPollStatus() == 3) {
                            // 没有投票的显示投票布局有提交按钮
                            topicHolder.getPollSubmitBtn().setVisibility(View.VISIBLE);
                            updatePollResultView(pollItemList, topicHolder);
                        }
                    } else {
                        // A stored deadline that has passed: voting is offered again and the last
                        // results stay visible.
                        topicHolder.getPollSubmitBtn().setVisibility(View.VISIBLE);
                        updatePollResultView(pollItemList, topicHolder);
                    }
                }
            } else {
                // Signed-out users see the options and submit; the submit tap then asks them to
                // log in.
                topicHolder.getPollSubmitBtn().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Rebuilds the option bars. The title shows the choice limit. Both bar lists are cleared so
     * their indexes line up with pollItemList, and items are numbered from 1. Items whose id
     * appears in pollId are put straight into the selection list.
     */
    private void updatePollSelectView(List<PollItemModel> pollItemList,
            PostsTopicAdapterHolder topicHolder, int[] pollId, int poolType) {
        topicHolder.getPollLayout().setVisibility(View.VISIBLE);
        LinearLayout pollSelectLayout = topicHolder.getPollSelectLayout();

        topicHolder.getPollTitleText().setText(
                MCStringBundleUtil.resolveString(
                        resource.getStringId("mc_froum_radio_poll"), poolType + "", context));
        pollSelectLayout.removeAllViews();
        selectedPollViewList.clear();
        pollViewList.clear();

        for (int i = 0, j = pollItemList.size(); i < j; i++) {
            PollItemModel pollItem = pollItemList.get(i);
            // Display numbers follow list order, so three items get 1, 2 and 3.
            pollItem.setNum(i + 1);
            MCPollSelectBar pollSelectBar = new MCPollSelectBar(inflater, resource, pollItem,
                    new MCPollSelectBar.SelectPollDelegate() {

                        public void onItemSelect(View view, MCPollSelectBar selectBar,
                                boolean select) {
                            if (select) {
                                if (!selectedPollViewList.contains(selectBar)) {
                                    selectedPollViewList.add(selectBar);
                                }

                            } else {
                                if (selectedPollViewList.contains(selectBar)) {
                                    selectedPollViewList.remove(selectBar);
                                }
                            }
                        }
                    }, context);

            pollViewList.add(pollSelectBar);
            // pollId holds the item ids already voted for. The inner loop stops at the first id
            // that matches.
            if (pollId != null && pollId.length > 0) {
                for (int k = 0; k < pollId.length; k++) {
                    if (pollId[k] == pollItem.getPollItemId()) {
                        pollSelectBar.setSelect(false);
                        if (!selectedPollViewList.contains(pollSelectBar)) {
                            selectedPollViewList.add(pollSelectBar);
                        }
                        break;
                    }
                }
               
            }
            pollSelectLayout.addView(pollSelectBar.getView());
        }
    }

    /**
     * Fills each bar with its item's result by index. The result list must not be longer than
     * pollViewList, or get(i) throws IndexOutOfBoundsException.
     */
    private void updatePollResultView(List<PollItemModel> pollItemList, PostsTopicAdapterHolder topicHolder) {
        if (pollItemList != null && pollItemList.size() > 0) {
            for (int i = 0, j = pollItemList.size(); i < j; i++) {
                PollItemModel model = pollItemList.get(i);
                pollViewList.get(i).updateResultView(model);
            }
        }
    }

    private void updateTopicRepostView(RepostTopicModel repostTopicModel,
            PostsTopicAdapterHolder topicHolder) {
        if (repostTopicModel != null) {
            topicHolder.getRepostBox().setVisibility(View.VISIBLE);
            topicHolder.getRepostUserName().setText(
                    resource.getString("mc_forum_posts_repost") + "//@"
                            + repostTopicModel.getNickName() + ":");
            topicHolder.getRepostTime().setText(
                    DateUtil.getFormatTimeByYear(repostTopicModel.getRepostTime()));
            topicHolder.getRepostBoardName().setText(repostTopicModel.getBoardName());
            updatePostsDetailView(repostTopicModel.getRepostContentList(), topicHolder
                    .getRepostContentLayout());
        } else {
            topicHolder.getRepostBox().setVisibility(View.GONE);
        }

    }

    public List<TopicContentModel> getTopicContentList() {
        return topicContentList;
    }

    /**
     * Returns null for a null or empty list. Otherwise it collects type 1 entries in order: the
     * stored topic content, then the repost content, then each reply's content. Each entry gets
     * its URL from getImageUrl. Its description is the share text of topicModel, or of row 0's
     * topic when none is bound yet, with the reply's short text added for reply images.
     */
    public ArrayList<RichImageModel> getAllImageUrl(List<PostsModel> postsList) {
        if (postsList == null || postsList.size() == 0) {
            return null;
        }

        ArrayList<RichImageModel> richImageModelList = new ArrayList<RichImageModel>();

        // The topic images come from the field, via getTopicContentList, not from the argument, so
        // they depend on the last bound topic.
        List<TopicContentModel> topicContentList = getTopicContentList();
        if (topicContentList != null && topicContentList.size() > 0) {
            for (TopicContentModel topicContent : topicContentList) {
                if (topicContent.getType() == 1) {
                    RichImageModel model = new RichImageModel();
                    model.setImageUrl(getImageUrl(topicContent));
                    if (topicModel != null) {
                        model.setImageDesc(getShareContent(topicModel, null));
                    } else {
                        model.setImageDesc(getShareContent(postsList.get(0).getTopic(), null));
                    }
                    richImageModelList.add(model);
                }
            }
        }

        if (repostTopicModel != null) {
            List<TopicContentModel> repostContentList = repostTopicModel.getRepostContentList();
            if (repostContentList != null && repostContentList.size() > 0) {
                for (TopicContentModel topicContent : repostContentList) {
                    if (topicContent.getType() == 1) {
                        RichImageModel model = new RichImageModel();
                        model.setImageUrl(getImageUrl(topicContent));
                        if (topicModel != null) {
                            model.setImageDesc(getShareContent(topicModel, null));
                        } else {
                            model.setImageDesc(getShareContent(postsList.get(0).getTopic(), null));
                        }
                        richImageModelList.add(model);
                    }
                }
            }
        }
        // Only rows of post type 0 are scanned for reply images; the topic's images were taken
        // from topicContentList above.
        for (int i = 0; i < postsList.size(); i++) {
            PostsModel posts = postsList.get(i);
            if (posts.getPostType() == 0) {
                ReplyModel reply = posts.getReply();
                List<TopicContentModel> replyContentList = reply.getReplyContentList();
                if (replyContentList != null && replyContentList.size() > 0) {
                    for (TopicContentModel replyContent : replyContentList) {
                        if (replyContent.getType() == 1) {
                            RichImageModel model = new RichImageModel();
                            model.setImageUrl(getImageUrl(replyContent));
                            if (topicModel != null) {
                                model.setImageDesc(getShareContent(topicModel, reply));
                            } else {
                                model.setImageDesc(getShareContent(
                                        postsList.get(0).getTopic(), reply));
                            }
                            richImageModelList.add(model);
                        }
                    }
                }
            }
        }
        return richImageModelList;
    }

    /**
     * An image's URL, in the content rows and the viewer alike: a null, blank or "null" base URL is
     * skipped, and the original info is used alone.
     */
    private String getImageUrl(TopicContentModel content) {
        String baseUrl = content.getBaseUrl();
        return (StringUtil.isEmpty(baseUrl) || baseUrl.trim().equals("null") ? "" : baseUrl)
                + content.getOriginalInfo();
    }

    /**
     * Joins icon base and icon name for each topic and reply whose icon base is not empty, in list
     * order; a row with both adds two entries.
     */
    public List<String> getAllUserIconURL(List<PostsModel> postsList) {
        List<String> userIconUrlList = new ArrayList<String>();
        if (postsList != null && !postsList.isEmpty()) {
            for (PostsModel postsModel : postsList) {
                TopicModel topic = postsModel.getTopic();
                if (topic != null && !StringUtil.isEmpty(topic.getIconUrl())) {
                    userIconUrlList.add(topic.getIconUrl() + topic.getIcon());
                }
                ReplyModel reply = postsModel.getReply();
                if (reply != null && !StringUtil.isEmpty(reply.getIconUrl())) {
                    userIconUrlList.add(reply.getIconUrl() + reply.getIcon());
                }
            }
        }
        return userIconUrlList;
    }

    /**
     * The viewer receives the richImageModelList field as it is at tap time, so it shows the
     * latest rebuilt list, plus the tapped URL as the starting image.
     */
    private void setAllImageOnClickAction(ImageView imageView, final String imageUrl) {
        imageView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(context, ImageViewerFragmentActivity.class);
                intent.putExtra("richImageList", richImageModelList);
                intent.putExtra("imageUrl", imageUrl);
                context.startActivity(intent);

            }
        });

    }

    public void warnMessageByStr(String str) {
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Confirm cancels any running delete and starts DeleteTopicTask with the type, board id and
     * post id. These autobox to Integer, Long and Long, which doInBackground casts back, so their
     * order and types must stay as they are. Cancel only closes the dialog.
     */
    protected AlertDialog.Builder initExitAlertDialog(final ImageButton deleteBtn,
            final int type, final long boardId, final long postsId) {
        AlertDialog.Builder exitAlertDialog = new AlertDialog.Builder(context).setTitle(
                resource.getStringId("mc_forum_dialog_tip")).setMessage(
                resource.getStringId("mc_forum_warn_delete_topic"));
        exitAlertDialog.setPositiveButton(resource.getStringId("mc_forum_dialog_confirm"),
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        if (deleteTopicTask != null) {
                            deleteTopicTask.cancel(true);
                        }
                        deleteTopicTask = new DeleteTopicTask(deleteBtn);
                        deleteTopicTask.execute(type, boardId, postsId);
                    }
                });
        exitAlertDialog.setNegativeButton(resource.getStringId("mc_forum_dialog_cancel"),
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });
        return exitAlertDialog;
    }

    /** Shows the delete button on the signed-in user's own post; it asks, then deletes the post. */
    private void initDeleteAction(final ImageButton deleteBtn, boolean own, final int type, final long postsId) {
        deleteBtn.setVisibility(own ? View.VISIBLE : View.GONE);
        deleteBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                initExitAlertDialog(deleteBtn, type, boardId, postsId).show();
            }
        });
    }

    /**
     * Loads nothing while the picture-mode preference is off, leaving whatever image the view
     * already has. The callback posts to mHandler, so view changes run on that handler's thread.
     */
    private void updateImageView(String imgUrl, final ImageView imageView) {
        boolean picModeFlag = SharedPreferencesDB.getInstance(context)
                .getPicModeFlag();
        if (picModeFlag) {
            // The URL is run through formatUrl twice: once by callers with "100x100", then here
            // with "brasanixSmallPreview".
            asyncTaskLoaderImage.loadAsync(
                    AsyncTaskLoaderImage.formatUrl(imgUrl, "brasanixSmallPreview"),
                    new AsyncTaskLoaderImage.BitmapImageCallback() {
                        public void onImageLoaded(final Bitmap image, String url) {
                            mHandler.post(new Runnable() {
                                public void run() {

                                    // A tagged image wider than 320 is scaled to width 320 with
                                    // the same ratio; for example 640x480 becomes 320x240. A
                                    // narrower image uses its own size, and untagged views keep
                                    // their layout.
                                    if (image != null && imageView.getTag() != null
                                            && (Boolean) imageView.getTag()) {
                                        ViewGroup.LayoutParams lps = imageView
                                                .getLayoutParams();

                                        if (image.getWidth() > 320) {
                                            lps.width = 320;
                                            lps.height = (int) (320.0F * (((float) image
                                                    .getHeight()) / image.getWidth()));
                                        } else {
                                            lps.width = image.getWidth();
                                            lps.height = image.getHeight();
                                        }
                                        imageView.setLayoutParams(lps);

                                    }
                                    // The bitmap is set even when it is null, which clears the
                                    // view's image.
                                    imageView.setImageBitmap(image);
                                }
                            });

                        }

                    });
        }
    }

    /**
     * Starts with "#", the title, "#" and a newline. It then appends every text entry of the topic
     * or, for a reply, the reply's short content cut to SHARE_CONTENT_LENGTH characters. Any
     * exception, for example a null topic, makes the whole result an empty string.
     */
    private String getShareContent(TopicModel topic, ReplyModel reply) {
        String shareContent = "";
        try {
            shareContent = "#" + topic.getTitle() + "#" + "\n";
            if (reply == null) {
                if (topic.getTopicContentList() != null) {
                    for (int i = 0; i < topic.getTopicContentList().size(); i++) {
                        TopicContentModel contentModel = topic.getTopicContentList().get(i);
                        if (contentModel.getType() == 0) {
                            shareContent += contentModel.getInfor();
                        }
                    }
                }
            } else {
                if (reply.getShortContent().length() <= SHARE_CONTENT_LENGTH) {
                    shareContent += reply.getShortContent();
                } else {
                    shareContent += reply.getShortContent().substring(0, SHARE_CONTENT_LENGTH);
                }
            }
        } catch (Exception e) {
            shareContent = "";
        }
        return shareContent;
    }

    /**
     * Roles 4, 8 and 16 map to moderator, administrator and super administrator; other values give
     * no role text. A followed user other than oneself also gets the friend label, after a space
     * when there is a role. For example, role 8 and followed gives administrator, a space, then
     * friend.
     */
    private void showUserRole(TextView textView, int roleNum, boolean follow, long userId) {
        String text = "";

        if (roleNum == 4) {
            text = context.getResources().getString(
                    resource.getStringId("mc_forum_role_moderator"));
        } else if (roleNum == 8) {
            text = context.getResources().getString(
                    resource.getStringId("mc_forum_role_administrator"));
        } else if (roleNum == 16) {
            text = context.getResources().getString(
                    resource.getStringId("mc_forum_role_super_administrator"));
        }
        
        if (follow && userId != currentUserId) {
            if (!StringUtil.isEmpty(text)) {
                text += " " + context.getResources().getString(resource.getStringId("mc_forum_friend"));
            } else {
                text += context.getResources().getString(resource.getStringId("mc_forum_friend"));
            }
        }
        textView.setText(text);
    }

    public RepostTopicModel getRepostTopicModel() {
        return repostTopicModel;
    }

    /**
     * Chooses how to share. With no topic nothing happens. A topic without an image shares text
     * only. A topic with an image shares its cached share URL or, when none is cached, runs the
     * long-picture task; its delegate caches the returned URL on the topic and shares it. A
     * non-empty WeChat key sends every route through shareWay; otherwise the plain helpers are
     * used.
     */
    private void shareEvent(final String shareContent,final TopicModel topicModel,final boolean ExistWeiXinAppKey,final IWXAPI api) {
        // A new task is made on each call, because getLongPicUrl may execute it and an AsyncTask
        // can execute only once.
        longPicAsynTask=new LongPicAsynTask(context);
            longPicAsynTask.setTaskExecuteDelegate(new TaskExecuteDelegate() {
                
                @Override
                public void executeSuccess(String url) {
                    // The spinner shown by getLongPicUrl is cancelled before sharing, so it is
                    // gone whether the share dialog opens or not.
                    myDialog.cancel();
                    if (topicModel != null) {
                        topicModel.setShareUrl(url);
                    }
                    
                    if (ExistWeiXinAppKey) {
                        MCForumLaunchShareHelper.shareWay(true, shareContent, "", url, "", "", context,api);
                    }else {
                        MCForumLaunchShareHelper.shareContentWithImageUrl(shareContent, url, "", "",
                                context);
                        
                    }
                    
                }
                
                @Override
                public void executeFail() {
                    myDialog.cancel();
                    if (ExistWeiXinAppKey) {
                        MCForumLaunchShareHelper.shareWay(false,shareContent, "", "", "", "", context,api );
                    }else {
                        MCForumLaunchShareHelper.shareContent(shareContent, "", "", context);
                        
                    }                  
                }

                @Override
                public void executeSuccess(UserInfoPermModel perModel) {
                }
            });
            if (topicModel != null) {
                if (topicModel.isHasImg()) {
                    if (StringUtil.isEmpty(topicModel.getShareUrl())) {
                        getLongPicUrl(topicModel.getTitle(), topicModel.getContent());
                        
                    } else {
                        if (ExistWeiXinAppKey) {
                            MCForumLaunchShareHelper.shareWay(true, shareContent, "", topicModel.getShareUrl(), "", "", context,api);
                            
                        }else {
                            MCForumLaunchShareHelper.shareContentWithImageUrl(shareContent, topicModel
                                    .getShareUrl(), "", "", context);  
                        }
                        
                    }
                } else {
                    if (ExistWeiXinAppKey) {
                        MCForumLaunchShareHelper.shareWay(false,shareContent, "", "", "", "", context,api );
                    }else {
                        MCForumLaunchShareHelper.shareContent(shareContent, "", "", context);
                    }           
                }
            }
 
        
    }

    /**
     * Shows a cancellable spinner, then executes the task built by shareEvent with the title and
     * the content formatted with "brasanixBigPreview". It must run after shareEvent has set
     * longPicAsynTask and its delegate.
     */
    private void getLongPicUrl(String title,String content) {
            myDialog = new ProgressDialog(context);
            myDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            myDialog.setTitle(context.getResources().getString(resource.getStringId("mc_forum_dialog_tip")));
            myDialog.setMessage(context.getResources().getString(resource.getStringId("mc_forum_warn_load")));
            myDialog.setIndeterminate(false);
            myDialog.setCancelable(true);
            myDialog.show();   
            longPicAsynTask.execute(title, AsyncTaskLoaderImage.formatUrl(content, "brasanixBigPreview"));
    }

    /**
     * Cancels the delete, permission and long-picture tasks that exist and have not finished. The
     * host calls it when the screen goes away, so their callbacks do not touch dead views.
     */
    public  void destroy () {
        if (deleteTopicTask != null && deleteTopicTask.getStatus() != AsyncTask.Status.FINISHED) {
            deleteTopicTask.cancel(true);
        }
        if (permissionAsynTask != null && permissionAsynTask.getStatus() != AsyncTask.Status.FINISHED) {
            permissionAsynTask.cancel(true);
        }
        if (longPicAsynTask != null && longPicAsynTask.getStatus() != AsyncTask.Status.FINISHED) {
            longPicAsynTask.cancel(true);
        }

    }
    
    /**
     * True when the first row is the topic, post type 1; an empty list gives false. getReplyView
     * uses it to move the middle and bottom ad positions down by one.
     */
    protected boolean isContainFloorAuther() {
        if (!postsList.isEmpty() && postsList.get(0).getPostType() == 1) {
            return true;
        }
        return false;
    }
    
    /**
     * Takes the id being replied to and keeps it for the reply screen. It then asks the posts
     * service about reply permission for the board; the reply id is not part of that request.
     */
    class ReplyPermissionAsynTask extends AsyncTask<Long, Void, String> {
        
        long replyToId;

        protected String doInBackground(Long... params) {
            PostsService postsService = new PostsServiceImpl(context);
            replyToId = params[0];
            return postsService.getReplyPermission(boardId);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // A non-null result means no reply permission, an empty string as well. Only a null
            // result continues to the reply screen.
            if (result != null) {
                // 提示没有回复权限
                Toast.makeText(context, resource.getString("mc_forum_reply_permission"),
                        Toast.LENGTH_LONG).show();
            } else {
                HashMap<String, Serializable> param = new HashMap<String, Serializable>();
                // 判断跳转到登陆页面后再回到原来的引用回复页面
                param.put("boardId", boardId);
                param.put("boardName", boardName);
                param.put("topicId", topicModel.getTopicId());
                param.put("topicId", tempTopicModel.getTopicId());
                param.put("toReplyId", replyToId);
                param.put("isQuoteTopic", true);
                // Casts context to BasePostsDetailListActivity to get the thread's user list, so
                // the adapter must be hosted by that activity.
                ArrayList<UserInfoModel> userList = (ArrayList<UserInfoModel>)((BasePostsDetailListActivity)context).getPostsUserList();
                param.put("postsUserList", userList);
                // The same values go to LoginInterceptor and to the intent, so the reply screen
                // gets them whether it opens after a login or directly.
                boolean isLogin = LoginInterceptor.doInterceptor(context, ReplyTopicActivity.class,
                        param);
                if (isLogin) {
                    Intent intent = new Intent(context, ReplyTopicActivity.class);
                    intent.putExtra("boardId", boardId);
                    intent.putExtra("boardName", boardName);
                    intent.putExtra("topicId", topicModel.getTopicId());
                    intent.putExtra("topicId", tempTopicModel.getTopicId());
                    intent.putExtra("toReplyId", replyToId);
                    intent.putExtra("isQuoteTopic", true);
                    intent.putExtra("postsUserList", userList);
                    context.startActivity(intent);
                }

            }
        }
    }

    /**
     * The constructor disables the delete button, so the button cannot start another delete while
     * this one runs. A failure enables it again.
     */
    private class DeleteTopicTask extends AsyncTask<Object, Void, String> {

        private ImageButton deleteBtn;

        private int type;

        public DeleteTopicTask(ImageButton deleteBtn) {
            this.deleteBtn = deleteBtn;
            this.deleteBtn.setEnabled(false);

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();


        }

        @Override
        protected String doInBackground(Object... params) {
            // The parameters are the post type, the board id and the topic or reply id, in that
            // order, matching initExitAlertDialog.
            type = (Integer) params[0];
            long boardId = (Long) params[1];
            PostsService postsService = new PostsServiceImpl(context);
            String rs = null;
            if (type == TOPIC_TYPE_CONSTANCE) {
                long topicId = (Long) params[2];
                // A topic is deleted through deleteOrUpdateTopic. A reply goes through
                // deleteOrUpdateReply together with the last bound topic's id.
                rs = postsService.deleteOrUpdateTopic(boardId, topicId, 0, "", "",1, "", "");
            } else {
                long replyId = (Long) params[2];
                rs = postsService.deleteOrUpdateReply(boardId, replyId, "", 1,
                        topicModel.getTopicId(),"","","");
            }
            return rs;
        }

        @Override
        protected void onPostExecute(String result) {
            // A non-null result is an error code, converted to a message. On success a deleted
            // topic is set to status 0 and the host activity refreshes its content; a topic
            // deletion also closes the activity.
            if (result != null) {
                warnMessageByStr(MCForumErrorUtil.convertErrorCode(context, result));
                deleteBtn.setEnabled(true);
            } else {
                warnMessageByStr(resource.getString("mc_forum_delete_topic_succ"));
                if (type == TOPIC_TYPE_CONSTANCE) {
                    topicModel.setStatus(0);
                }
                ((BasePostsDetailListActivity) context).getRefreshContentDelegate()
                        .refreshContent();
                if (type == TOPIC_TYPE_CONSTANCE) {
                    ((BasePostsDetailListActivity) context).finish();
                }
            }
        }
    }

    /**
     * Disables submit and shows a blocking dialog, sends the board id, topic id and joined item
     * ids, then dismisses the dialog. An error code on the first item enables submit again.
     * Success stores a local deadline one DAY_TIME ahead, hides submit and shows the new results.
     */
    private class UserPollTask extends AsyncTask<String, Void, List<PollItemModel>> {

        @Override
        protected void onPreExecute() {
            topicHolder.getPollSubmitBtn().setEnabled(false);
            super.onPreExecute();
            loadDialog = ProgressDialog.show(context, context.getResources().getString(
                    resource.getStringId("mc_forum_please_wait")), context.getResources()
                    .getString(resource.getStringId("mc_forum_loading_poll")), true);
        }

        @Override
        protected List<PollItemModel> doInBackground(String... params) {
            // Long.parseLong would throw NumberFormatException on non-numeric text; publishPoll
            // builds these strings from long ids.
            long boardId = Long.parseLong(params[0]);
            long topicId = Long.parseLong(params[1]);
            String itemId = params[2];
            PostsService postsService = new PostsServiceImpl(context);
            return postsService.getUserPolls(boardId, topicId, itemId);
        }

        @Override
        protected void onPostExecute(List<PollItemModel> result) {
            super.onPostExecute(result);
            if (loadDialog.isShowing()) {
                loadDialog.dismiss();
            }

            if (result != null && result.size() > 0) {
                if (!StringUtil.isEmpty(result.get(0).getErrorCode())) {
                    topicHolder.getPollSubmitBtn().setEnabled(true);
                    Toast
                            .makeText(
                                    context,
                                    MCForumErrorUtil.convertErrorCode(context, result.get(0)
                                            .getErrorCode()), Toast.LENGTH_SHORT).show();
                } else {
                    long userId = new UserServiceImpl(context).getLoginUserId();
                    // 投票成功后视作一天
                    postsDBUtil.updatePosts(userId, topicModel.getTopicId(), System
                            .currentTimeMillis()
                            + DAY_TIME, System.currentTimeMillis());
                    topicHolder.getPollSubmitBtn().setVisibility(View.GONE);
                    // The model's item list is replaced as well, so binding the topic again shows
                    // the new counts.
                    pollItemList = result;
                    pollModel.setPooList(pollItemList);
                    updatePollResultView(pollItemList, topicHolder);
                }

            }
        }

    }

    /**
     * Turns a tapped index in the reply's dialog items back into its label and acts on it: report
     * the reply, report its author, or edit the reply in ReplyTopicActivity with the last bound
     * topic's id.
     */
    class ReplyMoreDialogInterfaceListener implements DialogInterface.OnClickListener {

        ReplyModel replyMolde;

        public ReplyMoreDialogInterfaceListener(ReplyModel replyMolde) {
            this.replyMolde = replyMolde;
        }

        public void onClick(DialogInterface dialog, int which) {
            if (replyMolde.getDialogFunction()[which]
                    .equals(context.getString(resource
                            .getStringId("mc_forum_topic_function_report_topic")))) {
                HashMap<String, Serializable> params = new HashMap<String, Serializable>();
                params.put("reportType", REPLY_TYPE_CONSTANCE);
                params.put("oid", replyMolde.getReplyPostsId());
                boolean isLogin = LoginInterceptor.doInterceptorByDialog(context, resource,
                        ReportActivity.class, params);
                if (isLogin) {
                    Intent intent = new Intent(context, ReportActivity.class);
                    intent.putExtra("reportType", REPLY_TYPE_CONSTANCE);
                    intent.putExtra("oid", replyMolde.getReplyPostsId());
                    context.startActivity(intent);
                }
            } else if (replyMolde.getDialogFunction()[which]
                    .equals(context.getString(resource
                            .getStringId("mc_forum_topic_function_report_user")))) {
                HashMap<String, Serializable> params = new HashMap<String, Serializable>();
                params.put("reportType", USER_TYPE_CONSTANCE);
                params.put("oid", replyMolde.getReplyUserId());
                boolean isLogin = LoginInterceptor.doInterceptorByDialog(context, resource,
                        ReportActivity.class, params);
                if (isLogin) {
                    Intent intent = new Intent(context, ReportActivity.class);
                    intent.putExtra("reportType", USER_TYPE_CONSTANCE);
                    intent.putExtra("oid", replyMolde.getReplyUserId());
                    context.startActivity(intent);
                }
            } else if (replyMolde.getDialogFunction()[which].equals(context.getString(resource.getStringId("mc_forum_topic_function_update")))) {
                Intent intent = new Intent(context, ReplyTopicActivity.class);
                intent.putExtra("update_reply", true);
                intent.putExtra("replyModel", replyMolde);
                intent.putExtra("topicId", topicModel.getTopicId());
                context.startActivity(intent);
            }
        }
    }

    /**
     * Callback for user-home taps, stored through setUserHomeClickListener.
     */
    public interface UserHomeClickListener {
        public void onUserHomeClick(View view, TopicModel topicModel);
    }

    /**
     * Lets the host filter the thread by one user. isQueryAuthor tells both user menus which
     * filter label to offer, and onUserPostsClick receives the chosen user's id.
     */
    public interface UserPostsClickListener {
        public void onUserPostsClick(long userId);

        public boolean isQueryAuthor();
    }

}
