/*
 * Gives the names of vehicle types and fee labels. catalogTexts is the one abstract method. Each
 * default method returns exactly one text from that catalog, so an implementer supplies only the
 * catalog and gets all the names.
 */
package unnamed;

/**
 * The names of vehicle types and of fee kinds, as the tariff and transaction formatters ask for
 * them: each is the catalog's text of that name. Every MessageCatalog2 is one.
 */
public interface CallInfo {

    /** The texts the names are taken from. */
    MessageCatalog2 catalogTexts();

    /**
     * Most names map to the catalog text of the same name. The cases below differ in wording
     * between the name and the text.
     */
    default String economyName() { return catalogTexts().economy(); }
    default String classicName() { return catalogTexts().classic(); }
    default String businessName() { return catalogTexts().business(); }
    default String luxuryName() { return catalogTexts().luxury(); }
    default String rickshawName() { return catalogTexts().rickshaw(); }
    /**
     * The moto name is the motorcycle text.
     */
    default String motoName() { return catalogTexts().motorcycle(); }
    default String teslaName() { return catalogTexts().teslaModelS(); }
    default String blackCarName() { return catalogTexts().blackCar(); }
    default String blackCabName() { return catalogTexts().blackTaxi(); }
    default String suvName() { return catalogTexts().suv(); }
    default String minivanName() { return catalogTexts().minivan(); }
    default String vanName() { return catalogTexts().van(); }
    default String busName() { return catalogTexts().bus(); }
    default String limousineName() { return catalogTexts().limousine(); }
    default String helicopterName() { return catalogTexts().helicopter(); }
    default String speedBoatName() { return catalogTexts().speedboat(); }
    default String yachtName() { return catalogTexts().yacht(); }
    /**
     * The plain tow truck name is the medium tow truck text. The small and industrial ones have
     * their own.
     */
    default String towTruckName() { return catalogTexts().mediumTowTruck(); }
    default String ambulanceName() { return catalogTexts().nonEmergencyAmbulance(); }
    default String paratransitName() { return catalogTexts().paratransit(); }
    default String deliveryTruckName() { return catalogTexts().deliveryTruck(); }
    default String motoXlName() { return catalogTexts().motoXl(); }
    default String courierName() { return catalogTexts().courier(); }
    default String pedicabName() { return catalogTexts().pedicab(); }
    default String towTruckSmallName() { return catalogTexts().smallTowTruck(); }
    default String towTruckIndustrialName() { return catalogTexts().industrialTowTruck(); }
    /**
     * The electric vehicle name is the electric car text.
     */
    default String electricVehicleName() { return catalogTexts().electricCar(); }
    /**
     * Taken from the girlsDriveGirls text.
     */
    default String girlDriverName() { return catalogTexts().girlsDriveGirls(); }
    default String rormorkName() { return catalogTexts().rormork(); }
    default String teslaModelXName() { return catalogTexts().teslaModelX(); }
    default String teslaModel3Name() { return catalogTexts().teslaModel3(); }
    default String pickupTruckName() { return catalogTexts().pickupTruck(); }
    default String microBusName() { return catalogTexts().microbus(); }
    default String exceptionalName() { return catalogTexts().exceptional(); }
    default String handymanName() { return catalogTexts().handyman(); }
    default String plumberName() { return catalogTexts().plumber(); }
    default String electricianName() { return catalogTexts().electrician(); }
    default String locksmithName() { return catalogTexts().locksmith(); }
    default String doctorName() { return catalogTexts().doctor(); }
    /**
     * The nurse name is the junior medical staff text.
     */
    default String nurseName() { return catalogTexts().juniorMedicalStaff(); }
    /**
     * The maid name is the cleaning staff text.
     */
    default String maidName() { return catalogTexts().cleaningStaff(); }
    default String babysitterName() { return catalogTexts().babysitter(); }
    default String lawyerName() { return catalogTexts().lawyer(); }
    default String insuranceInspectorName() { return catalogTexts().insuranceInspector(); }
    default String claimsAdjusterName() { return catalogTexts().claimsAdjuster(); }
    /** A vehicle type the app has no name for. */
    default String defaultVehicleName() { return catalogTexts().undefined(); }
    /** Beside the name of an hourly tariff. */
    default String hourlyLabel() { return catalogTexts().perHour(); }

    /**
     * Label for a transaction fee.
     */
    default String transactionalLabel() { return catalogTexts().transactionFee(); }
    /** A fee on top of the price: the tax. */
    default String additionalOnTopLabel() { return catalogTexts().tax(); }
    /**
     * The included text goes to includingLabel as it is. Any wording around it comes from the
     * catalog.
     */
    default String additionalIncludingLabel(String included) { return catalogTexts().includingLabel(included); }
    /**
     * Label for a cancellation fee.
     */
    default String cancellationLabel() { return catalogTexts().cancellationFee(); }
}
