package unnamed;

/**
 * The data a driver signs in with: the phone number and the code that came with it.
 */
public final class SignInData {
    public final String phone;
    public final String code;

    public SignInData(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }

    public static SignInData of(String phone, String code) {
        return new SignInData(phone, code);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also answers false for null.
        if (!(other instanceof SignInData)) {
            return false;
        }
        SignInData data = (SignInData) other;
        // Both phone and code must match; Objects.equals lets either be null.
        return java.util.Objects.equals(phone, data.phone) && java.util.Objects.equals(code, data.code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(phone, code);
    }

    /**
     * equals and hashCode still use the code that this text leaves out.
     */
    @Override
    public String toString() {
        // The code is not logged.
        return "SignInData{phone=" + phone + "}";
    }
}
