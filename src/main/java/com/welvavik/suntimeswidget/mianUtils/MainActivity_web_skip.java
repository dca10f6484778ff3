/*
 * Shows the page named by the intent's "url" extra inside an android.webkit WebView, with
 * JavaScript, DOM storage, zoom and images switched on. Links stay inside the view instead of
 * opening a browser, and downloads go to MyDownLoadListener. The order in onCreate matters: the
 * layout is inflated, then ButterKnife fills MdataInfo, and only then does initView configure and
 * load it.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.ButterKnife;

import com.xcvbzxc.kjgfdhfgh.R;

public class MainActivity_web_skip extends AppCompatActivity {

    public WebView MdataInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web_skip);

        // MdataInfo is null until this runs, so initView must come after it.
        ButterKnife.bind(this);
        initView();

    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onResume() {
        super.onResume();

        // Resumes the WebView together with the activity.
        MdataInfo.onResume();
    }

    public void initView() {
        Intent intent = getIntent();

        MdataInfo.getSettings().setJavaScriptEnabled(true);
        MdataInfo.getSettings().setSupportZoom(true);
        MdataInfo.getSettings().setBuiltInZoomControls(true);
        MdataInfo.getSettings().setDisplayZoomControls(true);
        MdataInfo.getSettings().setBlockNetworkImage(false);
        MdataInfo.getSettings().setLoadsImagesAutomatically(true);
        // Used only for pages that declare no encoding of their own.
        MdataInfo.getSettings().setDefaultTextEncodingName("utf-8");
        // Lets page scripts use localStorage and sessionStorage.
        MdataInfo.getSettings().setDomStorageEnabled(true);

        //设置不用系统浏览器打开,直接显示在当前Webview
        MdataInfo.setWebViewClient(new WebViewClient() {
                                       @Override
                                       public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                           // For http and https links, the WebView loads the link
                                           // itself, and returning true tells it the app has
                                           // handled the click.
                                           if (url.startsWith("http:") || url
                                                   .startsWith("https:")) {
                                               view.getHitTestResult();
                                               view.loadUrl(url);
                                               return true;
                                           }

                                           // Any other scheme, such as tel: or mailto:, also
                                           // returns true but is not loaded, so the click has no
                                           // effect.
                                           return true;
                                       }

                                   }

        );
        //设置可以被下载
        MdataInfo.setDownloadListener(new MyDownLoadListener(this));

        MdataInfo.loadUrl(intent.getStringExtra("url"));
    }


}
