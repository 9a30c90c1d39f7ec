/*
 * Supplies a fixed set of 47 integer codes. A new mutable HashSet is built on every call, so a
 * caller may change its copy without affecting later calls.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class KnownCodes {
    public static Set<Integer> getKnownCodes() {
        // With the default 0.75 load factor, a capacity of 62 rounds up to 64 buckets with a
        // resize threshold of 48. The 47 values therefore fit without rehashing.
        Set<Integer> knownCodes = new HashSet<>(62);
        knownCodes.add(7);
        knownCodes.add(27);
        knownCodes.add(30);
        knownCodes.add(31);
        knownCodes.add(34);
        knownCodes.add(36);
        knownCodes.add(39);
        knownCodes.add(43);
        knownCodes.add(44);
        knownCodes.add(49);
        knownCodes.add(52);
        knownCodes.add(54);
        knownCodes.add(55);
        knownCodes.add(58);
        knownCodes.add(61);
        knownCodes.add(62);
        knownCodes.add(63);
        knownCodes.add(64);
        knownCodes.add(66);
        knownCodes.add(81);
        knownCodes.add(84);
        knownCodes.add(90);
        knownCodes.add(91);
        knownCodes.add(94);
        knownCodes.add(95);
        knownCodes.add(255);
        knownCodes.add(350);
        knownCodes.add(351);
        knownCodes.add(352);
        knownCodes.add(358);
        knownCodes.add(359);
        knownCodes.add(372);
        knownCodes.add(373);
        knownCodes.add(380);
        knownCodes.add(381);
        knownCodes.add(385);
        knownCodes.add(505);
        knownCodes.add(506);
        knownCodes.add(595);
        knownCodes.add(675);
        knownCodes.add(676);
        knownCodes.add(679);
        knownCodes.add(855);
        knownCodes.add(856);
        knownCodes.add(971);
        knownCodes.add(972);
        knownCodes.add(995);
        return knownCodes;
    }
}
