/*
 * Single-constant ErrorInfo enum whose code is the number given to the constant and whose
 * description is a fixed action string.
 */
package unnamed;

public enum CameraEffectFeature implements ErrorInfo {
    SHARE_CAMERA_EFFECT(20170417);

    public int version;

    @Override
    public int getCode(){
        return version;
    }

    @Override
    public String getDescription(){
        return "com.facebook.platform.action.request.CAMERA_EFFECT";
    }

    CameraEffectFeature(int version) {
        this.version = version;
    }
}
