/*
 * Click listener for a PlaceAutocompleteFragment: on each click it passes the fragment to the
 * static method a and, only when that returns false, to the static method b.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;

public final class AutocompleteClickListener implements View.OnClickListener {
    public final PlaceAutocompleteFragment fragment;

    public AutocompleteClickListener(PlaceAutocompleteFragment placeAutocompleteFragment) {
        this.fragment = placeAutocompleteFragment;
    }

    @Override
    public final void onClick(View view) {
        if (!PlaceAutocompleteFragment.a(this.fragment)) {
            PlaceAutocompleteFragment.b(this.fragment);
        }
    }
}
