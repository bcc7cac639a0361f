/*
 * Supplies the small widget's layout resource ids to the WidgetWord base: one message layout, and
 * for the normal and right-to-left cases a choice between the updating layout while an image loads
 * and the regular one.
 */
package com.evrivo.slovari_xxi_veka.russian_speling.widget;

import android.content.Context;
import com.evrivo.slovari_xxi_veka.russian_speling.R;

public class WidgetWordSmall extends WidgetWord
{
    public static final String WIDGET_NAME = "small";
    public WidgetWordSmall()
    {
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(final Context context)
    {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(final Context context, boolean isImageLoading)
    {
        return isImageLoading ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(final Context context, boolean isImageLoading, boolean isWordRTL, boolean isTextRTL)
    {
        final int rtlId;
        // Both flags pick the fully mirrored layout and word-only picks the word variant; every
        // other case, including neither flag set, falls to the definition variant.
        if (isWordRTL && isTextRTL)
        {
            rtlId = isImageLoading ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all;
        }
        else if (isWordRTL)
        {
            rtlId = isImageLoading ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word;
        }
        else
        {
            rtlId = isImageLoading ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;
        }
        return rtlId;
    }
}
