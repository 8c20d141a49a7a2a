package com.brasanix.base.activity;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.utils.MCResource;

/**
 * A screen with a title and a content box that sends them to the server and closes; a subclass
 * checks the input and does the sending.
 */
public abstract class BasePublishTopicActivity extends Activity {
    protected MCResource resource;
    protected EditText titleEdit;
    protected EditText contentEdit;
    private View publishBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resource = MCResource.getInstance(this);
        setContentView(resource.getLayoutId("mc_forum_publish_topic_activity"));
        titleEdit = (EditText) findViewById(resource.getViewId("mc_forum_title_edit"));
        contentEdit = (EditText) findViewById(resource.getViewId("mc_forum_content_edit"));
        publishBtn = findViewById(resource.getViewId("mc_forum_publish_btn"));
        publishBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Both fields are trimmed before the check and before the send. Whitespace-only
                // input therefore reaches checkInput as an empty string.
                String title = titleEdit.getText().toString().trim();
                String content = contentEdit.getText().toString().trim();
                String warning = checkInput(title, content);
                if (warning != null) {
                    warnMessageByName(warning);
                } else {
                    new PublishTask().execute(title, content);
                }
            }
        });
        // initViews runs after the boxes and the button are found, so subclasses can use titleEdit
        // and contentEdit there.
        initViews();
    }

    /** Fills the boxes from the intent. */
    protected abstract void initViews();

    /** The name of the warning for input that cannot be sent, or null. */
    protected abstract String checkInput(String title, String content);

    /** Sends the input; null on success, else the server's error code. Runs in the background. */
    protected abstract String publish(String title, String content);

    /** The name of the message shown on success. */
    protected abstract String getSuccessMessageName();

    protected void warnMessageByName(String name) {
        Toast.makeText(this, resource.getString(name), Toast.LENGTH_SHORT).show();
    }

    class PublishTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            // The button stays disabled while a send is in flight, so repeated taps cannot start a
            // second send. onPostExecute enables it again whatever the result.
            publishBtn.setEnabled(false);
        }

        @Override
        protected String doInBackground(String... params) {
            // The params arrive as title then content, in the order onClick passes them.
            return publish(params[0], params[1]);
        }

        @Override
        protected void onPostExecute(String errorCode) {
            publishBtn.setEnabled(true);
            if (errorCode == null) {
                warnMessageByName(getSuccessMessageName());
                // Only success closes the screen. On an error code it stays open with the typed
                // text, so the user can send again.
                finish();
            } else {
                Toast.makeText(BasePublishTopicActivity.this,
                        MCForumErrorUtil.convertErrorCode(BasePublishTopicActivity.this, errorCode),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
}
