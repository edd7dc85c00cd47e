/*
 * A LinearLayout that fills itself with the view_banner_ad layout, so the banner markup can be
 * placed in XML or created in code as one custom view.
 */
package com.demo.rizzyfydating.ads.admob;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.demo.rizzyfydating.R;

public class BannerAdView extends LinearLayout {

    private Context mContext;
    private View view;
    private AttributeSet attrs;
    private int styleAttr;

    /**
     * Every constructor stores its arguments and then calls initView, so the inflated children
     * exist whichever constructor the framework or caller picks. The stored attrs and style values
     * are not read anywhere else in this class.
     */
    public BannerAdView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        this.attrs = attrs;
        initView();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        this.attrs = attrs;
        this.styleAttr = defStyleAttr;
        initView();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        this.attrs = attrs;
        this.styleAttr = defStyleAttr;
        initView();
    }

    private void initView() {
        view = this;
        // Inflating with this as the root attaches the layout's views as children of this view.
        inflate(mContext, R.layout.view_banner_ad, this);
    }
}
