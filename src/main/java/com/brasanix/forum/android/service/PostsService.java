package com.brasanix.forum.android.service;

import com.brasanix.forum.android.model.TopicModel;

import java.util.List;

public interface PostsService {
    /** Topics newest first; with isLocal, page 1 comes from the copy kept on the device when there is one. */
    List<TopicModel> getPostTimeTopicList(long boardId, int page, int pageSize, boolean isLocal);

    List<TopicModel> getEssenceTopicList(long boardId, int page, int pageSize);

    /** Topics around the point, nearest first; radius 0 means no limit. */
    List<TopicModel> getNetSurroudTopic(double longitude, double latitude, int radius, int page, int pageSize);

    /** The first page of surrounding topics kept on the device, or null. */
    List<TopicModel> getLocalSurroudTopic();
}
