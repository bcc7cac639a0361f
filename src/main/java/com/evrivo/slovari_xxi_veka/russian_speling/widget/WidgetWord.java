/*
 * Shows one word from the widget_words string array on every instance of an app widget, switching
 * to a new word each day. Subclasses supply the layout resources, and onUpdate picks the
 * right-to-left layout when the word needs it.
 */
package com.evrivo.slovari_xxi_veka.russian_speling.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.text.BidiFormatter;
import android.widget.RemoteViews;
import com.evrivo.slovari_xxi_veka.russian_speling.R;

public abstract class WidgetWord extends AppWidgetProvider
{
    public WidgetWord(final String name)
    {
    }

    protected abstract int getLayoutMessage(final Context context);

    protected abstract int getLayout(final Context context, boolean isImageLoading);

    protected abstract int getLayoutRTL(final Context context, boolean isImageLoading, boolean isWordRTL, boolean isTextRTL);

    @Override
    public void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds)
    {
        final String[] words = context.getResources().getStringArray(R.array.widget_words);
        // Whole days since the epoch, taken modulo the array length, pick the word: on day 19000
        // with 3 words, index 1 is used. The array must be non-empty.
        final String word = words[(int) (System.currentTimeMillis() / android.text.format.DateUtils.DAY_IN_MILLIS % words.length)];
        // Right-to-left words set both direction flags; image loading is always false here.
        final int layout = BidiFormatter.getInstance().isRtl(word) ? getLayoutRTL(context, false, true, true) : getLayout(context, false);
        final RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        views.setTextViewText(R.id.word, word);
        // One RemoteViews is applied to every requested widget id.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
