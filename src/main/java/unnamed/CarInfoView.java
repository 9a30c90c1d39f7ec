/*
 * Defines both sides of a car-details form. The view is pushed field values, a loading flag,
 * errors and the current CarInputStep, which setStep uses to pick the input on screen.
 * CarInfoListener receives each value the user enters, plus back, next and skip.
 */
package unnamed;

import java.util.List;

public interface CarInfoView extends BaseView, BottomSheetView, ImageDataProvider {
    /**
     * Takes the year as text, unlike setYear, which takes an Integer.
     */
    void setCorrectYear(String year);

    void setYear(Integer year);

    void setCarColor(String color);

    void setCarPhoto(ActivityResultAction action);

    void setColors(List<TripOption> colors);

    void setModel(String model);

    void setPlateNumber(String plateNumber);

    void setPassengerCount(Integer count);

    void setStep(CarInputStep step);

    void setLoading(boolean loading);

    void showError(String message);

    interface CarInfoListener extends BaseView.Listener<CarInfoView> {
        void onBack();

        void onColorEntered(String color);

        void onColorsSelected(List<TripOption> colors);

        void onModelEntered(String model);

        void onNext();

        void onPassengerCountSelected(Integer count);

        void onPlateEntered(String plateNumber);

        void onSkip();

        void onYearEntered(String year);

        void onYearSelected(Integer year);

        /** The photo the view got from the camera or the gallery (obtainImageData). */
        void setImageData(ActivityResultAction image);
    }

    enum CarInputStep {
        ENTER_CAR_PHOTO,
        ENTER_MODEL,
        ENTER_COLOR,
        ENTER_YEAR,
        ENTER_CORRECT_YEAR,
        ENTER_NUMBER_PLATE,
        ENTER_MAX_PASSENGER_NUMBER
    }
}
