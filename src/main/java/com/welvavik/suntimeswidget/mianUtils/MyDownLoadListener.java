/*
 * Hands WebView downloads to the system: each download request becomes an ACTION_VIEW intent for
 * its URL, started from the stored context.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public class MyDownLoadListener implements DownloadListener {

    private Context context;

    public MyDownLoadListener(Context context) {
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        context.startActivity(intent);
    }
}
