package unnamed;

/**
 * What a user info step shows: the profile it edits (as the server has it, or the one it was
 * given) and the photo the driver took for it, if any.
 */
public class StepModel {
    public final ProfileData profile;
    public final ActivityResultAction photo;

    public StepModel(ProfileData profile, ActivityResultAction photo) {
        this.profile = profile;
        this.photo = photo;
    }

    @Override
    public String toString() {
        // Only whether a photo is present is shown, never the photo itself.
        return "StepModel{profile=" + profile + ", photo=" + (photo != null) + "}";
    }
}
