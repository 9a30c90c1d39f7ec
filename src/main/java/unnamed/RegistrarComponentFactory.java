/*
 * Looks up FirebaseInstanceId in the given ComponentContainer and passes it to a new Registrar.a.
 * INSTANCE is the single shared converter.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.Registrar;

/**
 * Creates the Registrar adapter from the FirebaseInstanceId component.
 */
public final class RegistrarComponentFactory implements Converter {

  public static final Converter INSTANCE = new RegistrarComponentFactory();

  @Override
  public final Object convert(ComponentContainer container) {
    return new Registrar.a(container.get(FirebaseInstanceId.class));
  }
}
