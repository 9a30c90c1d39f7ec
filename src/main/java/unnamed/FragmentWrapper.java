/*
 * Wraps either a platform fragment or an AndroidX fragment; each constructor rejects null and sets
 * only its own field.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public class FragmentWrapper {
	public Fragment nativeFragment;
	public androidx.fragment.app.Fragment supportFragment;

	public FragmentWrapper(Fragment fragment) {
		Validator.notNull(fragment, "fragment");
		this.nativeFragment = fragment;
	}

	public FragmentWrapper(androidx.fragment.app.Fragment fragment) {
		Validator.notNull(fragment, "fragment");
		this.supportFragment = fragment;
	}

	public Fragment getNativeFragment() {
		return this.nativeFragment;
	}

	public androidx.fragment.app.Fragment getSupportFragment() {
		return this.supportFragment;
	}

	public void startActivityForResult(Intent intent, int requestCode) {
		// The AndroidX fragment takes precedence when it is set; otherwise the call goes to the
		// platform fragment.
		if (this.supportFragment != null) {
			this.supportFragment.startActivityForResult(intent, requestCode);
		} else {
			this.nativeFragment.startActivityForResult(intent, requestCode);
		}
	}

	public final Activity getActivity() {
		// The same precedence rule as startActivityForResult decides which fragment supplies the
		// activity.
		if (this.supportFragment != null) {
			return this.supportFragment.getActivity();
		}
		return this.nativeFragment.getActivity();
	}
}
