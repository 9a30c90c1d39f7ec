// Stand-in for the maps SDK's indoor state listener (the app's short name Nr): told when a building
// with floors comes into focus (q) and when one of its levels is shown (a). The stand-in map has no
// buildings, so it only keeps the listener.
package unnamed;

/** Hears the indoor map: a building focused, a level shown. */
public interface Nr {

    /** A building with floors. */
    class a {
    }

    /**
     * An empty building here, unlike the SDK's IndoorBuilding, which lists its levels.
     */
    void a(a building);

    void q();
}
