/*
 * A message that holds a Point2 point and a Span span, stored as fields 2 and 3. writeTo checks
 * the requested class, writes a header with id 22 and then calls writeFields, which emits both
 * fields and throws MissingFieldException if either is null. readField sets the fields back by
 * field number. describe builds the text that toString returns, letting a ProviderHolder hide
 * fields or their contents.
 */
package unnamed;

import java.io.IOException;

public class SquareElement extends Message2 {
  public Point2 point;
  public Span span;

  public SquareElement() {
  }

  public SquareElement(Point2 point, Span span) {
    this.point = point;
    this.span = span;
  }

  public static boolean isLite() {
    return true;
  }

  @Override
  public boolean readField(Reader reader, ReadContext readContext,
                           int fieldNo)
          throws IOException {
    // Field numbers other than 2 and 3 return false and leave both fields as they are.
    switch (fieldNo) {
      case 2:
        Point2 nextPoint = (Point2) reader.readMessage(readContext);
        point = nextPoint;
        return true;
      case 3:
        Span nextSpan = (Span) reader.readMessage(readContext);
        span = nextSpan;
        return true;
      default:
        return false;
    }
  }

  public void writeFields(Writer writer, boolean strict, final Class<?> aClass) throws
          IOException {
    // Fields are written only when no class is given or the class is SquareElement itself; for any
    // other class nothing is written here.
    if (aClass == null || aClass.equals(SquareElement.class)) {
      Class requiredPoint = null;
      if (point != null) {
        // In strict mode with a lite Point2, the class is passed as the required type; otherwise
        // null is passed.
        if (strict && Point2.isLite()) {
          requiredPoint = Point2.class;
        }
        writer.writeMessage(2, strict, requiredPoint, point);
      } else {
        // A missing field is an error rather than being skipped, the same condition isInitialized
        // checks.
        throw new MissingFieldException("Square", "point");
      }
      Class requiredSpan = null;
      if (span != null) {
        if (strict && Span.isLite()) {
          requiredSpan = Span.class;
        }
        writer.writeMessage(3, strict, requiredSpan, span);
      } else {
        throw new MissingFieldException("Square", "span");
      }
    }
  }

  @Override
  public boolean isInitialized() {
    return point != null && span != null;
  }

  @Override
  public String toString() {
    return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
  }

  @Override
  public void writeTo(Writer writer, boolean strict, Class<?> aClass) throws
          IOException {
    // A non-null class other than SquareElement is rejected before anything is written, so no
    // header reaches the writer.
    if (aClass != null && !aClass.equals(SquareElement.class)) {
      throw new RuntimeException(SquareElement.class + " does not extends " + aClass);
    }
    writer.writeHeader(1, 22);
    writeFields(writer, strict, aClass);
  }

  @Override
  public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
    writer.appendString("Square{");
    // An enabled selection elides every field, giving just Square{..}.
    if (selection.isEnabled()) {
      writer.appendString("..}");
      return;
    }
    boolean hasPrior = false;
    FieldPresence pointState = selection.forIndex(2);
    // The field is printed unless its state is absent, and then only if it is set or explicitly
    // requested; a sensitive value prints {..} instead of its contents.
    if (!pointState.isAbsent() && (point != null || pointState.isExplicit())) {
      hasPrior = true;
      writer.appendString("point*=");
      if (point == null) {
        writer.appendString("null");
      } else {
        if (!pointState.isSensitive()) {
          // The nested selection is looked up by the child's message id, so the child describes
          // itself under its own rules.
          ProviderHolder nested = pointState.nestedAt(point.getMessageId());
          point.describe(writer, nested);
        } else {
          writer.appendString("{..}");
        }
      }
    }
    FieldPresence spanState = selection.forIndex(3);
    if (!spanState.isAbsent() && (this.span != null || spanState.isExplicit())) {
      // The separator appears only when point was printed, giving for example Square{point*=...,
      // span*=...}.
      if (hasPrior) {
        writer.appendString(", ");
      }
      writer.appendString("span*=");
      if (span == null) {
        writer.appendString("null");
      } else {
        if (!spanState.isSensitive()) {
          ProviderHolder nested = spanState.nestedAt(span.getMessageId());
          span.describe(writer, nested);
        } else {
          writer.appendString("{..}");
        }
      }
    }
    writer.appendString("}");
  }

  @Override
  public int getMessageId() {
    return 22;
  }

  public static class Factory implements MessageFactory {
    @Override
    public Message2 create() {
      return new SquareElement();
    }
  }
}
