/*
 * Reads and writes a target's tag list; EMPTY always returns an empty list and ignores writes.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface TagStore {
    List<Tag> readTags(TagTarget target);

    void writeTags(TagTarget target, List<Tag> tags);

    TagStore EMPTY = new TagStore() {
        @Override
        public List<Tag> readTags(TagTarget target) {
            return Collections.emptyList();
        }

        @Override
        public void writeTags(TagTarget target, List<Tag> tags) {

        }
    };
}
