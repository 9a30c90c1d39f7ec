/*
 * Searches for the lowest-bit encoding of a byte array across five character modes. It keeps a set
 * of candidate EncodingStates and advances every one of them by one byte, or by one two-byte pair,
 * at each step. A step builds each successor state through a latch, a shift or a binary-shift run,
 * and pruneEdges then drops any state that another kept state is at least as good as.
 * encodeOptimal drives the loop and turns the cheapest surviving state into a BitVector. The
 * static tables give the value of each character in each mode and say which shifts exist.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class Base64Encoder {

  public static final String[] MODE_NAMES = { "UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT" };
  public static final int[][] LATCH_COSTS = {
      { 0, 327708, 327710, 327709, 656318 },
      { 590318, 0, 327710, 327709, 656318 },
      { 262158, 590300, 0, 590301, 932798 },
      { 327709, 327708, 656318, 0, 327710 },
      { 327711, 656380, 656382, 656381, 0 }, };
  /**
   * Rows are modes 0 to 4, named in MODE_NAMES, and columns are byte values. An entry is the value
   * appended for that byte in that mode, and 0 means the mode cannot take the byte. For example,
   * 'C' in row 0 is 'C' - 'A' + 2 = 4.
   */
  public static final int[][] CHAR_MODE_MAP = new int[5][256];

  static {
    CHAR_MODE_MAP[0][' '] = 1;
    for (int c = 'A'; c <= 'Z'; c++) {
      CHAR_MODE_MAP[0][c] = c - 'A' + 2;
    }
    CHAR_MODE_MAP[1][' '] = 1;
    for (int c = 'a'; c <= 'z'; c++) {
      CHAR_MODE_MAP[1][c] = c - 'a' + 2;
    }
    CHAR_MODE_MAP[2][' '] = 1;
    for (int c = '0'; c <= '9'; c++) {
      CHAR_MODE_MAP[2][c] = c - '0' + 2;
    }
    CHAR_MODE_MAP[2][','] = 12;
    CHAR_MODE_MAP[2]['.'] = 13;

    final int[] mixedTable = {
          0,  ' ',  1,  2,  3,  4,  5,  6,  7,  8,
          9, 10, 11, 12, 13, 27, 28, 29, 30, 31,
          '@', '\\', '^', '_', '`', '|', '~', 0x7f
        };
    for (int i = 0; i < mixedTable.length; i++) {
      CHAR_MODE_MAP[3][mixedTable[i]] = i;
    }

    final int[] punctTable = {
          0,  13,  0,  0,  0,  0, '!',  39, '#', '$',
        '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.',
        '/', ':', ';', '<', '=', '>', '?', '[',
        ']', '{', '}'
    };
    for (int i = 0; i < punctTable.length; i++) {
      // Zero placeholders are skipped, so byte 0 keeps entry 0 in row 4 instead of getting a
      // placeholder's index.
      if (punctTable[i] > 0) {
        CHAR_MODE_MAP[4][punctTable[i]] = i;
      }
    }
  }

  /**
   * An entry of -1 means there is no shift from the row mode to the column mode. addCharEdges adds
   * a shift edge only where the entry is >= 0. The block below allows shifts only into mode 4 from
   * modes 0 to 3, and into mode 0 from modes 1 and 2.
   */
  public static final int[][] SHIFT_COSTS = new int[6][6];

  static {
    for (int[] costs : SHIFT_COSTS) {
      Arrays.fill(costs, -1);
    }
    SHIFT_COSTS[0][4] = 0;
    SHIFT_COSTS[1][4] = 0;
    SHIFT_COSTS[1][0] = 28;
    SHIFT_COSTS[3][4] = 0;
    SHIFT_COSTS[2][4] = 0;
    SHIFT_COSTS[2][0] = 15;
  }

  public final byte[] data;

  public Base64Encoder(byte[] data) {
    this.data = data;
  }

  public BitVector encodeOptimal() {
    Collection<EncodingState> states = Collections.singletonList(EncodingState.INITIAL_STATE);
    for (int index = 0; index < data.length; index++) {
      // peekAhead is 0 past the last byte, so a trailing '\r', '.', ',' or ':' takes the
      // single-character path.
      int peekAhead = index + 1 < data.length ? data[index + 1] : 0;
      int length;
      // The pairs "\r\n", ". ", ", " and ": " get the pair values 2 to 5 and go through
      // advanceShift. Any other byte, or a first byte without its partner, gets 0.
      switch (data[index]) {
        case '\r':
          length = peekAhead == '\n' ? 2 : 0;
          break;

        case '.':
          length = peekAhead == ' ' ? 3 : 0;
          break;

        case ',':
          length = peekAhead == ' ' ? 4 : 0;
          break;

        case ':':
          length = peekAhead == ' ' ? 5 : 0;
          break;

        default:
          length = 0;
          break;
      }
      if (length > 0) {
        states = advanceShift(states, index, length);
        // The pair takes two bytes, so the next one is skipped.
        index++;
      } else {
        states = advanceChar(states, index);
      }
    }
    // With empty data the loop never runs, and the single INITIAL_STATE becomes the result.
    return Collections.min(states, new Comparator<EncodingState>() {
      @Override
      public int compare(EncodingState a, EncodingState b) {
        return a.getBitCount() - b.getBitCount();
      }
    }).toBitVector(data);
  }

  public final Collection<EncodingState> advanceChar(Iterable<EncodingState> states,
      int index) {

    Collection<EncodingState> edges = new LinkedList<EncodingState>();
    for (EncodingState edge : states) {
      addCharEdges(edge, index, edges);
    }
    return pruneEdges(edges);
  }

  public final void addCharEdges(EncodingState _from, int _index, Collection<EncodingState> edges) {
    // The byte is masked to 0 to 255 so it can index the 256-wide rows of the map.
    char ch = (char) (data[_index] & 0xff);

    boolean charInCurrentTable = CHAR_MODE_MAP[_from.getMode()][ch] > 0;

    EncodingState _to = null;
    for (int toMode = 0; toMode < 5; toMode++) {
      int charSize = CHAR_MODE_MAP[toMode][ch];
      if (charSize > 0) {
        if (_to == null) {
          // endBinaryShift runs at most once, the first time some mode can take the byte, and
          // every latch and shift edge shares its result.
          _to = _from.endBinaryShift(_index);
        }
        // When the current mode already holds the byte, a latch is added only to stay in that mode
        // or to go to mode 2.
        if (!charInCurrentTable || toMode == _from.getMode() || toMode == 2) {
          edges.add(_to.latchAndAppend(toMode, charSize));
        }
        // A shift is tried only when the current mode can't take the byte and SHIFT_COSTS allows
        // the move.
        if (!charInCurrentTable && SHIFT_COSTS[_from.getMode()][toMode] >= 0) {
          edges.add(_to.shiftAndAppend(toMode, charSize));
        }
      }
    }
    // A binary-shift edge continues an open run, or starts one when the current mode can't take
    // the byte. A byte that no mode takes leaves only this edge.
    if (_from.getBinaryShiftByteCount() > 0 || CHAR_MODE_MAP[_from.getMode()][ch] == 0) {
      edges.add(_from.addBinaryShiftChar(_index));
    }
  }

  public static Collection<EncodingState> advanceShift(Iterable<EncodingState> states,
      int index, int shiftLength) {
    Collection<EncodingState> edges = new LinkedList<EncodingState>();
    for (EncodingState edge : states) {
      addShiftEdges(edge, index, shiftLength, edges);
    }
    return pruneEdges(edges);
  }

  public static void addShiftEdges(EncodingState _from, int _index,
      int punctCharSize, Collection<EncodingState> edges) {
    EncodingState _to = _from.endBinaryShift(_index);
    edges.add(_to.latchAndAppend(4, punctCharSize));
    if (_from.getMode() != 4) {
      // In mode 4 the latch above already appends there, so no shift is added.
      edges.add(_to.shiftAndAppend(4, punctCharSize));
    }
    // ". " (3) and ", " (4) also get a path through mode 2. Here 16 - 3 = 13 and 16 - 4 = 12 match
    // CHAR_MODE_MAP[2] for '.' and ',', followed by 1, the space in mode 2.
    if (punctCharSize == 3 || punctCharSize == 4) {
      edges.add(_to.latchAndAppend(2, 16 - punctCharSize)
                   .latchAndAppend(2, 1));
    }
    // A binary shift takes both bytes of the pair only when a run is already open.
    if (_from.getBinaryShiftByteCount() > 0) {
      edges.add(_from.addBinaryShiftChar(_index).addBinaryShiftChar(_index + 1));
    }
  }

  /**
   * A candidate is dropped at the first kept state that is better than or equal to it. Otherwise
   * it first removes the kept states it beats, then is appended. Of two equal states the earlier
   * one stays.
   */
  public static Collection<EncodingState> pruneEdges(Iterable<EncodingState> states) {
    List<EncodingState> result = new LinkedList<EncodingState>();
    for (EncodingState toItr : states) {
      boolean skipItr = false;
      for (Iterator<EncodingState> fromItr = result.iterator(); fromItr.hasNext(); ) {
        EncodingState from = fromItr.next();
        if (from.isBetterThanOrEqualTo(toItr)) {
          skipItr = true;
          break;
        }
        if (toItr.isBetterThanOrEqualTo(from)) {
          fromItr.remove();
        }
      }
      if (!skipItr) {
        result.add(toItr);
      }
    }
    return result;
  }
}
