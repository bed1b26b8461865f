/*
 * Pages fragments taken from a PageModel list and lets the whole list be replaced. Replacing the
 * list shifts the item ids and clears the record of created fragments. As a result,
 * getItemPosition reports old fragments as POSITION_NONE and the pager builds new ones under new
 * ids. instantiateItem records each fragment it returns. destroyItem detaches only fragments that
 * are no longer recorded.
 */
package com.lorvavik.sra.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvavik.sra.model.PageModel;

import java.util.ArrayList;
import java.util.List;

public class SampleFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<PageModel> pageModelList;

    private final List<Object> currentItems = new ArrayList<>();

    /**
     * Added to every position so each list gets fresh ids. Example: a 3-page list uses ids 0 to 2;
     * after replacement the offset is 3, so the new pages use ids 3 and up and do not reuse the
     * old fragments found by id.
     */
    private long idOffset;

    public void setPageModelList(List<PageModel> pageModelList) {
        // getCount must be read before pageModelList is replaced, so the offset grows by the old
        // page count.
        idOffset += getCount();
        currentItems.clear();
        this.pageModelList = pageModelList;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return idOffset + position;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Fragments created since the last list change count as unchanged; anything else is
        // removed and re-created.
        return currentItems.contains(object) ? POSITION_UNCHANGED : POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        // Guards against duplicates when the base adapter returns an existing fragment for the
        // same id.
        if (!currentItems.contains(item)) {
            currentItems.add(item);
        }
        return item;
    }

    public SampleFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        // Called by FragmentPagerAdapter only when no fragment exists yet for the current item id.
        return pageModelList.get(position).getFragment();
    }

    @Override
    public int getCount() {
        // A null list means zero pages, so the pager shows nothing before the first
        // setPageModelList.
        return pageModelList == null ? 0 : pageModelList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return pageModelList.get(position).getTitleRes();
    }

    /**
     * Detaches only page fragments of a replaced list; each page of the current list stays
     * attached once it has been created.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (!currentItems.contains(object)) {
            super.destroyItem(container, position, object);
        }
    }
}
