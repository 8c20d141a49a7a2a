/*
 * Signs a user in and then moves on. On click, the name and then the password are checked, and a
 * toast names the first empty one; otherwise a background login runs while the submit button is
 * disabled. A result that MCForumErrorUtil turns into a warning is toasted. Otherwise goOn opens
 * the activity class stored under LoginInterceptor.GO_ACTIVITY, copying each entry of the GO_PARAM
 * map into the new intent as its own extra, and this screen closes either way.
 */
package com.brasanix.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.service.LoginInterceptor;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.model.UserInfoModel;
import com.brasanix.forum.android.service.impl.UserServiceImpl;
import com.brasanix.forum.android.util.StringUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Signs a user in by name and password, then opens the screen that LoginInterceptor was asked
 * for, with its params as extras, or just closes.
 */
public class LoginActivity extends Activity {
    private MCResource resource;
    private EditText nameEdit;
    private EditText passwordEdit;
    private View submitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resource = MCResource.getInstance(this);
        setContentView(resource.getLayoutId("mc_forum_user_login_activity"));
        nameEdit = (EditText) findViewById(resource.getViewId("mc_forum_user_login_email_edit"));
        passwordEdit = (EditText) findViewById(resource.getViewId("mc_forum_user_login_password_edit"));
        submitBtn = findViewById(resource.getViewId("mc_forum_user_login_submit_btn"));
        submitBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The name is trimmed but the password is not, so spaces in a password are sent
                // exactly as typed.
                String name = nameEdit.getText().toString().trim();
                String password = passwordEdit.getText().toString();
                // Only one warning is shown per click, and the name is checked first; with both
                // fields empty, only the name warning appears.
                if (StringUtil.isEmpty(name)) {
                    warn(resource.getString("mc_forum_user_email_not_null"));
                } else if (StringUtil.isEmpty(password)) {
                    warn(resource.getString("mc_forum_user_password_not_null"));
                } else {
                    new LoginTask().execute(name, password);
                }
            }
        });
    }

    private void warn(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unchecked")
    private void goOn() {
        // The target is stored as a serializable Class; when it is absent, the screen just closes.
        Class<?> target = (Class<?>) getIntent().getSerializableExtra(LoginInterceptor.GO_ACTIVITY);
        if (target != null) {
            Intent intent = new Intent(this, target);
            HashMap<String, Serializable> params = (HashMap<String, Serializable>) getIntent()
                    .getSerializableExtra(MCConstant.GO_PARAM);
            if (params != null) {
                // Each map entry becomes its own extra under its key, so the target reads the
                // values just as it would if it had been opened directly.
                for (Map.Entry<String, Serializable> param : params.entrySet()) {
                    intent.putExtra(param.getKey(), param.getValue());
                }
            }
            startActivity(intent);
        }
        // The screen finishes whether or not a target was started.
        finish();
    }

    class LoginTask extends AsyncTask<String, Void, UserInfoModel> {

        @Override
        protected void onPreExecute() {
            // Disabling the button stops a second login from starting while one is in flight.
            submitBtn.setEnabled(false);
        }

        @Override
        protected UserInfoModel doInBackground(String... params) {
            return new UserServiceImpl(LoginActivity.this).loginUser(params[0], params[1]);
        }

        @Override
        protected void onPostExecute(UserInfoModel user) {
            // The button is enabled again before the outcome is checked, so a failed login can be
            // retried.
            submitBtn.setEnabled(true);
            String warning = MCForumErrorUtil.getAnswerWarning(LoginActivity.this, user);
            if (warning != null) {
                warn(warning);
            } else {
                goOn();
            }
        }
    }
}
