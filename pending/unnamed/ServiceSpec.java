/*
 * Builds a text of space-separated a()/b() pairs. The constructor formats the given LC set into
 * key. a() returns key alone, or, when config.a() is non-empty, key plus a space and the config's
 * pairs in the same format. create takes the set from container.c(LC.class) and the config from
 * JC.b(). createFactory assembles a KA<NC> through the builder from KA.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public class ServiceSpec implements NC {

    public final String key;
    public final JC config;

    public ServiceSpec(Set<LC> set, JC config) {
        this.key = formatPairs(set);
        this.config = config;
    }

    public static KA<NC> createFactory() {
        KA.b builder = KA.a(NC.class);
        builder.a(UA.b(LC.class));
        builder.a(HC.a());
        return builder.b();
    }

    @Override
    public String a() {
        if (config.a().isEmpty()) {
            return key;
        }
        return key + ' ' + formatPairs(config.a());
    }

    /**
     * Entries follow the set's iteration order, with a space only between them: entries x/1 and
     * y/2 give "x/1 y/2", and a single entry gives "x/1" with no trailing space.
     */
    public static String formatPairs(Set<LC> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LC> iterator = set.iterator();
        while (iterator.hasNext()) {
            LC pair = iterator.next();
            sb.append(pair.a());
            sb.append('/');
            sb.append(pair.b());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public static NC create(LA container) {
        return new ServiceSpec(container.c(LC.class), JC.b());
    }
}
