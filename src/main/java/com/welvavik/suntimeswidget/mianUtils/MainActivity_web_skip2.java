/*
 * Binds a com.tencent.smtt.sdk WebView and gives it the same settings that MainActivity_web_skip
 * uses. Rather than loading the URL into that view, it passes the intent's "url" extra to whatever
 * app handles ACTION_VIEW.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.tencent.smtt.sdk.WebView;
import com.xcvbzxc.kjgfdhfgh.R;

public class MainActivity_web_skip2 extends AppCompatActivity {

    public WebView MdataInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web_skip2);

        // Fills MdataInfo, so it has to run before initView uses the settings.
        ButterKnife.bind(this);
        initView();

    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onResume() {
        super.onResume();

        // Resumes the embedded WebView together with the activity.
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
        MdataInfo.getSettings().setDefaultTextEncodingName("utf-8");
        MdataInfo.getSettings().setDomStorageEnabled(true);

        Intent intent2 = new Intent();
        intent2.setAction(Intent.ACTION_VIEW);
        // Uri.parse throws NullPointerException when the intent has no "url" extra.
        intent2.setData(Uri.parse(intent.getStringExtra("url")));
        // Throws ActivityNotFoundException when no app can open the URI.
        startActivity(intent2);
    }
}
