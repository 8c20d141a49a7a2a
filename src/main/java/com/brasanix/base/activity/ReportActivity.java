/*
 * Collects a reason and sends a report. A reason that is empty after trimming is refused with a
 * toast. Otherwise a background task sends it with the type from REPORT_TYPE and the object id
 * from REPOR_OBJECT_ID, each 0 when absent. A null error code means success: a toast, then the
 * screen closes. Any other code becomes a message and the screen stays open.
 */
package com.brasanix.base.activity;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCForumErrorUtil;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.service.impl.PostsServiceImpl;

/**
 * Reports the object oid of reportType (1 topic, 2 reply, 3 user) with the reason typed.
 */
public class ReportActivity extends Activity {
    private MCResource resource;
    private EditText reasonEdit;
    private View submitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resource = MCResource.getInstance(this);
        setContentView(resource.getLayoutId("mc_forum_report_activity"));
        reasonEdit = (EditText) findViewById(resource.getViewId("mc_forum_report_reason_edit"));
        submitBtn = findViewById(resource.getViewId("mc_forum_report_submit_btn"));
        submitBtn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Trimming makes a reason of only spaces count as empty.
                String reason = reasonEdit.getText().toString().trim();
                if (reason.length() == 0) {
                    warn(resource.getString("mc_forum_select_report_reason_str"));
                } else {
                    new ReportTask().execute(reason);
                }
            }
        });
    }

    private void warn(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    class ReportTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            // The button stays disabled while the request runs, so one click sends one report.
            submitBtn.setEnabled(false);
        }

        @Override
        protected String doInBackground(String... params) {
            // Both extras are read here at send time, from the intent that started the screen.
            return new PostsServiceImpl(ReportActivity.this).report(getIntent().getIntExtra(MCConstant.REPORT_TYPE, 0),
                    getIntent().getLongExtra(MCConstant.REPOR_OBJECT_ID, 0), params[0]);
        }

        @Override
        protected void onPostExecute(String errorCode) {
            // The button is enabled before the branch, so after a failure the user can send again.
            submitBtn.setEnabled(true);
            if (errorCode == null) {
                warn(resource.getString("mc_forum_report_succ"));
                finish();
            } else {
                warn(MCForumErrorUtil.convertErrorCode(ReportActivity.this, errorCode));
            }
        }
    }
}
