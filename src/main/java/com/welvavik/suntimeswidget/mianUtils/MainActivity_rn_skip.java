/*
 * Hands the URL from the launching intent's "url" extra to whatever app handles ACTION_VIEW, after
 * inflating a layout and binding its text view with ButterKnife.
 */
package com.welvavik.suntimeswidget.mianUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.xcvbzxc.kjgfdhfgh.R;

public class MainActivity_rn_skip extends Activity {

    /**
     * Static, so the last URL received is shared by every instance and outlives the activity.
     */
    private static String UPDATE_URL = "";
    public TextView test_textID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rn_skip);

        // Must follow setContentView, because the binding looks the view up in the inflated
        // layout.
        ButterKnife.bind(this);
        initView();

    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onResume() {
        super.onResume();


    }

    public void initView() {
        Intent intent = getIntent();
        UPDATE_URL = intent.getStringExtra("url");

        Intent intent2 = new Intent();
        intent2.setAction(Intent.ACTION_VIEW);
        intent2.setData(Uri.parse(UPDATE_URL));
        // Throws ActivityNotFoundException when no installed app can view the URI; this activity
        // stays open underneath.
        startActivity(intent2);
    }
    


}
