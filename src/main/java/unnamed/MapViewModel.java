/*
 * Each getter fills its own field through Lazy.getOrCreate, and some getters build on others: the
 * amount formatter reuses the cached number formatter, and the composite localizer reuses the unit
 * localizer and number formatter. Setting the locale clears every cached object, while setting the
 * provider clears only the string localizer. Both setters then push Unit.INSTANCE through changes,
 * so subscribers can read the getters again.
 */
package unnamed;

/**
 * Caches localizers built from localeSettings and provider, rebuilding each lazily after any
 * setter clears it. As the Session the sign-in presenters share, it gives the texts of the
 * locale's language.
 */
public class MapViewModel implements Session {
    public final Logger logger = Serializers.forObject(this);
    public LocaleSettings localeSettings;
    public final Subject<Unit> changes = Subject.create();
    public String provider;
    public UnitLocalizer unitLocalizer;
    public DistanceLocalizer distanceLocalizer;
    public CompositeLocalizer compositeLocalizer;
    public AmountFormatter router;
    public NumberFormatter numberFormatter;
    public StringLocalizer stringLocalizer;
    /**
     * The measurement system the cached distanceLocalizer was built for; getDistanceLocalizer
     * compares against it to decide whether to rebuild.
     */
    public DistanceUnit measurementSystem;

    public MapViewModel() {
        this(LocaleSettings.DEFAULT);
    }

    public MapViewModel(LocaleSettings localeSettings) {
        // The constructor goes through the setter, so the caches start out null and changes emits
        // once, before anyone can have subscribed.
        setLocaleSettings(localeSettings);
    }

    public final void setLocaleSettings(LocaleSettings localeSettings) {
        this.localeSettings = localeSettings;
        invalidate();
    }

    /** Formats for the given locale from now on. */
    public void setUnit(CoreLocale locale) {
        setLocaleSettings(LocaleSettings.of(locale));
    }

    public final String getServiceType() {
        return "taxi";
    }

    public Observable2<Unit> getChanges() {
        return this.changes;
    }

    public void setProvider(String provider) {
        this.provider = provider;
        // Only the string localizer is built from provider, so the other cached formatters survive
        // a provider change.
        this.stringLocalizer = null;
        this.changes.onNext(Unit.INSTANCE);
    }

    public LocaleSettings getLocaleSettings() {
        return this.localeSettings;
    }

    public UnitLocalizer getUnitLocalizer() {
        this.unitLocalizer = Lazy.getOrCreate(this.unitLocalizer, () -> UnitLocalizers.create(this.localeSettings, getServiceType()));
        return this.unitLocalizer;
    }

    public StringLocalizer getStringLocalizer() {
        this.stringLocalizer = Lazy.getOrCreate(this.stringLocalizer, () -> new StringLocalizer(this.localeSettings, this.provider));
        return this.stringLocalizer;
    }

    public NumberFormatter getNumberFormatter() {
        this.numberFormatter = Lazy.getOrCreate(this.numberFormatter, () -> new NumberFormatter(this.localeSettings));
        return this.numberFormatter;
    }

    public AmountFormatter getRouter() {
        // The formatter wraps whatever getNumberFormatter returns, so it shares the cached number
        // formatter until the next invalidate.
        this.router = Lazy.getOrCreate(this.router, () -> new AmountFormatter(getNumberFormatter()));
        return this.router;
    }

    public CompositeLocalizer getCompositeLocalizer() {
        this.compositeLocalizer = Lazy.getOrCreate(this.compositeLocalizer, () -> new CompositeLocalizer(getUnitLocalizer(), getNumberFormatter()));
        return this.compositeLocalizer;
    }

    public DistanceLocalizer getDistanceLocalizer(DistanceUnit measurementSystem) {
        if (measurementSystem == null) {
            // A null system is only logged; it is still stored and passed to the DistanceLocalizer
            // constructor.
            this.logger.error("Getting distance localizator with null measurement system", new ErrorReport());
        }
        DistanceUnit current = this.measurementSystem;
        // A cached localizer is reused only for the same system as last time. Asking for one unit
        // and then another drops the first localizer and builds a new one. A null stored system
        // always forces a rebuild.
        if (current == null || !current.equals(measurementSystem)) {
            this.distanceLocalizer = null;
            this.measurementSystem = measurementSystem;
        }
        this.distanceLocalizer = Lazy.getOrCreate(this.distanceLocalizer, () -> new DistanceLocalizer(measurementSystem, getUnitLocalizer(), getNumberFormatter()));
        return this.distanceLocalizer;
    }

    /** The distance formatter for the measurement system (the same as getDistanceLocalizer). */
    public DistanceLocalizer resolve(DistanceUnit measurementSystem) {
        return getDistanceLocalizer(measurementSystem);
    }

    public void invalidate() {
        this.unitLocalizer = null;
        this.numberFormatter = null;
        this.router = null;
        this.distanceLocalizer = null;
        this.compositeLocalizer = null;
        this.stringLocalizer = null;
        // Every cache is cleared before the signal goes out, so a subscriber that calls a getter
        // gets objects built from the new settings.
        this.changes.onNext(Unit.INSTANCE);
    }

    /** Emits each time the locale or provider changes. */
    public Observable2<Unit> signals() {
        return getChanges();
    }

    /** The texts of the locale's language. */
    public MessageCatalog2 messageCatalog() {
        return getStringLocalizer().getCatalog();
    }

    public AmountFormatter router() {
        return getRouter();
    }

    @Override
    public Session.Api getApi() {
        // Each call returns a new object whose captcha texts are read from the message catalog at
        // request time, so they follow later locale or provider changes.
        return new Session.Api() {
            @Override
            public String requestCaptchaKey() {
                return messageCatalog().captchaError();
            }

            @Override
            public String requestCaptchaFallback() {
                return messageCatalog().verificationRequestFailed();
            }
        };
    }
}
