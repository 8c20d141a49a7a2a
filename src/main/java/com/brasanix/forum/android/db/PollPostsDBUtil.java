/*
 * Keeps a single SQLite table, poll_posts, keyed by user and topic: updatePosts writes or replaces
 * a row holding dead_time and poll_time, and getposts reads back dead_time for a topic and user.
 * All callers share one helper bound to the application context, and its instance methods are
 * synchronized on that helper, so reads and writes do not interleave.
 */
package com.brasanix.forum.android.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The device's record of the polls a user voted in: until when the vote counts as fresh.
 */
public class PollPostsDBUtil extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "mc_forum_poll.db";
    private static final String TABLE = "poll_posts";
    private static PollPostsDBUtil instance;
    private Context context;

    private PollPostsDBUtil(Context context) {
        // Schema version 1; onCreate builds the table when the database is first opened.
        super(context, DATABASE_NAME, null, 1);
        this.context = context;
    }

    /** The one helper of the app's database. */
    public static synchronized PollPostsDBUtil getInstance(Context context) {
        // Binding the helper to the application context means an Activity passed in is never held.
        // A new helper is made only when the stored application context differs from this one.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PollPostsDBUtil(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The composite key allows one row per user and topic pair.
        db.execSQL("CREATE TABLE " + TABLE + " (user_id INTEGER, topic_id INTEGER, dead_time INTEGER, poll_time INTEGER,"
                + " PRIMARY KEY (user_id, topic_id))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Until when the user's vote in the topic's poll counts, 0 when there is no record. */
    public synchronized long getposts(long topicId, long userId) {
        // The arguments here come as topic first, then user, the reverse of updatePosts; both ids
        // are bound as strings.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT dead_time FROM " + TABLE
                + " WHERE topic_id = ? AND user_id = ?", new String[] { topicId + "", userId + "" });
        try {
            // The key lets at most one row match; when no row matches, 0 is returned.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public synchronized void updatePosts(long userId, long topicId, long deadTime, long pollTime) {
        ContentValues values = new ContentValues();
        values.put("user_id", userId);
        values.put("topic_id", topicId);
        values.put("dead_time", deadTime);
        values.put("poll_time", pollTime);
        // CONFLICT_REPLACE turns a second write for the same user and topic into an overwrite, so
        // a later call replaces the earlier dead_time and poll_time.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
