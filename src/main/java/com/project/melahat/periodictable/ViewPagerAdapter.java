/*
 * Supplies a ViewPager with one page per drawable resource id in the list, building each page as a
 * new ImageView. The ImageView is both the view added to the container and the key object returned
 * to the pager. That is why an identity check in isViewFromObject and a plain cast in destroyItem
 * are enough to match and remove pages.
 */
package com.project.melahat.periodictable;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    List<Integer> imageList;

    public ViewPagerAdapter(List<Integer> imageList) {  // image list alıyor
        this.imageList = imageList;
    }

    @Override
    public int getCount() {
        return imageList.size(); // view pager adapter deki(element detail) índex kadar(kaç tane resim varsa) döndürür
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        // Position runs from 0 to getCount() minus one, so get stays inside the list.
        imageView.setImageResource(imageList.get(position));
        container.addView(imageView); // resimleri borutlar container a ekler
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object; // doğrulor
    }
}
