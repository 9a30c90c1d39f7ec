package unnamed;

public class Tag {

    public Tag(String event, int budget) {
    }
}
