package unnamed;

public class Map2 {
    static {
        new Map2();
    }

    public String title;
    public String subtitle;

    /**
     * Only title and subtitle are stored; all other arguments are ignored.
     */
    public void populate(Object gym, String title, String subtitle, Float rating, boolean uv, String imageUrl, String gymTypes) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    /** The address line: street and number, or the place's name. */
    public String getFirstLine() {
        return title;
    }

    /** The town line below the address. */
    public String getSecondLine() {
        return subtitle;
    }

    public String getAddress() {
        return title;
    }

    public String getDetails() {
        return subtitle;
    }
}
