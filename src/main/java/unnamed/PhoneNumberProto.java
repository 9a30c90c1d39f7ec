package unnamed;

import com.google.i18n.phonenumbers.Phonenumber;

/**
 * A phone number as libphonenumber holds it (country code, national number, leading zeros), under
 * the name the app's phone helpers use.
 */
public class PhoneNumberProto extends Phonenumber.PhoneNumber {

    /** A copy of a number that the library made. */
    public static PhoneNumberProto of(Phonenumber.PhoneNumber number) {
        PhoneNumberProto proto = new PhoneNumberProto();
        // The library's number is copied into a new instance, so the result is of this type.
        proto.mergeFrom(number);
        return proto;
    }
}
