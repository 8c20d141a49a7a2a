package com.brasanix.forum.android.service;

import com.brasanix.forum.android.model.ModuleModel;
import com.brasanix.forum.android.model.TopicModel;

import java.util.List;

/**
 * A list comes back null without an answer, and as a single error-carrying item when the server
 * refuses.
 */
public interface PortalService {
    /** The portal's modules, each with its detail style. */
    List<ModuleModel> getModuleList();

    /** A page of the module's topics and articles (an article has an articleId and no topicId). */
    List<TopicModel> getPortalTopicList(long moduleId, int page, int pageSize);

    /**
     * The article's title, author, date and content, with an error code when the server refuses,
     * or null.
     */
    TopicModel getArticle(long articleId);
}
