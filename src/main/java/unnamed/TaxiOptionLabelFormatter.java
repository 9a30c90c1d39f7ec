/*
 * Maps each taxi trip option to a localized label through getString.
 */
package unnamed;

import android.content.res.Resources;

public class TaxiOptionLabelFormatter extends LabelFormatter<TripOption> {
	public TaxiOptionLabelFormatter(Resources res) {
		super(res);
	}

	@Override
	public String getOptionLabel(TripOption selectedOption) {
		// Switching on a null option throws NullPointerException before any case is reached.
		switch (selectedOption) {
			case ACCEPT_CREDIT_CARDS:
				return getString(LocationStrings.TaxiOption_AcceptCreditCards);
			case AIR_CONDITION:
				return getString(LocationStrings.TaxiOption_AirCondition);
			case NON_SMOKING:
				return getString(LocationStrings.TaxiOption_NonSmoking);
			case SMOKING_ALLOWED:
				return getString(LocationStrings.TaxiOption_SmokingAllowed);
			case EXTRA_LUGGAGE_SPACE:
				return getString(LocationStrings.TaxiOption_ExtraLuggageSpace);
			case CHILD_SEAT:
				return getString(LocationStrings.TaxiOption_ChildSeat);
			case DISABLED_PEOPLE:
				return getString(LocationStrings.TaxiOption_DisabledPeople);
			case PETS_ALLOWED:
				return getString(LocationStrings.TaxiOption_PetsAllowed);
			case BIKE_MOUNT:
				return getString(LocationStrings.TaxiOption_BikeMount);
			default:
				break;
		}
		// Any option without a case above falls back to its enum name, so a new option shows its
		// constant name until a case is added.
		return selectedOption.toString();
	}
}
