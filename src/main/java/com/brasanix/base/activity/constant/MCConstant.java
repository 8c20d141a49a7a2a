/*
 * Holds only constant values shared by the forum screens: keys for Bundle and intent extras, small
 * integer codes for types, states and list kinds, page sizes, image file names and storage paths.
 * Every field of an interface is implicitly public, static and final, so callers read them as
 * MCConstant.NAME. Many integer codes reuse the same small values across unrelated groups, so a
 * code only has meaning when compared with the other members of its own group.
 */
package com.brasanix.base.activity.constant;

import com.brasanix.forum.android.util.MCLibIOUtil;

public interface MCConstant {
    /**
     * Object-type codes 1 to 3 overlap other groups' values, e.g. REPLY_TYPE_CONSTANCE equals
     * RADIO, so comparisons should stay within this group.
     */
    int TOPIC_TYPE_CONSTANCE = 1;
    int REPLY_TYPE_CONSTANCE = 2;
    int USER_TYPE_CONSTANCE = 3;
    String USER = "user";
    String PHOTO_IMG = "img";
    String REPORT_TYPE = "reportType";
    String REPORT_REASON = "reason";
    String REPOR_OBJECT_ID = "oid";
    String GO_PARAM = "goParam";
    int PERM_CAN_DO = 1;
    String USER_INFO_MODEL = "userInfoModel";
    String BOARD_ID = "boardId";
    String BOARD_NAME = "boardName";
    String BOARD_CONTENT = "boardContent";
    String TOPIC_ID = "topicId";
    int REPLY_NOTICE_ID = 0;
    int AT_NOTICE_ID = 1;
    int MSG_NOTICE_ID = 2;
    int MUSTREQUIRED = 1;
    String TOPIC_TYPE = "type";
    String PAGE_FROM = "pageFrom";
    String REPLY_MODEL = "replyModel";
    String TOPICMODEL = "topicmodel";
    String BASE_URL = "baseUrl";
    /**
     * The list-kind codes are spread over separate lines: ALL_TOPIC_LIST is 0, NEW_TOPIC_LIST 1,
     * ENNESCE_TOPIC_LIST 2 and TOP_TOPIC_LIST 3, so a new kind needs a value outside 0 to 3.
     */
    int NEW_TOPIC_LIST = 1;
    int USER_REPLY_TOPIC_ID = 0;
    int USER_PUBLISH_TOPIC_ID = 1;
    int USER_FAVORITE_TOPIC_ID = 2;
    int USER_SURROUND_TOPIC_ID = 3;
    int ENNESCE_TOPIC_LIST = 2;
    int ALL_TOPIC_LIST = 0;
    int TOP_TOPIC_LIST = 3;
    int NORMAL_TOPIC = 1;
    int CLASSFIY_TOPIC = 2;
    int SEARCH_KEYWORD_MAX_NUM = 10;
    String CLASSFICATION_MODEL_TYPE_LIST_STR = "classficationModelTypeListStr";
    /**
     * The classification modes use 0, 1 and 2, while CLASSIFICATION_MODLE_OF_COMMON_ID is -1,
     * outside that range.
     */
    int CLASSIFICATION_MODLE_OF_TOP = 2;
    int CLASSIFICATION_MODLE_OF_TYPE = 1;
    int CLASSIFICATION_MODLE_OF_COMMON = 0;
    int CLASSIFICATION_MODLE_OF_COMMON_ID = -1;
    String LOCATION_MODEL = "locationModel";
    String TOPIC_USER_ID = "topicUserId";
    int USER_NORMAL = 1;
    int USER_ANONYMITY = 0;
    int USER_DELETED = -1;
    String USER_ID = "userId";
    /**
     * This is evaluated in int arithmetic before being widened to long: 1000 * 60 * 60 * 24 =
     * 86,400,000 ms, which still fits in an int; a product covering many days would need a long
     * operand to avoid overflow.
     */
    long DAY_TIME = 1000 * 60 * 60 * 24;
    int MULTIPLE_CHOICE = 7;
    int SEND_MESSAGE_LOADING = -1;
    int SEND_MESSAGE_SUCC = 0;
    int SEND_MESSAGE_FAIL = -2;
    String POSTS_USER_LIST = "postsUserList";
    int TOPIC_OR_REPLY_UPDTE = 5;
    int IMAGE = 6;
    /**
     * It is built by concatenation with MCLibIOUtil.FS before and after every segment, so the path
     * begins and ends with that separator and a file name can be appended directly.
     */
    String LOCAL_POSITION_DIR = MCLibIOUtil.FS + "brasanix" + MCLibIOUtil.FS + "forum" + MCLibIOUtil.FS
            + "imageCache" + MCLibIOUtil.FS;
    String LOCAL_PUBLISH_POSITION_DIR = MCLibIOUtil.FS + "brasanix" + MCLibIOUtil.FS + "forum" + MCLibIOUtil.FS
            + "publish" + MCLibIOUtil.FS;
    String CHAT_USER_ID = "chatUserId";
    String CHAT_USER_NICKNAME = "chatUserNickname";
    String CHAT_USER_ICON = "chatUserIcon";
    /**
     * Poll
     */
    long POLL_DEADLINE = System.currentTimeMillis() + 1187194880L;
    int POLLED = 1;
    int NOT_POLL = 2;
    int DEAD_POLL = 3;
    int POLL_TYPE_SINGLE = 1;
    int POLL_TYPE_DOUBLE = 2;
    int POLL_TOPIC = 3;
    int USER_FOLLOW = 2;
    int USER_FAN = 1;
    int PUBLISH_POLL_TYPE = 3;
    int SURROUND_TOPIC = 1;
    int SURROUND_USER = 2;
    String ESSENCE_TOPIC = "essence";
    String IMAGE_URL = "imageUrl";
    String THUMBNAIL_IMAGE_URL = "thumbnailImageUrl";
    String PUBLISH = "publish";
    String REPLY = "reply";
    String ANNOUNCE_ID = "announceId";
    int TAKE_PHOTO = 1;
    int LOCAL_PHOTO = 2;
    int ZOOM_PHOTO = 3;
    String MOB_CAMERA_FILE_NAME = "brasanix_gallery_camera_img.jpg";
    String MOB_SELECTED_FILE_NAME = "brasanix_gallery_selected_img.jpg";
    String MOB_COMPRESS_FILE_NAME = "brasanix_gallery_compress_img.jpg";
    String IS_STAR_HEAR_BEAT_SERVICE = "isStartHeartBeatService";
    String IS_QUOTE_TOPIC = "isQuoteTopic";
    String BOARD_CHILD = "boardChild";
    String SURROUND_TYPE = "surround_type";
    int LEVEL_NOW = 0;
    int LEVEL_NOWRAP = 1;
    String VERSION = "1.0.1";
    String DISCUZ = "discuz";
    int ISDATEYAPE = 1;
    String PHOTO_LIST = "list";
    String UPDATE_REPLY = "update_reply";
    String UPDATE_PUBLISH = "update_publish";
    String SELECT_BOARD_NAME = "select_board_name";
    String PHPWIND = "phpwind";
    String TAG = "tag";
    int PAGE_SIZE_50 = 50;
    int POLL_VISIBLE = 0;
    int POLL_INVISIBLE = 1;
    String PIC_GIF = "gif";
    String LOCAL = "local";
    String ZOOM_MAX_WIDTH = "max_width";
    String MOB_ZOOM_FILE_NAME = "brasanix_pic_zoom_img.jpg";
    String USER_NICK_NAME = "nickname";
    String USER_EMAIL = "email";
    String KEY_WORD = "keyword";
    int PAGE_SIZE_10 = 10;
    int FLAG_RECOMMEND_USER_STATUS = 1;
    int FLAG_USER_FRIENDS_STATUS = 0;
    int FLAG_SURROUND_USER_STATUS = 2;
    String FRIEND_TYPE = "friendType";
    String IS_MY_FRIENDS = "my_friedns";
    String INPUT_PATH = "inputPath";
    String OUT_PATH = "outPath";
    String MESSAGE_TAP = "messageTap";
    int FIND_FRIEND = 3;
    String USER_TOPIC = "replyTopic";
    String RICH_IMAGE_LIST = "richImageList";
    String BLACK_USER_STATUS = "blackUserStatus";
    int TOPIC_OR_REPLY_DELETE = 1;
    int REFRESH = 1;
    int MORE = 2;
    /**
     * UserSurroundFragment uses these values as loader ids: id 1 carries page-1 reloads and id 2
     * carries next-page loads.
     */
    int LOAD_NEW_STATE = 1;
    int LOAD_CACHE_STATE = 2;
    String TO_REPLYID = "toReplyId";
    int DATA_HAS_NEXT = 1;
    String TOP_TOPIC = "top";
    String MC_DISCUZ_VERSION_25 = "2.5";
    String MC_DISCUZ_VERSION_20 = "2.0";
    int SHARE_CONTENT_LENGTH = 140;
    int UN_BLACK_STATE = 0;
    int BLACK_STATE = 1;
    int SELECT_BOARD = 4;
    /**
     * The form field type codes TEXT 1, RADIO 2, CHECKBOX 3, SELECT 4 and TEXTAREA 5 differ from
     * each other but not from SELECT_BOARD, which is also 4.
     */
    int TEXT = 1;
    int TEXTAREA = 5;
    int CHECKBOX = 3;
    int RADIO = 2;
    int SELECT = 4;
    int BAIKE_TYPE_TOPIC = 1;
    String PAGE = "page";
    String PAGE_SIZE = "pageSize";
    String AID = "aid";
    /**
     * There are two encodings of no gender: GENDER_NONE is -1 and GENDER_DESCUZ_NONE is 0, while
     * male 1 and female 2 are shared.
     */
    int GENDER_NONE = -1;
    int GENDER_MALE = 1;
    int GENDER_FEMALE = 2;
    int GENDER_DESCUZ_NONE = 0;
    int SIGN_PERM = 1;
    int DEFAULT_PAGE_SIZE = 20;
}
