/*
 * Shows the terms of use from a bundled HTML asset, tou_zh.html when UGMApplication.isChinese() is
 * true and tou.html otherwise. The action bar home button returns to the previous screen.
 */
package com.telvario.android.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import com.telvario.android.R;
import com.telvario.android.UGMApplication;

public class TOUActivity extends AbstractBaseActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tou);
		initActionBar(getString(R.string.title_activity_tou));
		WebView termWebView = (WebView) findViewById(R.id.terms_webview);
		if(UGMApplication.isChinese()){
			termWebView.loadUrl("file:///android_asset/tou_zh.html");
		}else{
			termWebView.loadUrl("file:///android_asset/tou.html");
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// Returns true for every item, so any other menu item is consumed without action.
		if (id == android.R.id.home) {
			this.onBackPressed();
		}
		return true;
	}
}
