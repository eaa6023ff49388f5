/*
 * Shows a titleless dialog sized to its content, whose background view, when tapped, runs the
 * shared static authCallback and then closes the dialog; the callback must be assigned before the
 * first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.fraz.zbzrwa.vivo.R;

public class Reward_activity extends Dialog {


    public interface authCallback {
        public void callback();
    }

    /**
     * Static, so every instance shares one callback, and assigning it again replaces the handler
     * even for a dialog already showing.
     */
    public static authCallback authCallback;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // Runs after setContentView because initView looks up R.id.background in that layout.
        initView();
    }

    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Called before dismiss, so the callback runs while the dialog is still on screen.
                authCallback.callback();
                Reward_activity.this.dismiss();

            }
        });

    }

    @Override
    public void show() {
        super.show();
        Window dialogwindow = getWindow();
        WindowManager.LayoutParams lp = dialogwindow.getAttributes();
        dialogwindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //设置弹出时宽和高根据内容包裹
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // setAttributes pushes the wrap-content size to the window.
        dialogwindow.setAttributes(lp);
    }

}
