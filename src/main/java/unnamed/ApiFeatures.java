/*
 * Declares two Play services Feature constants, each a name plus version number, and an array
 * holding both together.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class ApiFeatures {
    /**
     * Each Feature pairs a string name with a long version; these use versions 1 and 2.
     */
    public static final Feature smsCodeAutofillFeature = new Feature("sms_code_autofill", 1L);
    public static final Feature userConsentFeature = new Feature("user_consent", 2L);
    public static final Feature[] allFeatures = new Feature[]{
        smsCodeAutofillFeature, userConsentFeature
    };
}
