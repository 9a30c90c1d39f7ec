package unnamed;

import java.util.List;

/**
 * The page that lists the countries a phone number can be entered for, with their dialing codes
 * (RegionPickerActivity). Picking one closes the page with its ISO code as result; going back
 * closes it with none, so the caller keeps the region it had.
 */
public class RegionPickerPresenter<TActor extends ActorBase, TChildManager extends ControllerCallbacks>
        extends ActorPresenterBase<TActor, TChildManager, RegionPickerPresenter.View> {

    /** The picker's screen. */
    public interface View extends BottomSheetView {
        /** Shows the countries, the current one marked (none for null). */
        void setRegions(List<PhoneNumberHelper.CountryCode> regions, String selected, boolean showDialingCodes);
    }

    /** The region shown as picked when the page opens. */
    public final String initialRegion;
    public final boolean showDialingCodes;
    /** The ISO code picked, null until one is. */
    public String result;
    /** The same code, under the name the profile editor reads it by. */
    public String selectedRegion;

    public RegionPickerPresenter(SharedReference<TActor, TChildManager> reference, String initialRegion,
                                 boolean showDialingCodes) {
        super(reference);
        this.initialRegion = initialRegion;
        this.showDialingCodes = showDialingCodes;
    }

    @Override
    public String getName() {
        return "RegionPickerPresenter";
    }

    @Override
    public void bindView(View view) {
        // initialRegion may be null, in which case no country is marked.
        view.setRegions(PhoneNumberHelper.getInstance().getCountryCodes(), initialRegion, showDialingCodes);
    }

    /** The user picked a country: the page closes with its code; an unknown code is ignored. */
    public void onRegionSelected(String isoCode) {
        // A code the helper doesn't know would close the page with a result nobody can use, so the
        // pick is ignored.
        if (isoCode == null || PhoneNumberHelper.getInstance().getCountryCode(isoCode) == null) {
            return;
        }
        result = isoCode;
        // Both fields get the same code, since two readers take the result under different names.
        selectedRegion = isoCode;
        finish(true);
    }

    /** The user went back without picking. */
    public void onBackClicked() {
        // result stays null, so the caller sees no pick and keeps its region.
        finish(true);
    }
}
