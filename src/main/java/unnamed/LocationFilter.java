package unnamed;

import java.util.List;

/**
 * Takes the device's location fixes one by one and tells its listeners which of them to keep:
 * single fixes while it is sure of them, paths once it has chosen between competing ones.
 */
public interface LocationFilter {
    /** Takes the next fix. */
    void consume(Location2 location);

    /** Hands on every fix held back so far. */
    void flush();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Told what the filter keeps. */
    interface Listener {
        /** A fix kept on its own. */
        void onLocation(Location2 location);

        /** Fixes kept together, in the order they came. */
        void onPath(List<Location2> path);

        /** The path that the filter now holds likeliest, from the last fix handed on. */
        void onPreferredPath(List<Location2> path);

        /**
         * Whether the fixes now run along one path again (true, with the path since the last
         * fix handed on) or have split into competing ones (false, with no path).
         */
        void onForkStateChanged(boolean single, List<Location2> path);
    }
}
