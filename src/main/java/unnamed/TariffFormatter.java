/*
 * Builds display strings for a tariff by mapping its vehicle type to a name from CallInfo, pairing
 * that name with an optional subtitle, and joining the two as "name (subtitle)". The tariff's own
 * name can replace the vehicle name, but the subtitle is always worked out from the vehicle name
 * and the mode, so it stays through that swap. LabeledName holds the pair and does the final join.
 */
package unnamed;

/**
 * Names a tariff or vehicle type in the driver's language: the vehicle type's name, the tariff's
 * own name where asked for, and the hourly label beside it for hourly tariffs.
 */
public final class TariffFormatter {

    public static class LabeledName {
        /**
         * Never null: a null name becomes the empty string.
         */
        public final String text;
        /**
         * Optional; null means no bracketed part.
         */
        public final String subtitle;

        public LabeledName(String text, String subtitle) {
            this.text = text == null ? "" : text;
            this.subtitle = subtitle;
        }

        /**
         * Text "Van" with subtitle "hourly" gives "Van (hourly)"; a null subtitle gives just
         * "Van"; empty text with a subtitle gives " (hourly)".
         */
        public String format() {
            StringBuilder sb = new StringBuilder(this.text);
            if (this.subtitle != null) {
                sb.append(" (");
                sb.append(this.subtitle);
                sb.append(")");
            }
            return sb.toString();
        }
    }

    public static LabeledName resolveLabel(VehicleType vehicleType, LocationUpdateMode locationUpdateMode, CallInfo callInfo) {
        String nameFor = nameFor(vehicleType, callInfo);
        // The hourly label is fetched only when a name was found and the mode is HOURLY, so a null
        // vehicle type yields empty text and no subtitle.
        return new LabeledName(nameFor, (nameFor == null || locationUpdateMode != LocationUpdateMode.HOURLY) ? null : callInfo.hourlyLabel());
    }

    public static LabeledName resolveLabelWithOverride(Tariff tariff, boolean useCustomName, CallInfo callInfo) {
        LabeledName resolveLabel = resolveLabel(tariff.vehicleType, tariff.tariffType, callInfo);
        // The tariff's own name wins only when asked for and non-null; the subtitle still comes
        // from the vehicle-name lookup, so with no vehicle name no hourly label is shown even
        // beside a custom name.
        return (!useCustomName || tariff.name == null) ? resolveLabel : new LabeledName(tariff.name, resolveLabel.subtitle);
    }

    public static String format(Tariff tariff, boolean useCustomName, CallInfo callInfo) {
        return resolveLabelWithOverride(tariff, useCustomName, callInfo).format();
    }

    public static String nameFor(VehicleType vehicleType, CallInfo callInfo) {
        // A null type yields null, which resolveLabel treats as no name and no subtitle.
        if (vehicleType == null) {
            return null;
        }
        // A switch on a null enum throws NullPointerException, which is why the null check comes
        // first; each listed type maps to its own CallInfo name.
        switch (vehicleType) {
            case ECONOMY:
                return callInfo.economyName();
            case CLASSIC:
                return callInfo.classicName();
            case BUSINESS:
                return callInfo.businessName();
            case LUXURY:
                return callInfo.luxuryName();
            case RICKSHAW:
                return callInfo.rickshawName();
            case MOTO:
                return callInfo.motoName();
            case TESLA:
                return callInfo.teslaName();
            case BLACK_CAR:
                return callInfo.blackCarName();
            case BLACK_CAB:
                return callInfo.blackCabName();
            case SUV:
                return callInfo.suvName();
            case MINIVAN:
                return callInfo.minivanName();
            case VAN:
                return callInfo.vanName();
            case BUS:
                return callInfo.busName();
            case LIMOUSINE:
                return callInfo.limousineName();
            case HELICOPTER:
                return callInfo.helicopterName();
            case SPEED_BOAT:
                return callInfo.speedBoatName();
            case YACHT:
                return callInfo.yachtName();
            case TOW_TRUCK:
                return callInfo.towTruckName();
            case AMBULANCE:
                return callInfo.ambulanceName();
            case PARATRANSIT:
                return callInfo.paratransitName();
            case DELIVERY_TRUCK:
                return callInfo.deliveryTruckName();
            case MOTO_XL:
                return callInfo.motoXlName();
            case COURIER:
                return callInfo.courierName();
            case PEDICAB:
                return callInfo.pedicabName();
            case TOW_TRUCK_SMALL:
                return callInfo.towTruckSmallName();
            case TOW_TRUCK_INDUSTRIAL:
                return callInfo.towTruckIndustrialName();
            case ELECTRIC_VEHICLE:
                return callInfo.electricVehicleName();
            case GIRL_DRIVER:
                return callInfo.girlDriverName();
            case RORMORK:
                return callInfo.rormorkName();
            case TESLA_MODEL_X:
                return callInfo.teslaModelXName();
            case TESLA_MODEL_3:
                return callInfo.teslaModel3Name();
            case PICKUP_TRUCK:
                return callInfo.pickupTruckName();
            case MICRO_BUS:
                return callInfo.microBusName();
            case EXCEPTIONAL:
                return callInfo.exceptionalName();
            case HANDYMAN:
                return callInfo.handymanName();
            case PLUMBER:
                return callInfo.plumberName();
            case ELECTRICIAN:
                return callInfo.electricianName();
            case LOCKSMITH:
                return callInfo.locksmithName();
            case DOCTOR:
                return callInfo.doctorName();
            case NURSE:
                return callInfo.nurseName();
            case MAID:
                return callInfo.maidName();
            case BABYSITTER:
                return callInfo.babysitterName();
            case LAWYER:
                return callInfo.lawyerName();
            case INSURANCE_INSPECTOR:
                return callInfo.insuranceInspectorName();
            case CLAIMS_ADJUSTER:
                return callInfo.claimsAdjusterName();
            // Any type not listed here falls back to the default vehicle name.
            default:
                return callInfo.defaultVehicleName();
        }
    }
}
