/*
 * Shows the conversation with the user whose id comes in the intent, and sends new messages typed
 * in the edit box. A sent message joins msgList at once in the loading state, and its own
 * SendMsgTask then marks it as sent or failed, so its row's status line follows it. The first
 * MsgListTask puts the server's messages in front of any sent in the meantime. Both tasks touch
 * msgList and the adapter only in onPostExecute, on the main thread.
 */
package com.brasanix.base.msg.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCDateUtil;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.model.MsgContentModel;
import com.brasanix.forum.android.service.UserService;
import com.brasanix.forum.android.service.impl.UserServiceImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation between the signed-in user and chatUserId, oldest first, with a box that sends
 * a message; each message sent shows its state until the server has it.
 */
public class MsgChatRoomFragmentActivity extends FragmentActivity implements MCConstant {
    private MCResource resource;
    private UserService userService;
    private long chatUserId;
    /**
     * Backs the adapter. It is replaced, not cleared, when the server's list arrives; that works
     * because the adapter reads this field on every call.
     */
    private List<MsgContentModel> msgList = new ArrayList<MsgContentModel>();
    private MsgAdapter adapter = new MsgAdapter();
    private EditText msgEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resource = MCResource.getInstance(this);
        userService = new UserServiceImpl(this);
        setContentView(resource.getLayoutId("mc_forum_msg_chat_room_activity"));
        // 0 when the intent has no such extra.
        chatUserId = getIntent().getLongExtra(CHAT_USER_ID, 0);
        ((TextView) findViewById(resource.getViewId("mc_forum_msg_chat_room_title_text")))
                .setText(getIntent().getStringExtra(CHAT_USER_NICKNAME));
        ((ListView) findViewById(resource.getViewId("mc_forum_chat_room_listview"))).setAdapter(adapter);
        msgEdit = (EditText) findViewById(resource.getViewId("mc_forum_msg_chat_room_edit"));
        findViewById(resource.getViewId("mc_forum_msg_chat_room_btn")).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                String content = msgEdit.getText().toString().trim();
                // The text is trimmed first, so a message of only spaces is refused.
                if (content.length() == 0) {
                    warn(resource.getString("mc_forum_msg_chat_room_len_error"));
                    return;
                }
                MsgContentModel msg = new MsgContentModel();
                // Marked as from the signed-in user, so getItemViewType places it on that user's
                // side.
                msg.setFromUserId(userService.getLoginUserId());
                msg.setContent(content);
                msg.setCreateDate(System.currentTimeMillis());
                msg.setSendStatus(SEND_MESSAGE_LOADING);
                msgList.add(msg);
                adapter.notifyDataSetChanged();
                msgEdit.setText("");
                // Each send gets its own task holding its own message, so answers that come back
                // in any order update the right row.
                new SendMsgTask(msg).execute();
            }
        });
        new MsgListTask().execute();
    }

    private void warn(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    class MsgListTask extends AsyncTask<Void, Void, List<MsgContentModel>> {

        @Override
        protected List<MsgContentModel> doInBackground(Void... params) {
            return userService.getMsgList(chatUserId);
        }

        @Override
        protected void onPostExecute(List<MsgContentModel> result) {
            String warning = MCForumErrorUtil.getAnswerWarning(MsgChatRoomFragmentActivity.this, result);
            // On a warning msgList is left as it is, so messages already sent stay on screen.
            if (warning != null) {
                warn(warning);
            } else {
                // Messages sent meanwhile stay below the ones the server had.
                result.addAll(msgList);
                // The field now points at the merged list; adapter reads it afresh.
                msgList = result;
                adapter.notifyDataSetChanged();
            }
        }
    }

    class SendMsgTask extends AsyncTask<Void, Void, String> {
        private MsgContentModel msg;

        SendMsgTask(MsgContentModel msg) {
            this.msg = msg;
        }

        @Override
        protected String doInBackground(Void... params) {
            return userService.sendMsg(chatUserId, msg.getContent());
        }

        @Override
        protected void onPostExecute(String errorCode) {
            // A null code means the server took the message; any code marks it failed and is also
            // shown as a toast.
            msg.setSendStatus(errorCode == null ? SEND_MESSAGE_SUCC : SEND_MESSAGE_FAIL);
            if (errorCode != null) {
                warn(MCForumErrorUtil.convertErrorCode(MsgChatRoomFragmentActivity.this, errorCode));
            }
            // Redraws so the row's status line shows the new state.
            adapter.notifyDataSetChanged();
        }
    }

    /** Rows of the other user (type 0) and of the signed-in user (type 1, with the send state). */
    class MsgAdapter extends BaseAdapter {

        public int getCount() {
            return msgList.size();
        }

        public MsgContentModel getItem(int position) {
            return msgList.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // Two row layouts, so a recycled convertView is only reused for a row of the same
            // side.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            // A message from anyone other than chatUserId, including the signed-in user, is type
            // 1.
            return getItem(position).getFromUserId() == chatUserId ? 0 : 1;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            MsgContentModel msg = getItem(position);
            boolean mine = getItemViewType(position) == 1;
            // A recycled view always has the right layout, since rows of the two types are
            // recycled separately.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(resource.getLayoutId(mine
                        ? "mc_forum_message_chat_room1_fragment_item2" : "mc_forum_message_chat_room1_fragment_item1"),
                        parent, false);
            }
            // Both layouts name their views with the same suffixes after these prefixes.
            String prefix = mine ? "mc_forum_current_user_" : "mc_forum_chat_user_";
            ((TextView) convertView.findViewById(resource.getViewId(prefix + "content_text"))).setText(msg.getContent());
            ((TextView) convertView.findViewById(resource.getViewId(prefix + "time_text")))
                    .setText(MCDateUtil.convertTime(MsgChatRoomFragmentActivity.this, msg.getCreateDate(), resource));
            if (mine) {
                TextView status = (TextView) convertView.findViewById(resource.getViewId("mc_forum_current_user_send_status"));
                // Hidden once sent. While loading it shows the sending text, and for any other
                // state the error text.
                status.setVisibility(msg.getSendStatus() == SEND_MESSAGE_SUCC ? View.GONE : View.VISIBLE);
                status.setText(resource.getString(msg.getSendStatus() == SEND_MESSAGE_LOADING ? "mc_forum_msg_send_status"
                        : "mc_forum_msg_send_user_error"));
            }
            return convertView;
        }
    }
}
