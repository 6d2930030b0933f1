/*
 * Pages a list of image URLs in a ViewPager. Each page inflates si_slidingimage_layout and loads
 * its URL into the PhotoView with Picasso. Page count, each page's image and each page's title all
 * come from the shared Common.SliderImages list. That list must therefore keep its size while the
 * pager shows it, unless the adapter is notified.
 */
package com.solnolin.proffit_resposwot.Views.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.solnolin.proffit_resposwot.R;
import com.solnolin.proffit_resposwot.Utils.Common;
import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ImageSliderAdapter extends PagerAdapter {
    private Context mContext;
    private LayoutInflater inflater;
    private ArrayList<String> imageList;


    public ImageSliderAdapter(Context context, ArrayList<String> imageList) {
        this.mContext = context;
        this.imageList = imageList;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // attachToRoot is false, and the page is added by hand below, because instantiateItem must
        // put its view into the container itself.
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.si_slidingimage_layout, container, false);
        final PhotoView imageView = layout.findViewById(R.id.imageview);
        try {
            // Picasso loads the image asynchronously after the view is returned.
            Picasso.with(mContext).load(Common.SliderImages.get(position)).into(imageView);
        } catch (Exception ex) {
            Log.e("IMage SLider Adapter :", ex.getMessage());
        }
        container.addView(layout);

        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the page view that instantiateItem returned, so it can be removed
        // directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return Common.SliderImages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // The page title is the image's URL string.
        return Common.SliderImages.get(position);
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so a reference comparison
        // matches each view to its page.
        return view == object;
    }

}
