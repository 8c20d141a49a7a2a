/*
 * Pages through the image list carried in the intent, using an empty list when the extra is
 * absent. After the adapter is set, the pager moves to the page whose image URL equals the
 * IMAGE_URL extra. The inner adapter inflates each page on demand: it shows a placeholder, starts
 * the async image load, sets the description, and removes the page again when the pager discards
 * it.
 */
package com.brasanix.base.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brasanix.base.activity.constant.MCConstant;
import com.brasanix.base.activity.utils.MCResource;
import com.brasanix.forum.android.model.RichImageModel;
import com.brasanix.forum.android.util.AsyncTaskLoaderImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through a topic's images (richImageList), opened at the one tapped (imageUrl), each with
 * its description.
 */
public class ImageViewerFragmentActivity extends FragmentActivity {
    private MCResource resource;
    private List<RichImageModel> richImageList;
    private AsyncTaskLoaderImage asyncTaskLoaderImage = new AsyncTaskLoaderImage();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resource = MCResource.getInstance(this);
        setContentView(resource.getLayoutId("mc_forum_imageviewer_fragment_pager"));
        // The cast is unchecked, so the extra must hold a list of RichImageModel for later reads
        // to work.
        richImageList = (List<RichImageModel>) getIntent().getSerializableExtra(MCConstant.RICH_IMAGE_LIST);
        if (richImageList == null) {
            richImageList = new ArrayList<RichImageModel>();
        }
        ViewPager pager = (ViewPager) findViewById(resource.getViewId("mc_forum_imageviewer_pager"));
        // The adapter is set before setCurrentItem so that the pager knows how many pages exist.
        pager.setAdapter(new ImagePagerAdapter());
        String imageUrl = getIntent().getStringExtra(MCConstant.IMAGE_URL);
        // The loop does not stop at a match, so the last match wins. With URLs [a, b, a] and
        // imageUrl a, the pager ends on index 2. When nothing matches, the pager stays on page 0.
        for (int i = 0; i < richImageList.size(); i++) {
            if (richImageList.get(i).getImageUrl().equals(imageUrl)) {
                pager.setCurrentItem(i);
            }
        }
    }

    class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // The page count is the list size, which is fixed once onCreate has run.
            return richImageList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            RichImageModel image = richImageList.get(position);
            View page = getLayoutInflater().inflate(resource.getLayoutId("mc_forum_imageviewer_fragment_pager_item"),
                    container, false);
            ImageView imageView = (ImageView) page.findViewById(resource.getViewId("mc_forum_image"));
            imageView.setImageResource(resource.getDrawableId("mc_forum_x_img3"));
            asyncTaskLoaderImage.loadImage(image.getImageUrl(), imageView);
            ((TextView) page.findViewById(resource.getViewId("mc_forum_desc_text"))).setText(image.getImageDesc());
            // The adapter itself must add the page to the container; the returned page then serves
            // as the key for this position.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
            // The key passed back is the page view itself, so it can be removed directly.
            container.removeView((View) page);
        }

        @Override
        public boolean isViewFromObject(View view, Object page) {
            // Identity holds because instantiateItem returns the view as its own key.
            return view == page;
        }
    }
}
