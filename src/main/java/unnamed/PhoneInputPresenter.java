package unnamed;

/**
 * The phone input of the profile editor: tells whether a typed phone number can be sent as one,
 * in international form (a plus and 6 to 15 digits) once spaces, dashes, dots and brackets are
 * dropped; a number without the plus is taken in the driver's region.
 */
public class PhoneInputPresenter implements ViewStrategy<ProfileView, ViewState, EventInterface> {
    public final MapViewModel mapViewModel;

    public PhoneInputPresenter(MapViewModel mapViewModel) {
        this.mapViewModel = mapViewModel;
    }

    public boolean isValidPhone(String phone) {
        // Null is false. "+7 (912) 345-67-89" becomes "+79123456789", which has 11 digits and
        // passes; the plus is optional here.
        return phone != null && phone.replaceAll("[\\s().-]", "").matches("\\+?[0-9]{6,15}");
    }
}
