/*
 * Gives each string resource id behind the location issue dialogs, the failure toasts and the taxi
 * option labels a constant of the same name, holding the R.string id it names, so callers reach
 * them all through one holder.
 */
package unnamed;

/**
 * String resource ids of the location error dialogs, the toasts shown when another app can't be opened, and the taxi option labels.
 */
public final class LocationStrings {
    /**
     * Texts for an inaccurate location: each title and message comes both as a plain pair and as a
     * _LocationWifi pair.
     */
    public static final int General_LocationServicesInaccurate_Message = R.string.General_LocationServicesInaccurate_Message;
    public static final int General_LocationServicesInaccurate_Message_LocationWifi = R.string.General_LocationServicesInaccurate_Message_LocationWifi;
    public static final int General_LocationServicesInaccurate_Title = R.string.General_LocationServicesInaccurate_Title;
    public static final int General_LocationServicesInaccurate_Title_LocationWifi = R.string.General_LocationServicesInaccurate_Title_LocationWifi;
    /**
     * Texts for location services being off: a title, a message and an Android-specific tip.
     */
    public static final int General_LocationServicesOff_Message = R.string.General_LocationServicesOff_Message;
    public static final int General_LocationServicesOff_Tip_Android = R.string.General_LocationServicesOff_Tip_Android;
    public static final int General_LocationServicesOff_Title = R.string.General_LocationServicesOff_Title;
    /**
     * Toast text for when the location settings screen can't be opened.
     */
    public static final int General_LocationServices_Toast_FailedOpenSettings = R.string.General_LocationServices_Toast_FailedOpenSettings;
    /**
     * Title and message for a wrong location permission, both Android-specific.
     */
    public static final int General_LocationWrongPermission_Message_Android = R.string.General_LocationWrongPermission_Message_Android;
    public static final int General_LocationWrongPermission_Title_Android = R.string.General_LocationWrongPermission_Title_Android;
    /**
     * Notices and toasts for when a URL, an email app, the camera, the gallery, the app settings
     * or Google Play can't be opened or fails.
     */
    public static final int General_Notification_CannotOpenUrl = R.string.General_Notification_CannotOpenUrl;
    public static final int General_Notification_NoAppToSendEmail = R.string.General_Notification_NoAppToSendEmail;
    public static final int General_Toast_CameraAppNotFound = R.string.General_Toast_CameraAppNotFound;
    public static final int General_Toast_FailedOpenAppSettings = R.string.General_Toast_FailedOpenAppSettings;
    public static final int General_Toast_GalleryAppNotFound = R.string.General_Toast_GalleryAppNotFound;
    public static final int General_Toast_GooglePlayFailed = R.string.General_Toast_GooglePlayFailed;
    /**
     * Labels of the taxi options, one constant per option.
     */
    public static final int TaxiOption_AcceptCreditCards = R.string.TaxiOption_AcceptCreditCards;
    public static final int TaxiOption_AirCondition = R.string.TaxiOption_AirCondition;
    public static final int TaxiOption_BikeMount = R.string.TaxiOption_BikeMount;
    public static final int TaxiOption_ChildSeat = R.string.TaxiOption_ChildSeat;
    public static final int TaxiOption_DisabledPeople = R.string.TaxiOption_DisabledPeople;
    public static final int TaxiOption_ExtraLuggageSpace = R.string.TaxiOption_ExtraLuggageSpace;
    public static final int TaxiOption_NonSmoking = R.string.TaxiOption_NonSmoking;
    public static final int TaxiOption_PetsAllowed = R.string.TaxiOption_PetsAllowed;
    public static final int TaxiOption_SmokingAllowed = R.string.TaxiOption_SmokingAllowed;
    /**
     * Toasts for a failed call, text message or email.
     */
    public static final int Toast_CallFailed = R.string.Toast_CallFailed;
    public static final int Toast_SmsFailed = R.string.Toast_SmsFailed;
    public static final int Toast_EmailFailed = R.string.Toast_EmailFailed;

    /**
     * Private, so the holder is never instantiated and only its constants are used.
     */
    private LocationStrings() {
    }
}
