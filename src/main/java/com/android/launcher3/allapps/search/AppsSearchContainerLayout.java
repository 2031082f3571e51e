package com.android.launcher3.allapps.search;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.ExtendedEditText;
import com.android.launcher3.allapps.AllAppsContainerView;

import search.SearchResultHolder;

/**
 * The all-apps search box: tv1Fxa71f2JRQ8b holds the results shown in the apps view
 * yxj8elzRiTl2; clearSearchResult drops them.
 */
public class AppsSearchContainerLayout extends ExtendedEditText {
    public final SearchResultHolder tv1Fxa71f2JRQ8b = new SearchResultHolder();
    public AllAppsContainerView yxj8elzRiTl2;

    public AppsSearchContainerLayout(Context context) {
        super(context);
    }

    public AppsSearchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the apps view the results are shown in. */
    public void setAppsView(AllAppsContainerView appsView) {
        yxj8elzRiTl2 = appsView;
        tv1Fxa71f2JRQ8b.appsView = appsView;
    }

    public void clearSearchResult() {
        if (tv1Fxa71f2JRQ8b.results != null) {
            tv1Fxa71f2JRQ8b.results = null;
            tv1Fxa71f2JRQ8b.onResultsChanged();
            g83I10qcG042();
        }
        if (getText() != null && getText().length() > 0) {
            setText("");
        }
    }

    /** Tells the apps view that the results changed. */
    public void g83I10qcG042() {
        if (yxj8elzRiTl2 != null) {
            yxj8elzRiTl2.onSearchResultsChanged();
        }
    }
}
