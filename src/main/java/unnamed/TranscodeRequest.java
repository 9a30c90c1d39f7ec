/*
 * Adds no members; fixes RequestOptionsBase's self type to this class.
 */
package unnamed;

public final class TranscodeRequest<TranscodeType>
  extends RequestOptionsBase<TranscodeRequest<TranscodeType>, TranscodeType> {

}
