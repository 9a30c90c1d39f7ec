// Stand-in for com.google.android.gms.location.places.ui.PlaceAutocompleteFragment (Play services
// places, which Maven Central does not serve): only what the app's AutocompleteClickListener calls,
// a (is a search already open) and b (open the search). The search screen belongs to Play services;
// where no app answers its intent (as under Robolectric) b logs that and opens nothing.
package com.google.android.gms.location.places.ui;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

/** A search field that opens the places search screen and waits for the place picked there. */
public class PlaceAutocompleteFragment extends Fragment {

    /** The request code under which the search screen answers. */
    public static final int REQUEST_CODE = 30421;
    public static final String ACTION = "com.google.android.gms.location.places.ui.AUTOCOMPLETE";

    /** Whether a search screen was opened and has not answered yet. */
    public boolean searchOpen;

    /** Whether a search screen is already open for this fragment. */
    public static boolean a(PlaceAutocompleteFragment fragment) {
        return fragment.searchOpen;
    }

    /** Opens the search screen, unless no app answers its intent. */
    public static void b(PlaceAutocompleteFragment fragment) {
        Intent intent = new Intent(ACTION).setPackage("com.google.android.gms");
        if (fragment.getActivity() == null
                || intent.resolveActivity(fragment.getActivity().getPackageManager()) == null) {
            Log.w("Places", "Google Play services is not available: no place search");
            return;
        }
        try {
            fragment.searchOpen = true;
            fragment.startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            fragment.searchOpen = false;
            Log.w("Places", "Google Play services is not available: no place search", e);
        }
    }

    /**
     * Unlike the Play services fragment, which hands the picked place to its
     * PlaceSelectionListener, this stub only marks the search closed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            searchOpen = false;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
