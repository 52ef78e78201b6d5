/*
 * Shows a web page in a WebView inside a data-bound activity, with a progress bar that follows
 * page loading. initData hands off to initWebView, which finds the WebView, configures its
 * settings, loads a fixed address and attaches a chrome client that drives the binding's progress
 * bar. The back key walks back through the WebView's history before the superclass handles it, and
 * onDestroy detaches both clients, clears the cache, takes the WebView out of its parent and
 * destroys it. Resume and pause forward to the AppManager, with onTopOfStack run only when it
 * reports this activity as the current one.
 */
package com.ys.resemble.ui.homecontent.recommend;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ys.resemble.BR;
import com.ys.resemble.R;
import com.ys.resemble.app.AppApplication;
import com.ys.resemble.app.AppInjector;
import com.ys.resemble.app.BaseActivity;
import com.ys.resemble.databinding.ActivityLoadAdWebBinding;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class LoadAdWebActivity extends BaseActivity
{
    private WebView webView;

    @Override
    public BaseViewModel initViewModel()
    {
        return createViewModel();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_load_ad_web;
    }

    public LoadAdWebViewModle createViewModel() {
        return new LoadAdWebViewModle(AppApplication.getInstance(), AppInjector.provideRepository());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTransparent(this);
        StatusBarUtils.setLightMode(this);
    }

    @Override
    public void initData() {
        super.initData();
        initWebView();
    }


    public void initWebView() {
        // The WebView is looked up by id and kept in a field so that onKeyDown and onDestroy can
        // reach it; the binding is used only for the progress bar.
        webView = findViewById(R.id.webView);
        //支持js
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("GBK");//设置字符编码
        webView.setVerticalScrollbarOverlay(true);//将滚动条重叠
        // Together with the overview mode below, the page is laid out at its own viewport width
        // and then scaled down to fit the screen.
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

        // Built-in zoom is on while the on-screen zoom buttons are hidden, so pinch zoom works
        // without visible controls.
        settings.setBuiltInZoomControls(true);//设置出现缩放工具
        settings.setSupportZoom(true);//支持缩放
        settings.setDisplayZoomControls(false);//不显示缩放按钮
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //允许混合模式
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        String url = "https://baidu.com/";
        KLog.d("jsmith" ,"链接为：" + url);
        webView.loadUrl(url);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100; below 100 the bar is shown with the value, so a
                // later page shows it again, and at 100 the bar is set to GONE.
                if (newProgress == 100) {
                    ((ActivityLoadAdWebBinding) binding).progressBar.setVisibility(View.GONE);
                } else {
                    ((ActivityLoadAdWebBinding) binding).progressBar.setVisibility(View.VISIBLE);
                    ((ActivityLoadAdWebBinding) binding).progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check keeps cleanup to one pass and skips it if initWebView never ran; clients
        // are cleared first so no callback reaches the binding after destruction, and the WebView
        // is then taken out of its parent and destroyed to free its native resources.
        if (webView != null) {
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearCache(true);
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the WebView has history, so the first presses go back page
        // by page and the last one reaches the superclass.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            // 返回键退回
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        // only when this activity is the current one
        if (AppManager.getAppManager().currentActivity() == this) {
            onTopOfStack();
        }
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        // Unlike resume, pause calls clearCurrentActivity() without checking which activity is
        // current.
        AppManager.getAppManager().clearCurrentActivity();
    }
}
