/*
 * Replaces RemoteViewsAdapter methods so that collection widgets in tests read straight from the
 * factory of the RemoteViewsService named in the adapter's intent. The factory is built lazily on
 * the first call and kept for that adapter. Every count, item, id and view call then goes through
 * it, and notifyDataSetChanged forwards to the factory's onDataSetChanged so later reads see
 * reloaded data.
 */
package com.ixneno.imagewidget.testing;

import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViewsAdapter;
import android.widget.RemoteViewsService;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Test host for collection widgets. Robolectric's own RemoteViewsAdapter shadow calls a factory's
 * onCreate and then getCount; the platform's adapter, on its first bind, also calls
 * onDataSetChanged before reading the factory. This shadow does that, and serves the factory's
 * items as the widget host would.
 */
@Implements(value = RemoteViewsAdapter.class, isInAndroidSdk = false)
public class ShadowRemoteAdapterHost {
    /**
     * The adapter being shadowed; it supplies the service intent used to build the factory.
     */
    @RealObject private RemoteViewsAdapter real;
    private RemoteViewsService.RemoteViewsFactory factory;

    @SuppressWarnings("unchecked")
    private RemoteViewsService.RemoteViewsFactory factory() throws Exception {
        // Built once per adapter. The service class is loaded by name, created through
        // Robolectric, and its factory gets onCreate and then onDataSetChanged before any read.
        if (factory == null) {
            Intent intent = real.getRemoteViewsServiceIntent();
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            factory = ((RemoteViewsService) Robolectric.buildService(type, intent).create().get()).onGetViewFactory(intent);
            factory.onCreate();
            factory.onDataSetChanged();
        }
        return factory;
    }

    /**
     * Always true, since the factory is loaded synchronously on the first read.
     */
    @Implementation protected boolean isDataReady() { return true; }
    @Implementation protected int getCount() throws Exception { return factory().getCount(); }
    @Implementation protected Object getItem(int position) throws Exception { return factory().getViewAt(position); }
    @Implementation protected long getItemId(int position) throws Exception { return factory().getItemId(position); }
    /**
     * Every row reports view type 0, whatever the factory's type count.
     */
    @Implementation protected int getItemViewType(int position) { return 0; }
    @Implementation protected int getViewTypeCount() throws Exception { return factory().getViewTypeCount(); }
    @Implementation protected boolean hasStableIds() throws Exception { return factory().hasStableIds(); }
    /**
     * Goes through getCount, so asking isEmpty also builds the factory.
     */
    @Implementation protected boolean isEmpty() throws Exception { return getCount() == 0; }
    @Implementation protected void notifyDataSetChanged() throws Exception { factory().onDataSetChanged(); }

    @Implementation
    protected View getView(int position, View convertView, ViewGroup parent) throws Exception {
        // Applies the factory's RemoteViews to the parent as a host would; convertView is not
        // reused.
        return factory().getViewAt(position).apply(parent.getContext(), parent);
    }
}
