/*
 * An empty abstract base that combines Binder and IInterface for subclasses.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BaseBinder extends Binder implements IInterface {
}
