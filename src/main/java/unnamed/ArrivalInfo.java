package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * When the driver reaches the pickup and how far it is, read from a server estimation; a value
 * that the estimation leaves unset (zero or less) is null.
 */
public class ArrivalInfo {

    public final Long time;
    public final Long distance;

    public ArrivalInfo(Long time, Long distance) {
        this.time = time;
        this.distance = distance;
    }

    /** The arrival of an estimation, or null without one. */
    public static ArrivalInfo from(Estimation estimation) {
        if (estimation == null) {
            return null;
        }
        return new ArrivalInfo(estimation.arriveTime > 0 ? estimation.arriveTime : null,
                estimation.arriveDistance > 0 ? estimation.arriveDistance : null);
    }

    /** The arrivals of several estimations, in their order; null entries are skipped. */
    public static List<ArrivalInfo> fromList(List<Estimation> estimations) {
        List<ArrivalInfo> out = new ArrayList<>();
        if (estimations != null) {
            for (Estimation estimation : estimations) {
                if (estimation != null) {
                    out.add(from(estimation));
                }
            }
        }
        return out;
    }

    public Long getTime() {
        return time;
    }

    public Long getDistance() {
        return distance;
    }
}
