/*
 * A single-constant enum: getCode returns the constructor value, and getDescription returns one
 * fixed action string.
 */
package unnamed;

/**
 * Like dialog feature.
 */

@Deprecated
public enum LikeDialogFeature implements ErrorInfo {
    LIKE_DIALOG(20140701);

    public int value;

    LikeDialogFeature(int i) {
        this.value = i;
    }

    @Override
    public int getCode() {
        return this.value;
    }

    @Override
    public String getDescription() {
        return "com.facebook.platform.action.request.LIKE_DIALOG";
    }
}
