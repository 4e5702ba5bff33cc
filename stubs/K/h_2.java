// Stand-in for the browser helper's launcher activity.
package K;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Opens the URL from this activity's "url" metadata, then finishes.
 */
public class h_2 extends android.app.Activity {
	protected Uri i() {
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("url"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	@Override protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}
}
