/*
 * Fetches the portal's modules, a module's paged topic list and single articles, each through the
 * shared request and parsing helpers of BaseServiceImpl. Topic and article items reuse
 * PostsServiceImpl.parseTopic, so their fields are read the same way as board topic lists. Portal
 * list items add an article id and a subject on top of that.
 */
package com.brasanix.forum.android.service.impl;

import android.content.Context;

import com.brasanix.forum.android.model.ModuleModel;
import com.brasanix.forum.android.model.TopicModel;
import com.brasanix.forum.android.service.PortalService;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

public class PortalServiceImpl extends BaseServiceImpl implements PortalService {

    public PortalServiceImpl(Context context) {
        super(context);
    }

    public List<ModuleModel> getModuleList() {
        // A failed answer gives a one-item list holding this blank ModuleModel with the error
        // code; no answer gives null.
        return parseList(request("portal/modules", new HashMap<String, String>()), new ModuleModel(),
                PortalServiceImpl::parseModule);
    }

    public List<TopicModel> getPortalTopicList(long moduleId, int page, int pageSize) {
        HashMap<String, String> params = pageParams(page, pageSize);
        params.put("moduleId", moduleId + "");
        return parseList(request("portal/list", params), new TopicModel(), PortalServiceImpl::parsePortalTopic);
    }

    public TopicModel getArticle(long articleId) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("aid", articleId + "");
        // The article is read from the answer's top level rather than from a nested item, and it
        // carries the answer's error code.
        return parseItem(request("portal/article", params), PostsServiceImpl::parseTopic);
    }

    private static ModuleModel parseModule(JSONObject item) {
        ModuleModel module = new ModuleModel();
        module.setModuleId(item.optLong("module_id"));
        module.setModuleName(item.optString("name"));
        module.setDetailStyle(item.optInt("detail_style"));
        return module;
    }

    private static TopicModel parsePortalTopic(JSONObject item) {
        TopicModel topic = PostsServiceImpl.parseTopic(item);
        // An item without article_id gets 0 here through optLong.
        topic.setArticleId(item.optLong("article_id"));
        topic.setTopiSubject(item.optString("subject"));
        return topic;
    }
}
