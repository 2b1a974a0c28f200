/*
 * Robolectric tests that start each WeChat callback activity and assert that the activity resolved
 * for its launch intent is exported, so another app can open it.
 */
package jzs.xuezhiti.app.wxapi;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	void assertWeChatOpens(Class<? extends Activity> c) {
		Activity a = Robolectric.setupActivity(c);
		// If no manifest entry resolves the intent, resolveActivity returns null and this throws
		// NullPointerException instead of failing the assertion.
		Assert.assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
	}

	@Test
	public void entry() {
		assertWeChatOpens(WXEntryActivity.class);
	}

	@Test
	public void payEntry() {
		assertWeChatOpens(WXPayEntryActivity.class);
	}
}
