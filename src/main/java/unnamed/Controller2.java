package unnamed;

import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class Controller2 extends DefaultPayload {

    public DriverProfileExtra settings;

    public void setSettings(DriverProfileExtra settings) {
        this.settings = settings;
    }

    public final Provider provider;

    public Controller2() {
        this.provider = new Provider();
    }

    /**
     * Loads a MessageSource per locale and vehicle type identifier through
     * LocaleTranslatorFactory.
     */
    public class Provider extends LocalizedMessageCache<MessageSource> {
        @Override
        public MessageSource load(CoreLocale locale, String vehicleTypeIdentifier) {
            return LocaleTranslatorFactory.getTranslator(locale, vehicleTypeIdentifier);
        }
    }

    @Override
    public void invalidate() {
        super.invalidate();
        // May run from the superclass constructor before provider is assigned
        if (provider != null) {
            provider.clear();
        }
    }

    public MessageSource getDefaultItem() {
        // Default item for a null vehicle type.
        return createItem((VehicleType) null);
    }

    @Override
    public DistanceLocalizer resolve(DistanceUnit unit) {
        // A null unit falls back to settings.measurement, so settings must be set before then.
        return super.resolve(unit != null ? unit : this.settings.measurement);
    }

    /** The driver's texts for no particular vehicle type (as getDefaultItem). */
    public MessageSource getMessages() {
        return getDefaultItem();
    }

    /** The distance formatter for the measurement system; null gives the driver's own (as resolve). */
    public DistanceLocalizer createHelper(DistanceUnit unit) {
        return resolve(unit);
    }

    /**
     * Writes the dates and times of the driver's orders in the company's time zone (the profile's
     * offset from UTC in milliseconds; the device's zone until the profile is known).
     */
    public DateFormatter getTimeFormatter() {
        Long offset = this.settings != null ? this.settings.timeZoneOffset : null;
        TimeZone zone = offset != null ? new SimpleTimeZone(offset.intValue(), "company") : TimeZone.getDefault();
        return new DateFormatter(Locale.getDefault(), zone, getMessages());
    }

    public MessageSource createItem(VehicleType vehicleType) {
        // Served through provider, which invalidate clears.
        return provider.get(getLocale(), vehicleType);
    }

}
